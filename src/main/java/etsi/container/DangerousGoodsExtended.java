/*
 * Describes a dangerous goods load as an extensible sequence: the goods class, its UN number,
 * three yes-or-no flags and three optional identifying texts. The constructors only assign
 * references, and getFieldOrder gives the component order.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * The first five fields are mandatory, the last three may be null, meaning absent. The BOOLEAN
 * fields are Boolean objects.
 */
@Sequence
@HasExtensionMarker
public class DangerousGoodsExtended implements SortedFields {

    public DangerousGoodsBasic dangerousGoodsType;
    public UnNumber unNumber;
    /**
     * These three Boolean fields are mandatory. They are objects, so an unset value is null, not
     * false.
     */
    public Boolean elevatedTemperature;
    public Boolean tunnelsRestricted;
    public Boolean limitedQuantity;
    @Asn1Optional
    public EmergencyActionCode emergencyActionCode;
    @Asn1Optional
    public PhoneNumber phoneNumber;
    @Asn1Optional
    public CompanyName companyName;

    public DangerousGoodsExtended() {
        // explosives1, UN number 0, every flag false and no optional field.
        this(DangerousGoodsBasic.explosives1, new UnNumber(), false, false, false, null, null, null);
    }

    /**
     * Assigns the eight arguments, in parameter order, to the fields of the same position without
     * copying or checking them. The default constructor's false literals autobox to Boolean.
     */
    public DangerousGoodsExtended(DangerousGoodsBasic dgb, UnNumber un, Boolean et, Boolean tr, Boolean lq,
            EmergencyActionCode eac, PhoneNumber pn, CompanyName cn) {
        this.dangerousGoodsType = dgb;
        this.unNumber = un;
        this.elevatedTemperature = et;
        this.tunnelsRestricted = tr;
        this.limitedQuantity = lq;
        this.emergencyActionCode = eac;
        this.phoneNumber = pn;
        this.companyName = cn;
    }

    @Override
    public String[] getFieldOrder() {
        // All eight fields are listed in declaration order: the five mandatory ones come first,
        // then the three optional ones.
        String[] tmp = {"dangerousGoodsType", "unNumber", "elevatedTemperature", "tunnelsRestricted",
            "limitedQuantity", "emergencyActionCode", "phoneNumber", "companyName"};
        return tmp;
    }
}
