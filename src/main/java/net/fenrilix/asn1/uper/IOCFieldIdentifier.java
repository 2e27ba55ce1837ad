package net.fenrilix.asn1.uper;

/**
 * A key of an IOCField's decoder table. Implementations are equal by the id they hold, so that a
 * key built from a decoded id finds the one built from a constant.
 */
public interface IOCFieldIdentifier {
}
