/*
 * Extensible enumeration whose second constant is marked as an extension beyond the root.
 */
package etsi.container;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IsExtension;

@HasExtensionMarker
public enum ProtectedZoneType {
    cenDsrcTolling,
    @IsExtension temporaryCenDsrcTolling;
}
