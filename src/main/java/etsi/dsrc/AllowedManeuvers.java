/*
 * Twelve maneuver flags held as plain booleans and encoded as a fixed-size bit string. All flags
 * start false, and toString prints them in the same bit order.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

/**
 * Twelve bits, one per maneuver flag, in declaration order.
 */
@Bitstring
@FixedSize(12)
public class AllowedManeuvers {
	public boolean maneuverStraightAllowed;
	public boolean maneuverLeftAllowed;
	public boolean maneuverRightAllowed;
	public boolean maneuverUTurnAllowed;
	public boolean maneuverLeftTurnOnRedAllowed;
	public boolean maneuverRightTurnOnRedAllowed;
	public boolean maneuverLaneChangeAllowed;
	public boolean maneuverNoStoppingAllowed;
	public boolean yieldAllwaysRequired;
	public boolean goWithHalt;
	public boolean caution;
	/**
	 * Last of the twelve bits; it must stay last so that the bit count matches the fixed size.
	 */
	public boolean reserved1;

	/** One 0 or 1 per bit, in bit order. */
	public String toString() {
		// Example: if only straight and left are allowed, the result is 110000000000. The leading
		// empty string makes each + a string concatenation, not an integer addition.
		return "" + (maneuverStraightAllowed ? 1 : 0) + (maneuverLeftAllowed ? 1 : 0)
			+ (maneuverRightAllowed ? 1 : 0) + (maneuverUTurnAllowed ? 1 : 0)
			+ (maneuverLeftTurnOnRedAllowed ? 1 : 0) + (maneuverRightTurnOnRedAllowed ? 1 : 0)
			+ (maneuverLaneChangeAllowed ? 1 : 0) + (maneuverNoStoppingAllowed ? 1 : 0)
			+ (yieldAllwaysRequired ? 1 : 0) + (goWithHalt ? 1 : 0) + (caution ? 1 : 0)
			+ (reserved1 ? 1 : 0);
	}
}
