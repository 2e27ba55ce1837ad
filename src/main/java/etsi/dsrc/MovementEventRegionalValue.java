package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * Choice for add regional group to {@linkplain MovementEvent}
 *
 */
@Choice
public class MovementEventRegionalValue {
	/**
	 * Sole alternative. Unlike MapDataRegionalValue, this choice has no extension marker.
	 */
	public MovementEvent_addGrpB addGrpB;
	
	public MovementEventRegionalValue() { this(new MovementEvent_addGrpB());}
	public MovementEventRegionalValue( MovementEvent_addGrpB b)
	{
		// Set the current field
		this.addGrpB = b;
	}
	
	/**
	 * Indicates whether or not the current choice has the field addGrpB
	 */
	public boolean hasAddGrpB()
	{
		return (addGrpB != null);
	}
};
