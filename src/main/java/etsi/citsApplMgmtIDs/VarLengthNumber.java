package etsi.citsApplMgmtIDs;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * A number from 0 to 270549119 in one to four octets (ISO 17419): 0..127 in content, larger ones
 * in the extension chain Ext1, Ext2, Ext3. Equal by value.
 */
@Choice
public class VarLengthNumber {

    public VarLengthNumberContent content;
    public Ext1 extension;

    /**
     * Creates the number 0
     */
    public VarLengthNumber() {
        this(0L);
    }

    /**
     * Creates the number with the alternative its value needs
     * @param value 0 to 270549119
     */
    public VarLengthNumber(long value) {
        // 127 stays in content and 128 goes to Ext1; each level passes larger values on, so 20000
        // ends in Ext2Content.
        if (value <= 127) {
            content = new VarLengthNumberContent(value);
        } else {
            extension = new Ext1(value);
        }
    }

    public VarLengthNumber(VarLengthNumberContent content) {
        this.content = content;
    }

    public VarLengthNumber(Ext1 extension) {
        this.extension = extension;
    }

    public long longValue() {
        return content != null ? content.value : extension.longValue();
    }

    @Override
    public boolean equals(Object obj) {
        // The getClass test keeps an ITSaid and a VarLengthNumber of equal value unequal, which
        // keeps equals symmetric.
        return obj != null && obj.getClass() == getClass() && ((VarLengthNumber) obj).longValue() == longValue();
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares.
        return Long.hashCode(longValue());
    }
}
