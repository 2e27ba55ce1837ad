package helper.its;

/**
 * ITS time (TS 102 894-2 V1.3.1).
 */
public class Time {

    /**
     * The current ITS time: milliseconds since 2004-01-01T00:00:00.000Z.
     */
    public static long getTempsIts() {
        // Moves the count from the Unix epoch to the ITS epoch; no leap seconds are added.
        return System.currentTimeMillis() - 1072915200000L;
    }
}
