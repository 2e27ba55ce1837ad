/*
 * The IVI structure body as an ASN.1 sequence: a required management part followed by an optional
 * list of containers, which counts as absent while null. getID and getSmallID both read the
 * provider identifier and the identification number from the management part.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class IviStructure implements SortedFields{

	public IVIManagementContainer mandatory;
	@Asn1Optional
	public IviContainers optional;


	@Override
	public String[] getFieldOrder() {
		return new String[]{"mandatory", "optional"};
	}


	/**
	 * The default has a fresh management part and no optional containers.
	 */
	public IviStructure(){
		this(new IVIManagementContainer(), null);
	}

	public IviStructure(IVIManagementContainer m, IviContainers o){
		mandatory = m;
		optional = o;
	}

	/**
	 * For provider 5 and number 12 this gives "provider : 5 ; idNumber : 12". A null management
	 * part or provider makes it throw.
	 */
	public String getID(){
		return "provider : "+mandatory.serviceProviderId.providerIdentifier.value+" ; idNumber : "+mandatory.iviIdentificationNumber.value;
	}
	/**
	 * The compact form of the same two values. Provider 5 and number 12 give "ivi_5_12".
	 */
	public String getSmallID(){
		return "ivi_"+mandatory.serviceProviderId.providerIdentifier.value+"_"+mandatory.iviIdentificationNumber.value;
	}
}
