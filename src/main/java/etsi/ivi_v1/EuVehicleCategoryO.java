/*
 * Subcategories o1 to o4 of EU category O, with ordinals 0 to 3.
 */
package etsi.ivi_v1;

public enum EuVehicleCategoryO {
	o1, o2, o3, o4
}
