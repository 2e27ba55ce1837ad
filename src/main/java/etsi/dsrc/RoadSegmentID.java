package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Unsigned 16 bits, 0..65535, unique within its road regulator's region; zero is the default.
 */
@IntRange(minValue = 0L, maxValue = 65535L)
public class RoadSegmentID extends Asn1Integer {
  /**
   * The zero default keeps a new id inside its range without a caller-supplied value.
   */
  public RoadSegmentID() {
    this(0);
  }

  public RoadSegmentID(long val) {
    super(val);
  }
}
