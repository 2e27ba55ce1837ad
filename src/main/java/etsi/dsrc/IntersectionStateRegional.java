/*
 * Regional extension entry pairing a RegionId with a value, where a map from region identifiers to
 * classes lets getDecoder choose the class to decode the value with; addDecoders puts
 * IntersectionState_addGrpC under the addGrpC region.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

@IOC
@HasExtensionMarker
public class IntersectionStateRegional extends IOCField {
  public RegionId id;
  public IntersectionStateRegionalValue value;
  
  public IntersectionStateRegional() {
    this(RegionId.addGrpC);
  }
  
  public IntersectionStateRegional(RegionId region){
    this.id = region;
    this.value = new IntersectionStateRegionalValue(new IntersectionState_addGrpC());
    // Fills the decoder map so getDecoder can match this id.
    this.addDecoders();
  }

  @Override
  public Class<?> getDecoder() {
    // Wraps the id for comparison and checks the map keys with equals, returning the class of the
    // first equal key, or null when the region has no entry.
    final IOCFieldIdentifier p = new IOCFieldIdentifier_Asn1Integer(id);
    for(IOCFieldIdentifier entry : decoder.keySet()) {
      if(entry.equals(p)) {
        return decoder.get(entry);
      }
    }
    return null;
  }

  public IntersectionStateRegional(IOCFieldIdentifier_Asn1Integer region, IntersectionState_addGrpC v) {
    // Copies the identifier's numeric value into a new RegionId.
    this.id = new RegionId(region.getLong());
    this.value = new IntersectionStateRegionalValue(v);
  }
  
  @Override
  public void addDecoders() {
    decoder.put(new IOCFieldIdentifier_Asn1Integer(RegionId.addGrpC), IntersectionState_addGrpC.class);
  }

  @Override
  public Class<?> getIdType() {
    return RegionId.class;
  }
}
