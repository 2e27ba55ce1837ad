package etsi.dsrc;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;

/**
 * Ordinals are the wire values, so entries must not be reordered.
 */
@HasExtensionMarker
public enum PrioritizationResponseStatus {
	/**
	 * Eight values, 0 to 7; new ones go only after reserviceLocked.
	 */
	unknown, requested, processing, watchOtherTraffic, granted, rejected, maxPresence,
	reserviceLocked
}
