package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Named values: unknown 0, pedestrian 1, cyclist 2, moped 3, motorcycle 4, passengerCar 5, bus 6,
 * lightTruck 7, heavyTruck 8, trailer 9, specialVehicles 10, tram 11, roadSideUnit 15.
 */
@IntRange(minValue = 0, maxValue = 255)
public class StationType extends Asn1Integer
{
    /**
     * Default 0 is unknown; 12 to 14 and values above 15 have no name here.
     */
    public StationType()
    {
        this(0);
    }

    public StationType(long value)
    {
        super(value);
    }
}
