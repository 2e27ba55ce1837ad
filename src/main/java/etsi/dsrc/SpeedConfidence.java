package etsi.dsrc;

/**
 * Ordinals are the wire values, so entries must not be reordered.
 */
public enum SpeedConfidence {
	/**
	 * Eight values, 0 to 7; this enum has no extension marker.
	 */
	unavailable, prec100ms, prec10ms, prec5ms, prec1ms, prec0_1ms, prec0_05ms, prec0_01ms
}
