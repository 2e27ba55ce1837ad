package etsi.efcDsrcApplication;

import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

/** ISO 14816 country code, held as the bits v1 to v10. */
@Bitstring @FixedSize(10)
public class CountryCode extends Asn1String {
	public boolean v1;
	public boolean v2;
	public boolean v3;
	public boolean v4;
	public boolean v5;
	public boolean v6;
	public boolean v7;
	public boolean v8;
	public boolean v9;
	public boolean v10;
}
