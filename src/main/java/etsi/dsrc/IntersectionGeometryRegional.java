package etsi.dsrc;

import net.fenrilix.asn1.datatypes.EmptyIOC;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.NULL;
import net.fenrilix.asn1.uper.IOCField;

@EmptyIOC
@HasExtensionMarker
public class IntersectionGeometryRegional extends IOCField {
  /**
   * Every id maps to NULL, so regional data is kept only in its raw extended form.
   */
  @Override
  public Class<?> getDecoder() {
    return NULL.class;
  }

  @Override
  public void addDecoders() {
    //You do nothing because there are no actual useful values in NULL
  }

  @Override
  public Class<?> getIdType() {
    return NULL.class;
  }
  
  /**
   * Gives the raw extended value held by the base class, since no typed decoder exists.
   */
  public String getOctetString(){
    return extendedValue.value;
  }
}
