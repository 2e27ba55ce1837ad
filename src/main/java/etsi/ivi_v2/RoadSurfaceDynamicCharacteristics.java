/*
 * A SEQUENCE describing how the road surface is now: its condition, temperature, ice or water
 * depth and treatment, each held as its own annotated value type. Both constructors set all four
 * fields. The no-argument constructor gives each one that type's default.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * All four fields are mandatory, with no extension marker. The temperature is the standard's
 * Temperature type, IVI_Temperature here.
 */
@Sequence
public class RoadSurfaceDynamicCharacteristics implements SortedFields{

	public Condition condition;
	public IVI_Temperature temperature;
	public Depth iceOrWaterDepth;
	public TreatmentType treatment;

	public RoadSurfaceDynamicCharacteristics() {
		this(new Condition(), new IVI_Temperature(), new Depth(), new TreatmentType());
	}

	public RoadSurfaceDynamicCharacteristics(Condition condition, IVI_Temperature temperature,
			Depth iceOrWaterDepth, TreatmentType treatment) {
		this.condition = condition;
		this.temperature = temperature;
		this.iceOrWaterDepth = iceOrWaterDepth;
		this.treatment = treatment;
	}

	@Override
	public String[] getFieldOrder() {
		// Each entry names a field of this class. The encoder writes the components in this order,
		// so reordering the entries changes the encoding.
		return new String[]{"condition", "temperature", "iceOrWaterDepth", "treatment"};
	}
}
