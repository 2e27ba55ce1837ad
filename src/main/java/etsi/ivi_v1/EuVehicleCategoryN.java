/*
 * Subcategories n1 to n3 of EU category N, with ordinals 0 to 2.
 */
package etsi.ivi_v1;

public enum EuVehicleCategoryN {
	n1, n2, n3
}
