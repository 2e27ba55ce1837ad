/*
 * Choice with a single alternative, addGrpC. The default constructor fills it with a default
 * addGrpC sequence, and hasAddGrpC reports whether it is set.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

/**
 * Value of ConnectionManeuverAssistRegional: the alternative matching its id.
 */
@Choice
public class ConnectionManeuverAssistRegionalValue {
	public ConnectionManeuverAssist_addGrpC addGrpC;

	public ConnectionManeuverAssistRegionalValue() { this(new ConnectionManeuverAssist_addGrpC()); }
	public ConnectionManeuverAssistRegionalValue(ConnectionManeuverAssist_addGrpC v) { addGrpC = v; }

	public boolean hasAddGrpC() { return addGrpC != null; }
}
