/*
 * A SEQUENCE of the road surface's lasting properties: friction coefficient, material, wear level
 * and average banking angle. Both constructors fill all four mandatory fields, and the no-argument
 * constructor uses each type's default value.
 */
package etsi.ivi_v2;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * All four fields are mandatory, with no extension marker.
 */
@Sequence
public class RoadSurfaceStaticCharacteristics implements SortedFields{

	public FrictionCoefficient frictionCoefficient;
	public MaterialType material;
	public WearLevel wear;
	public BankingAngle avBankingAngle;

	public RoadSurfaceStaticCharacteristics() {
		this(new FrictionCoefficient(), new MaterialType(), new WearLevel(), new BankingAngle());
	}

	public RoadSurfaceStaticCharacteristics(FrictionCoefficient frictionCoefficient, MaterialType material,
			WearLevel wear, BankingAngle avBankingAngle) {
		this.frictionCoefficient = frictionCoefficient;
		this.material = material;
		this.wear = wear;
		this.avBankingAngle = avBankingAngle;
	}

	@Override
	public String[] getFieldOrder() {
		// Wire order of the four components, by field name. A name that differs from its field
		// breaks the lookup.
		return new String[]{"frictionCoefficient", "material", "wear", "avBankingAngle"};
	}
}
