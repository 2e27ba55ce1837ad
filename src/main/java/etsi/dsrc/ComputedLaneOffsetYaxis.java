/*
 * Choice between a small and a large Y offset. Each constructor sets one field, the default sets a
 * small one, and hasSmall or hasLarge tests which field is non-null.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

@Choice
public class ComputedLaneOffsetYaxis {
	public DrivenLineOffsetSm small;
	public DrivenLineOffsetLg large;

	public ComputedLaneOffsetYaxis() { this(new DrivenLineOffsetSm()); }
	public ComputedLaneOffsetYaxis(DrivenLineOffsetSm v) { small = v; }
	public ComputedLaneOffsetYaxis(DrivenLineOffsetLg v) { large = v; }

	public boolean hasSmall() { return small != null; }
	public boolean hasLarge() { return large != null; }
}
