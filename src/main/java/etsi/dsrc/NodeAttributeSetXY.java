/*
 * Bundles optional node attributes as an extensible ASN.1 sequence: a list of node flags, two
 * segment attribute lists, lane data, two Offset_B10 deltas, and regional extensions. Each field
 * is null when absent.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * Every field is optional.
 */
@Sequence
@HasExtensionMarker
public class NodeAttributeSetXY implements SortedFields {
	@Asn1Optional
	public NodeAttributeXYList localNode;
	@Asn1Optional
	public SegmentAttributeXYList disabled;
	@Asn1Optional
	public SegmentAttributeXYList enabled;
	@Asn1Optional
	public LaneDataAttributeList data;
	@Asn1Optional
	public Offset_B10 dWidth;
	@Asn1Optional
	public Offset_B10 dElevation;
	@Asn1Optional
	public NodeAttributeSetXYRegionalExtensionList regional;

	@Override
	public String[] getFieldOrder() {
		// Encoding order; the strings must match the field names exactly.
		return new String[] {"localNode", "disabled", "enabled", "data", "dWidth", "dElevation",
			"regional"};
	}

	/**
	 * The default leaves every field null, giving an attribute set with nothing present.
	 */
	public NodeAttributeSetXY() { this(null, null, null, null, null, null, null); }
	public NodeAttributeSetXY(NodeAttributeXYList localNode, SegmentAttributeXYList disabled,
		SegmentAttributeXYList enabled, LaneDataAttributeList data, Offset_B10 dWidth,
		Offset_B10 dElevation, NodeAttributeSetXYRegionalExtensionList regional) {
		this.localNode = localNode;
		this.disabled = disabled;
		this.enabled = enabled;
		this.data = data;
		this.dWidth = dWidth;
		this.dElevation = dElevation;
		this.regional = regional;
	}
}
