/*
 * Holds the management data of an IVI structure as an extensible sequence: a provider, an
 * identification number, three optional timestamps, optional connected structures and a status.
 * The three-argument constructor fills the three unmarked fields and passes null for all four
 * optional ones through the full constructor.
 */
package etsi.ivi_v1;

import etsi.container.TimestampIts;
import etsi.efcDsrcApplication.Provider;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class IVIManagementContainer implements SortedFields {
    public Provider serviceProviderId;
    public IviIdentificationNumber iviIdentificationNumber;
    /**
     * The four fields marked optional may stay null. The other three carry no such marking and get
     * their values only from the constructors or from direct assignment.
     */
    @Asn1Optional public TimestampIts timestamp;
    @Asn1Optional public TimestampIts validFrom;
    @Asn1Optional public TimestampIts validTo;
    @Asn1Optional public ConnectedIviStructures connectedIviStructures;
    public IviStatus iviStatus;

    /**
     * Leaves all seven fields null, including the three unmarked ones. IviStructure.getID
     * dereferences serviceProviderId and iviIdentificationNumber, so both need values before getID
     * is called.
     */
    public IVIManagementContainer()
    {

    }



    public IVIManagementContainer(
            Provider iserviceProviderId,
            IviIdentificationNumber iiviIdentificationNumber,
            IviStatus iiviStatus
    )
    {
        this(iserviceProviderId, iiviIdentificationNumber, null, null, null, null, iiviStatus);
    }

    public IVIManagementContainer(
            Provider iserviceProviderId, IviIdentificationNumber iiviIdentificationNumber,
            TimestampIts itimestamp,
            TimestampIts ivalidFrom,
            TimestampIts ivalidTo,
            ConnectedIviStructures iconnectedIviStructures,
            IviStatus iiviStatus
    )
    {
        serviceProviderId = iserviceProviderId;
        iviIdentificationNumber = iiviIdentificationNumber;
        timestamp = itimestamp;
        validFrom = ivalidFrom;
        validTo = ivalidTo;
        connectedIviStructures = iconnectedIviStructures;
        iviStatus = iiviStatus;
    }

    @Override
    public String[] getFieldOrder() {
        // Follows the declaration order, with iviStatus last, after the optional fields.
        String[] tmp = {"serviceProviderId", "iviIdentificationNumber",
                "timestamp",
                "validFrom",
                "validTo",
                "connectedIviStructures",
                "iviStatus"
        };
        return tmp;
    }
}
