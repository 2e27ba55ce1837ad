/*
 * Pairs an ITS-AID/context reference key with a choice value, and maps known keys to the class
 * that decodes the value. Each constructor sets the key, picks the value alternative and then
 * registers decoders. getDecoder later resolves the current key against that registry.
 */
package etsi.itssa;

import etsi.citsApplMgmtApplReg.ITSaid;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Sequence;

@IOC
@HasExtensionMarker
public class SamContext extends IOCField {

	public ItsAidCtxRef itsaidCtxRef;
	public SamContextValue value;

	public SamContext() {
		this(new ItsAidCtxRef(new ITSaid(), new CtxRef()));
	}

	public SamContext(ItsAidCtxRef i) {
		itsaidCtxRef = i;
        // Only the exact key ITS-AID 0 with c_ctxRefNull gets a NullCtx value. Every other key,
        // including any other ITS-AID, gets MandAppCtx.
        if (i.equals(new ItsAidCtxRef(new ITSaid(0L), CtxRef.c_ctxRefNull))) {
             value = new SamContextValue(new NullCtx());
        } else {
             value = new SamContextValue(new MandAppCtx());
        }
        addDecoders();
	}


	@Override
	public Class<?> getDecoder()  {
		IOCFieldIdentifier p = new IOCFieldIdentifier_Sequence(itsaidCtxRef);
		// Keys are matched by equals in a linear scan. Null comes back when the key equals neither
		// of the two registered pairs.
		for (IOCFieldIdentifier e : decoder.keySet())  {
			if (e.equals(p)) {
				return decoder.get(e);
			}
		}
		return null;
	}

	/**
	 * The typed constructors store whatever value they are given, without checking it against the
	 * key.
	 */
	public SamContext(ItsAidCtxRef i, MandAppCtx mac) {
		itsaidCtxRef = new ItsAidCtxRef(i);
		value = new SamContextValue(mac);
		addDecoders();
	}

	public SamContext(ItsAidCtxRef i, NullCtx nc) {
		itsaidCtxRef = new ItsAidCtxRef(i);
		value = new SamContextValue(nc);
		addDecoders();
	}

	@Override
	public void addDecoders() {
		decoder.put(new IOCFieldIdentifier_Sequence(new ItsAidCtxRef(new ITSaid(0L),
				CtxRef.c_ctxRefNull)), NullCtx.class);
		decoder.put(new IOCFieldIdentifier_Sequence(new ItsAidCtxRef(new ITSaid(0L),
				CtxRef.c_ctxRefMandApp)), MandAppCtx.class);
	}
}
