/*
 * Nine constants: seven graded levels, then outOfRange and unavailable.
 */
package etsi.container;

public enum YawRateConfidence {
        degSec00001,
        degSec00005,
        degSec00010,
        degSec00100,
        degSec00500,
        degSec01000,
        degSec10000,
        outOfRange,
        unavailable
    }
