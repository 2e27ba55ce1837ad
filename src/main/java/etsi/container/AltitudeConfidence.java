package etsi.container;

/**
 * Ordinals follow declaration order from alt00001 (0.01 m) to unavailable, so do not reorder.
 */
public enum AltitudeConfidence {
        /**
         * outOfRange and unavailable stay last, after the fourteen accuracy steps.
         */
        alt00001,
        alt00002,
        alt00005,
        alt00010,
        alt00020,
        alt00050,
        alt00100,
        alt00200,
        alt00500,
        alt01000,
        alt02000,
        alt05000,
        alt10000,
        alt20000,
        outOfRange,
        unavailable
    }
