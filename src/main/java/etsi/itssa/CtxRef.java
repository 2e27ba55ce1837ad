package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Encoded in the range 0 to 255. The constant 0 is the null context reference and 1 is the
 * mandatory-application reference.
 */
@IntRange(minValue=0,maxValue=255)
public class CtxRef extends Asn1Integer{
    public static final CtxRef c_ctxRefNull = new CtxRef(0);
    public static final CtxRef c_ctxRefMandApp = new CtxRef(1);

    /**
     * Create a new CtxRef with value 0
    */
    public CtxRef() {
        this(0);
    }
    /**
     * Create a new single CtxRef with the given value
     * @param value identifying reference
     */
    public CtxRef(long value) {
        super(value);
    }
}
