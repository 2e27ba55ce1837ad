package etsi.itssa;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * All three fields are optional, so the no-argument form encodes with none of them present.
 */
@Sequence
public class ChannelOptions implements SortedFields {

    @Asn1Optional
    public SystemService systemService;
    @Asn1Optional
    public ReplyAddress replyAddress;
    @Asn1Optional
    public ServiceInfoExts extensions;

    @Override
    public String[] getFieldOrder() {
        return new String[]{
                    "systemService",
                    "replyAddress",
                    "extensions"
                };
    }

    /**
     * Creates a new ChannelOptions with the given parameters
     * @param systemService system service
     * @param replyAddress reply address
     * @param extensions service info extensions
     */
    public ChannelOptions(SystemService systemService, ReplyAddress replyAddress, ServiceInfoExts extensions) {
        this.systemService = systemService;
        this.replyAddress = replyAddress;
        this.extensions = extensions;
    }

    /**
     * Creates an empty ChannelOptions
     */
    public ChannelOptions() {
        this(null, null, null);
    }

}
