package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The extension marker lets a decoder meet values beyond 0..4 from a newer schema.
 */
@HasExtensionMarker
@IntRange(minValue = 0L, maxValue = 4L)
public class EmissionType extends Asn1Integer {
  /**
   * 

Characterizes the form of fuel consumed by a given vehicle

  

  */
  public EmissionType() {
    this(0);
  }

  public EmissionType(long val) {
    super(val);
  }
}
