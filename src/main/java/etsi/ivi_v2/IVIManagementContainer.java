/*
 * The mandatory management part of an IVI structure, as an ASN.1 sequence with an extension
 * marker. The service provider, identification number and status are required. The timestamps and
 * connected structures are optional, and connected DENMs are an extension addition. A null
 * optional field counts as absent.
 */
package etsi.ivi_v2;

import etsi.container.TimestampIts;
import etsi.efcDsrcApplication.Provider;
import etsi.ivi_v1.ConnectedIviStructures;
import etsi.ivi_v1.IviIdentificationNumber;
import etsi.ivi_v1.IviStatus;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IsExtension;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class IVIManagementContainer implements SortedFields{

	public Provider  serviceProviderId;
	public IviIdentificationNumber iviIdentificationNumber;
	@Asn1Optional
	public TimestampIts timestamp;
	@Asn1Optional
	public TimestampIts validFrom;
	@Asn1Optional
	public TimestampIts validTo;
	@Asn1Optional
	public ConnectedIviStructures connectedIviStructures;
	public IviStatus iviStatus;
	/**
	 * Marked as an extension, so this field sits after the extension marker and is optional as
	 * well.
	 */
	@IsExtension
	@Asn1Optional
	public ConnectedDenms connectedDenms;


	/**
	 * Creates fresh values for the three required fields and passes null for all five optional
	 * ones.
	 */
	public IVIManagementContainer(){
		this(new Provider(), new IviIdentificationNumber(), null, null, null, null, new IviStatus(), null);
	}

	/**
	 * The arguments follow the same order as getFieldOrder, so each one lands in the field listed
	 * at its position.
	 */
	public IVIManagementContainer(Provider serviceProviderId,
			IviIdentificationNumber iviIdentificationNumber,
			TimestampIts timestamp,
			TimestampIts validFrom,
			TimestampIts validTo,
			ConnectedIviStructures connectedIviStructures,
			IviStatus iviStatus,
			ConnectedDenms connectedDenms) {

		this.serviceProviderId = serviceProviderId;
		this.iviIdentificationNumber = iviIdentificationNumber;
		this.timestamp = timestamp;
		this.validFrom = validFrom;
		this.validTo = validTo;
		this.connectedIviStructures = connectedIviStructures;
		this.iviStatus = iviStatus;
		this.connectedDenms = connectedDenms;
	}

	/**
	 * connectedDenms comes last because extension additions follow the root fields. The other
	 * names keep the declaration order.
	 */
	@Override
	public String[] getFieldOrder() {
		String[] tmp = {"serviceProviderId",
			"iviIdentificationNumber",
			"timestamp",
			"validFrom",
			"validTo",
			"connectedIviStructures",
			"iviStatus",
			"connectedDenms"};
		return tmp;
	}

}
