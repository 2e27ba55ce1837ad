package etsi.dsrc;

import java.util.Arrays;
import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.SizeRange;

/**
 * Holds 1 to 32 intersections; an empty list breaks the size rule.
 */
@SizeRange(minValue = 1, maxValue = 32)
public class IntersectionGeometryList extends Asn1SequenceOf<IntersectionGeometry> {
  /**
   * 

The list of intersection descriptions. This element type supports the definition of approaches and lanes  
  

  */
  public IntersectionGeometryList(IntersectionGeometry... coll) {
    this(Arrays.asList(coll));
  }
  public IntersectionGeometryList(Collection<IntersectionGeometry> coll) {
    super(coll);
  }
}
