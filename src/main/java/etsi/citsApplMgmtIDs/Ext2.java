/*
 * Third tier of the variable-length number. Values up to 2113663 are kept in Ext2Content and
 * larger ones in Ext3, and longValue reads back whichever alternative is set.
 */
package etsi.citsApplMgmtIDs;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * The third level of VarLengthNumber: 16512..2113663 in content, larger ones in Ext3.
 */
@Choice
public class Ext2 {

    public Ext2Content content;
    public Ext3 extension;

    public Ext2() {
        this(new Ext2Content());
    }

    /**
     * @param value 16512 to 270549119
     */
    public Ext2(long value) {
        if (value <= 2113663) {
            content = new Ext2Content(value);
        } else {
            extension = new Ext3(value);
        }
    }

    public Ext2(Ext2Content content) {
        this.content = content;
    }

    public Ext2(Ext3 extension) {
        this.extension = extension;
    }

    public long longValue() {
        // Ext3 has no further tier, so its value field is read directly instead of delegating.
        return content != null ? content.value : extension.value;
    }
}
