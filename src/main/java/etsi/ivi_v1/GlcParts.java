/*
 * List of GlcPart zone entries with a root size of 1 to 16 and an extensible size constraint; used
 * as GeographicLocationContainer's parts.
 */
package etsi.ivi_v1;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue=1, maxValue=16, hasExtensionMarker=true)
public class GlcParts extends Asn1SequenceOf<GlcPart> {
	public GlcParts(GlcPart... coll) { this(Arrays.asList(coll)); }
	public GlcParts(Collection<GlcPart> coll) { super(coll); }
}
