/*
 * List of LayoutComponent entries with a root size of 1 to 4 and an extensible size constraint.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * The root range allows one to four components, matching the 1..4 range of LayoutComponentId2.
 */
@SizeRange(minValue=1, maxValue=4, hasExtensionMarker=true)
public class LayoutComponents extends Asn1SequenceOf<LayoutComponent> {
	public LayoutComponents(LayoutComponent... coll) { this(Arrays.asList(coll)); }
	public LayoutComponents(Collection<LayoutComponent> coll) { super(coll); }
}
