/*
 * Choice among four ways of giving a sign code. Each one-argument constructor sets only its own
 * field, and each has method reports that choice with a null test. The default constructor picks
 * viennaConvention.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/** RSCode's code. */
@Choice @HasExtensionMarker
public class Code {
	public VcCode viennaConvention;
	public ISO14823Code iso14823;
	public Int2 itisCodes;
	public AnyCatalogue anyCatalogue;

	public Code() { this(new VcCode()); }
	public Code(VcCode v) { viennaConvention = v; }
	public Code(ISO14823Code v) { iso14823 = v; }
	public Code(Int2 v) { itisCodes = v; }
	public Code(AnyCatalogue v) { anyCatalogue = v; }

	public boolean hasViennaConvention() { return viennaConvention != null; }
	public boolean hasIso14823() { return iso14823 != null; }
	public boolean hasItisCodes() { return itisCodes != null; }
	public boolean hasAnyCatalogue() { return anyCatalogue != null; }
}
