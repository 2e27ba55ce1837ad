package etsi.itssa;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * Has no optional field, so both parts must be non-null when encoding.
 */
@Sequence
public class WsaChInfoDataRate implements SortedFields {

    public Adaptable adaptable;
    public DataRate dataRate;

    /**
     * adaptable is encoded before dataRate. The names must match the fields exactly.
     */
    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "adaptable",
                    "dataRate"
                };
    }

    /**
     * Creates a new WsaChInfoDataRate with the given parameters
     * @param adaptable whether the data rate may be adapted
     * @param dataRate data rate
     */
    public WsaChInfoDataRate(Adaptable adaptable, DataRate dataRate) {
        // Neither argument is checked, so a null here breaks the non-null rule above.
        this.adaptable = adaptable;
        this.dataRate = dataRate;
    }

    /**
     * Creates a WsaChInfoDataRate of a fixed data rate 0
     */
    public WsaChInfoDataRate() {
        this(new Adaptable(), new DataRate());
    }

}
