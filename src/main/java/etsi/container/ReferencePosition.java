/*
 * Groups latitude, longitude, a confidence ellipse and altitude as a sequence, with constructors
 * for defaults, copying and explicit parts, plus a field-by-field comparison.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class ReferencePosition implements SortedFields{

  public Latitude latitude;
  public Longitude longitude;
  public PosConfidenceEllipse positionConfidenceEllipse;
  public Altitude altitude;

  public ReferencePosition() {
    this(new Latitude(), new Longitude(), new PosConfidenceEllipse(), new Altitude());
  }
  
  /**
   * Builds defaults through this(), then overwrites the values in those new latitude and longitude
   * objects and replaces the ellipse and altitude with objects built by their own copy
   * constructors; a null rp throws NullPointerException.
   */
  public ReferencePosition(ReferencePosition rp) {
      this();
      this.latitude.value = rp.latitude.value;
      this.longitude.value = rp.longitude.value;
      this.positionConfidenceEllipse = new PosConfidenceEllipse(rp.positionConfidenceEllipse);
      this.altitude = new Altitude(rp.altitude);
  }

  /**
   * Stores the given objects by reference, so later changes to them show through this position.
   */
  public ReferencePosition(Latitude lat, Longitude lon,
          PosConfidenceEllipse posConfEll, Altitude alt)
  {
      this.latitude = lat;
      this.longitude = lon;
      this.positionConfidenceEllipse = posConfEll;
      this.altitude = alt;
  }

  @Override
  public String[] getFieldOrder() {
      String[] tmp =
          {"latitude", "longitude", "positionConfidenceEllipse", "altitude"}; return tmp;
  }

    /**
     * This takes a ReferencePosition, so it overloads Object.equals rather than overriding it. It
     * returns true only when latitude, longitude, the altitude value and all three ellipse values
     * are equal by ==.
     */
    public boolean equals(ReferencePosition rp)
    {
        if( rp.latitude.value == this.latitude.value &&
                rp.longitude.value == this.longitude.value &&
                rp.altitude.altitudeValue.value == this.altitude.altitudeValue.value &&
                rp.positionConfidenceEllipse.semiMajorConfidence.value ==
                    this.positionConfidenceEllipse.semiMajorConfidence.value &&
                rp.positionConfidenceEllipse.semiMajorOrientation.value ==
                    this.positionConfidenceEllipse.semiMajorOrientation.value &&
                rp.positionConfidenceEllipse.semiMinorConfidence.value ==
                    this.positionConfidenceEllipse.semiMinorConfidence.value )
            return true;
        else
            return false;
    }

}
