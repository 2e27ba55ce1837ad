/*
 * A choice type that declares no alternatives.
 */
package etsi.itssa;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice
@HasExtensionMarker
public class SRMextensionValue {
}
