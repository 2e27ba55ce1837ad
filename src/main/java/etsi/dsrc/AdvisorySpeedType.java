package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * Ordinals are the wire values, so entries must not be reordered.
 */
@HasExtensionMarker
public enum AdvisorySpeedType {
	/**
	 * none is ordinal 0 and the AdvisorySpeed default; new constants go after transit.
	 */
	none, greenwave, ecoDrive, transit
}
