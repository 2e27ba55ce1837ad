/*
 * Choice among three pictogram families, held as three nullable fields of which each constructor
 * sets exactly one. The has methods test a field for null and the getters return it as is, so a
 * caller checks hasX before using getX. The no-argument constructor picks the traffic-sign
 * alternative with dangerWarning.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@HasExtensionMarker @Choice
public class ServiceCategoryCode
{
	/**
	 * The fields are public and start as null; an alternative counts as chosen only while its
	 * field is non-null.
	 */
	public TrafficSignPictogram trafficSignPictogram = null;
	public PublicFacilitiesPictogram publicFacilitiesPictogram = null;
	public AmbientOrRoadConditionPictogram ambientOrRoadConditionPictogram = null;
	

	public ServiceCategoryCode(){
		this(TrafficSignPictogram.dangerWarning);
	}
	
	public ServiceCategoryCode( TrafficSignPictogram code ) {
		trafficSignPictogram = code;
	}
	public ServiceCategoryCode( PublicFacilitiesPictogram code ) {
		publicFacilitiesPictogram = code;
	}
	public ServiceCategoryCode( AmbientOrRoadConditionPictogram code ) {
		ambientOrRoadConditionPictogram = code;
	}

	public boolean hasTrafficSignPictogram(){
		if (trafficSignPictogram!=null){
			return true;
		}else {
			return false;
		}
	}
	
	public boolean hasPublicFacilitiesPictogram(){
		if (publicFacilitiesPictogram!=null){
			return true;
		}else {
			return false;
		}
	}
	
	public boolean hasAmbientOrRoadConditionPictogram(){
		if (ambientOrRoadConditionPictogram!=null){
			return true;
		}else {
			return false;
		}
	}

	public TrafficSignPictogram getTrafficSignPictogram() {
		return trafficSignPictogram;
	}

	public PublicFacilitiesPictogram getPublicFacilitiesPictogram() {
		return publicFacilitiesPictogram;
	}

	public AmbientOrRoadConditionPictogram getAmbientOrRoadConditionPictogram() {
		return ambientOrRoadConditionPictogram;
	}

	@Override
	public String toString() {
		// If more than one field is set, the first non-null one in this order is reported; with
		// none set the result is an empty string.
		if (trafficSignPictogram != null){
			return trafficSignPictogram.toString();
		} else if (publicFacilitiesPictogram != null){
			return publicFacilitiesPictogram.toString();
		}else if (ambientOrRoadConditionPictogram != null){
			return ambientOrRoadConditionPictogram.toString();
		} else {
			return "";
		}
	}
	
	
	
}
