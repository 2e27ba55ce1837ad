/*
 * Names a provider by a CountryCode bit string and an IssuerIdentifier; by default the
 * CountryCode's ten bits are all false and the IssuerIdentifier is default-built.
 */
package etsi.efcDsrcApplication;

import etsi.ivi_v1.IssuerIdentifier;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Provider implements SortedFields {
	public CountryCode countryCode;
	public IssuerIdentifier providerIdentifier;

	public Provider() { this(new CountryCode(), new IssuerIdentifier()); }
	public Provider(CountryCode countryCode, IssuerIdentifier providerIdentifier) {
		this.countryCode = countryCode;
		this.providerIdentifier = providerIdentifier;
	}

	@Override
	public String[] getFieldOrder() {
		return new String[] {"countryCode", "providerIdentifier"};
	}
}
