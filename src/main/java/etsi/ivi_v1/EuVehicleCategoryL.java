/*
 * Subcategories l1 to l7 of EU category L, with ordinals 0 to 6.
 */
package etsi.ivi_v1;

public enum EuVehicleCategoryL {
	l1, l2, l3, l4, l5, l6, l7
}
