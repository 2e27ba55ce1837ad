package etsi.citsApplMgmtApplReg;

import etsi.citsApplMgmtIDs.VarLengthNumber;

/**
 * ITS application identifier, ITSaid ::= VarLengthNumber (ISO 17419). Equal by value.
 */
public class ITSaid extends VarLengthNumber {

    /**
     * Creates the ITS-AID 0
     */
    public ITSaid() {
        super();
    }

    /**
     * Picks the same alternative as VarLengthNumber(long); value 0 to 270549119.
     */
    public ITSaid(long value) {
        super(value);
    }
}
