package etsi.container;

import helper.its.Time;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * The upper bound is 2^42 - 1, the largest 42-bit value.
 */
@IntRange(minValue = 0, maxValue = 4398046511103L)
public class TimestampIts extends Asn1Integer
{
  /* Absolute ITS timestamp, encoded on 42 bits.
     The default constructor takes the current ITS time.
  */

    public TimestampIts() {
        // Reads the clock, so two default instances can hold different values.
        this(Time.getTempsIts());
    }

    public TimestampIts(long timestampIts) {
        super(timestampIts);
    }
}
