/*
 * Models an extensible choice among five container kinds, each in its own public field that is
 * null unless chosen. Each one-argument constructor sets only its own field, and the no-argument
 * form picks a default GeographicLocationContainer. Callers find the present branch with the has
 * methods, which test for non-null, and read it with the matching getter, which returns null for
 * an absent branch. The fields are public, so direct assignment can set more than one; each has
 * method checks its own field on its own.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice
@HasExtensionMarker
public class IviContainer {
    public GeographicLocationContainer glc = null;
    public GeneralIviContainer gic = null;
    public RoadConfigurationContainer rcc = null;
    public TextContainer tc = null;
    public LayoutContainer lac = null;

    public IviContainer()
    {
        this(new GeographicLocationContainer());
    }

    public IviContainer(GeographicLocationContainer glc)
    {
        this.glc = glc;
    }

    public IviContainer(GeneralIviContainer gic)
    {
        this.gic = gic;
    }

    public IviContainer(RoadConfigurationContainer rcc)
    {
        this.rcc = rcc;
    }

    public IviContainer(TextContainer tc)
    {
        this.tc = tc;
    }

    public IviContainer(LayoutContainer lac)
    {
        this.lac = lac;
    }

    /**
     * True only when glc is non-null. The four checks below follow the same pattern for their own
     * fields.
     */
    public boolean hasGeographicLocationContainer() {
        if (glc!=null) return true;
        return false;
    }
    public boolean hasGeneralIviContainer() {
        if (gic!=null) return true;
        return false;
    }
    public boolean hasRoadConfigurationContainer() {
        if (rcc!=null) return true;
        return false;
    }
    public boolean hasTextContainer() {
        if (tc!=null) return true;
        return false;
    }
    public boolean hasLayoutContainer() {
        if (lac!=null) return true;
        return false;
    }

    public GeographicLocationContainer getGeographicLocationContainer() {
        return this.glc;
    }

    public GeneralIviContainer getGeneralIviContainer() {
        return this.gic;
    }

    public RoadConfigurationContainer getRoadConfigurationContainer() {
        return this.rcc;
    }

    public TextContainer getTextContainer() {
        return this.tc;
    }

    public LayoutContainer getLayoutContainer() {
        return this.lac;
    }
}
