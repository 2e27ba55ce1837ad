/*
 * The ASN.1 choice of IVI container kinds. Each alternative is a public field, and each
 * constructor sets exactly one of them and leaves the rest null. The non-null field therefore
 * shows which alternative was chosen. The has methods test a field for null and the getters return
 * it as it is. The last three alternatives are extension additions.
 */
package etsi.ivi_v2;

import etsi.ivi_v1.GeneralIviContainer;
import etsi.ivi_v1.LayoutContainer;
import etsi.ivi_v1.RoadConfigurationContainer;
import etsi.ivi_v1.TextContainer;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IsExtension;

@Choice
@HasExtensionMarker
/** Addition of 3 extension alternatives for ETSI V2 : avc, lmc, rsc
 */
public class IviContainer {
	/**
	 * The fields are public, so nothing stops callers from setting several alternatives at once;
	 * the constructors alone keep one set.
	 */
	public GeographicLocationContainer  glc = null;
	public GeneralIviContainer  gic = null;
	public RoadConfigurationContainer rcc = null;
	public TextContainer tc = null;
	public LayoutContainer lac = null;
	/**
	 * Extension alternatives follow the root ones, so these three are declared last.
	 */
	@IsExtension
	public AutomatedVehicleContainer avc = null;
	@IsExtension
	public MapLocationContainer lmc = null;
	@IsExtension
	public RoadSurfaceContainer rsc = null;

	/**
	 * With no argument the choice falls on a geographic location container built with its own
	 * defaults.
	 */
	public IviContainer(){
		this(new GeographicLocationContainer());
	}
	public IviContainer(GeographicLocationContainer  nGlc){
		glc = nGlc;
	}
	public IviContainer(GeneralIviContainer  nGic){
		gic =  nGic;
	}
	public IviContainer(RoadConfigurationContainer nRcc){
		rcc = nRcc;
	}
	public IviContainer(TextContainer nTc){
		tc = nTc;
	}
	public IviContainer(LayoutContainer nLac) {
		lac = nLac;
	}
	public IviContainer(AutomatedVehicleContainer navc) {
		this.avc = navc;
	}
	public IviContainer(MapLocationContainer nmlc) {
		this.lmc = nmlc;
	}
	public IviContainer(RoadSurfaceContainer nrsc) {
		this.rsc = nrsc;
	}

	/**
	 * Each has method returns true only when its alternative is non-null. Callers can test these
	 * before using a getter.
	 */
	public boolean hasGeographicLocationContainer(){
		if(  glc != null){
			return true;
		} else {
			return false;
		}
	}

	public boolean hasGeneralIviContainer(){
		if(  gic != null){
			return true;
		} else {
			return false;
		}
	}

	public boolean hasRoadConfigurationContainer(){
		if (rcc != null){
			return true;
		} else {
			return false;
		}
	}

	public boolean hasTextContainer(){
		if (tc != null){
			return true;
		} else {
			return false;
		}
	}

	public boolean hasLayoutContainer(){
		if (lac != null){
			return true;
		} else {
			return false;
		}
	}
	public boolean hasAutomatedVehicleContainer(){
		if(avc != null){
			return true;
		} else {
			return false;
		}
	}
	public boolean hasMapLocationContainer(){
		if(lmc != null){
			return true;
		} else {
			return false;
		}
	}
	public boolean hasRoadSurfaceContainer(){
		if(rsc != null){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each getter returns null when its alternative was not chosen.
	 */
	public GeographicLocationContainer getGeographicLocationContainer(){
		return  glc;
	}

	public GeneralIviContainer getGeneralIviContainer(){
		return  gic;
	}

	public RoadConfigurationContainer getRoadConfigurationContainer() {
		return rcc;
	}

	public TextContainer getTextContainer() {
		return tc;
	}

	public LayoutContainer getLayoutContainer() {
		return lac;
	}
	public AutomatedVehicleContainer getAutomatedVehicleContainer() {
		return avc;
	}
	public MapLocationContainer getMapLocationContainer() {
		return lmc;
	}
	public RoadSurfaceContainer getRoadSurfaceContainer() {
		return rsc;
	}
}
