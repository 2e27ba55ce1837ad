/*
 * Five states covering whether a trailer is present and whether its length is known.
 */
package etsi.container;

public enum VehicleLengthConfidenceIndication {
    noTrailerPresent,
    trailerPresentWithKnownLength,
    trailerPresentWithUnknownLength,
    trailerPresenceIsUnknown,
    unavailable
}
