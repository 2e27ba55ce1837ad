/*
 * Two unit constants with no extension marker; their ordinals follow declaration order.
 */
package etsi.ivi_v1;

public enum UnitType {

	mgkm,
	mgkWh
}
