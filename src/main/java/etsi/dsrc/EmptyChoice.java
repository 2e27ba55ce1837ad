/*
 * A choice type that declares no alternatives, so it holds no value.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Choice;

@Choice
public class EmptyChoice {
}
