package etsi.container;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Range 0 to 255, which is one octet. Named values: reserved 0, trafficCondition 1, accident 2,
 * roadworks 3, impassability 5, adverseWeatherCondition-Adhesion 6, aquaplannning 7,
 * hazardousLocation-SurfaceCondition 9, -ObstacleOnTheRoad 10, -AnimalOnTheRoad 11,
 * humanPresenceOnTheRoad 12, wrongWayDriving 14, rescueAndRecoveryWorkInProgress 15,
 * adverseWeatherCondition-ExtremeWeatherCondition 17, -Visibility 18, -Precipitation 19,
 * slowVehicle 26, dangerousEndOfQueue 27, vehicleBreakdown 91, postCrash 92, humanProblem 93,
 * stationaryVehicle 94, emergencyVehicleApproaching 95, hazardousLocation-DangerousCurve 96,
 * collisionRisk 97, signalViolation 98, dangerousSituation 99.
 */
@IntRange(minValue = 0, maxValue = 255)
public class CauseCodeType extends Asn1Integer
{
  /**
   * Default 0 is the reserved code, so a fresh CauseCode carries no real cause until one is set.
   */
  public CauseCodeType() {
    this(0);
  }

  /**
   * Takes the raw code; unnamed values are still allowed within 0 to 255.
   */
  public CauseCodeType(long value) {
    super(value);
  }
}
