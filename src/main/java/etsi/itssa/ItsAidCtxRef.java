/*
 * A pair of an ITSaid and a CtxRef, encoded in the order that getFieldOrder lists. Equality and
 * hashing are both computed from the two fields, so equal pairs hash alike.
 */
package etsi.itssa;

import etsi.citsApplMgmtApplReg.ITSaid;

import java.util.Objects;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class ItsAidCtxRef implements SortedFields{

    public ITSaid itsaid;
    public CtxRef ctx;

    /**
     * Creates an ItsAidCtxRef with the given parameters
     * @param aid ITS application identifier
     * @param ctx context reference
     */
    public ItsAidCtxRef(ITSaid aid, CtxRef ctx) {
        this.itsaid = aid;
        this.ctx = ctx;
    }

    public @Override String[] getFieldOrder(){
     return  new String[] {
       "itsaid",
       "ctx",
      };
    }

    /**
     * Creates an empty ItsAidCtxRef
     */
    public ItsAidCtxRef() {
        this(new ITSaid(), new CtxRef());
    }

    public ItsAidCtxRef(ItsAidCtxRef i){
        // The copy shares the same ITSaid and CtxRef instances as the source; it does not clone
        // them.
        this.itsaid = i.itsaid;
        this.ctx = i.ctx;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null fields as equal, so pairs whose fields are both null
        // compare equal.
        return o instanceof ItsAidCtxRef && Objects.equals(itsaid, ((ItsAidCtxRef) o).itsaid) && Objects.equals(ctx, ((ItsAidCtxRef) o).ctx);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itsaid, ctx);
    }

}
