/*
 * A sequence of three mandatory fields: the goods type, the dangerous-goods class and the
 * special-transport type. All three are public, so callers may set them directly after
 * construction.
 */
package etsi.ivi_v1;

import etsi.container.DangerousGoodsBasic;
import etsi.container.SpecialTransportType;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class LoadType implements SortedFields {
	public GoodsType goodsType;
	public DangerousGoodsBasic dangerousGoodsType;
	public SpecialTransportType specialTransportType;

	public LoadType() {
		// The no-arg form fills every field with a non-null default, taking the explosives1
		// constant for the dangerous-goods class.
		this(new GoodsType(), DangerousGoodsBasic.explosives1, new SpecialTransportType());
	}
	public LoadType(GoodsType goodsType, DangerousGoodsBasic dangerousGoodsType,
			SpecialTransportType specialTransportType) {
		this.goodsType = goodsType;
		this.dangerousGoodsType = dangerousGoodsType;
		this.specialTransportType = specialTransportType;
	}

	@Override
	public String[] getFieldOrder() {
		// These names must match the field names exactly, and the array order is the order in
		// which the fields are taken.
		return new String[] {"goodsType", "dangerousGoodsType", "specialTransportType"};
	}
}
