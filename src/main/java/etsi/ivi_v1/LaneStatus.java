/*
 * Enumerates seven lane states under a declared range of 0 to 7 with an extension marker.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.IntRange;

@IntRange(minValue = 0L, maxValue = 7L, hasExtensionMarker = true)
public enum LaneStatus {
    open,
    closed,
    mergeR,
    mergeL,
    mergeLR,
    provisionallyOpen,
    diverging
}
