package etsi.itssa;

import etsi.citsApplMgmtIDs.NullType;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * Every member is optional, so an instance built with all nulls encodes as presence bits only,
 * each one cleared.
 */
@Sequence
public class ChInfoOptions implements SortedFields {

    @Asn1Optional
    public NullType option1;
    @Asn1Optional
    public NullType option2;
    @Asn1Optional
    public NullType option3;
    @Asn1Optional
    public NullType option4;
    @Asn1Optional
    public NullType option5;
    @Asn1Optional
    public NullType option6;
    @Asn1Optional
    public NullType option7;
    @Asn1Optional
    public ChannelInfoExts extensions;

    /**
     * The UPER encoder writes fields in this order, so a new or renamed field has to be added here
     * as well, spelled exactly like the field.
     */
    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "option1",
                    "option2",
                    "option3",
                    "option4",
                    "option5",
                    "option6",
                    "option7",
                    "extensions"
                };
    }

    /**
     * Creates a new ChInfoOptions with the given parameters
     * @param op1 option1
     * @param op2 option2
     * @param op3 option3
     * @param op4 option4
     * @param op5 option5
     * @param op6 option6
     * @param op7 option7
     * @param exts extensions
     */
    public ChInfoOptions(NullType op1, NullType op2, NullType op3, NullType op4, NullType op5, NullType op6, NullType op7, ChannelInfoExts exts) {
        this.option1 = op1;
        this.option2 = op2;
        this.option3 = op3;
        this.option4 = op4;
        this.option5 = op5;
        this.option6 = op6;
        this.option7 = op7;
        this.extensions = exts;
    }

    /**
     * Creates an empty ChInfoOptions
     */
    public ChInfoOptions() {
        this(null, null, null, null, null, null, null, null);
    }

}
