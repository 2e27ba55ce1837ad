/*
 * Choice between a small and a large X offset. Each constructor sets one field, the default sets a
 * small one, and hasSmall or hasLarge tests which field is non-null.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

@Choice
public class ComputedLaneOffsetXaxis {
	public DrivenLineOffsetSm small;
	public DrivenLineOffsetLg large;

	public ComputedLaneOffsetXaxis() { this(new DrivenLineOffsetSm()); }
	public ComputedLaneOffsetXaxis(DrivenLineOffsetSm v) { small = v; }
	public ComputedLaneOffsetXaxis(DrivenLineOffsetLg v) { large = v; }

	public boolean hasSmall() { return small != null; }
	public boolean hasLarge() { return large != null; }
}
