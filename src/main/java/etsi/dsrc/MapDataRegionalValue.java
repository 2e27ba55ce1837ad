package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * Choice for add regional group to {@linkplain MapData}
 *
 */
@Choice
@HasExtensionMarker
public class MapDataRegionalValue {
	/**
	 * Sole alternative of this choice. hasAddGrpC is false only when null was passed to the
	 * constructor.
	 */
	public MapData_addGrpC addGrpC;
	
	/**
	 * The default builds a non-null addGrpC, so the choice is set.
	 */
	public MapDataRegionalValue() { this(new MapData_addGrpC());}
	public MapDataRegionalValue( MapData_addGrpC c)
	{
		// Set the current field
		this.addGrpC = c;
	}
	
	/**
	 * Indicates whether or not the current choice has the field addGrpC
	 */
	public boolean hasAddGrpC()
	{
		return (addGrpC != null);
	}
};
