package net.fenrilix.asn1.uper;

/**
 * A SEQUENCE whose components are encoded in the order of getFieldOrder(), or in declaration
 * order where it returns null.
 */
public interface SortedFields {
    /**
     * Each name must match a declared field, or the sorter throws. Fields not named are left out
     * of the sorter's lists.
     */
    String[] getFieldOrder();
}
