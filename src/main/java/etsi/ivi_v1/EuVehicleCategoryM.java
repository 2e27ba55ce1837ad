/*
 * Subcategories m1 to m3 of EU category M, with ordinals 0 to 2.
 */
package etsi.ivi_v1;

public enum EuVehicleCategoryM {
	m1, m2, m3
}
