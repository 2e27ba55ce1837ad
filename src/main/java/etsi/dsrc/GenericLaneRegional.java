package etsi.dsrc;

import net.fenrilix.asn1.datatypes.EmptyIOC;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.NULL;
import net.fenrilix.asn1.uper.IOCField;

@EmptyIOC
@HasExtensionMarker
public class GenericLaneRegional extends IOCField {
 
  /**
   * There are no regional content types here, so every id maps to NULL and nothing is decoded into
   * a typed value.
   */
  @Override
  public Class<?> getDecoder() {
    return NULL.class;
  }

  @Override
  public void addDecoders() {
    //You do nothing because there are no actual useful values in NULL
  }

  /**
   * The identifier type is NULL as well, so no region id is read for this extension.
   */
  @Override
  public Class<?> getIdType() {
    return NULL.class;
  }
}
