/*
 * Sixteen status flags that make up a fixed-size bit string, all cleared by default; toString
 * renders them as a sixteen-character string of ones and zeros.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.FixedSize;

@Bitstring
@FixedSize(16)
public class IntersectionStatusObject {

  /**
   * Field order here is the character order in toString, so moving a field changes that string.
   */
  public boolean manualControlIsEnabled = false;
  public boolean stopTimeIsActivated = false;
  public boolean failureFlash = false;
  public boolean preemptIsActive = false;
  public boolean signalPriorityIsActive = false;
  public boolean fixedTimeOperation = false;
  public boolean trafficDependentOperation = false;
  public boolean standbyOperation = false;
  public boolean failureMode = false;
  public boolean off = false;
  public boolean recentMAPmessageUpdate = false;
  public boolean recentChangeInMAPassignedLanesIDsUsed = false;
  public boolean noValidMAPisAvailableAtThisTime = false;
  public boolean noValidSPATisAvailableAtThisTime = false;
  /**
   * The two reserved flags fill the last two positions.
   */
  public boolean reserved1 = false;
  public boolean reserved2 = false;
  
  /**
   * Characters follow field order, first field first; with only manualControlIsEnabled and off
   * set, the result is 1000000001000000.
   */
  public String toString(){
    return (manualControlIsEnabled ? "1" : "0")
        +(stopTimeIsActivated ? "1" : "0")
        +(failureFlash ? "1" : "0")
        +(preemptIsActive ? "1" : "0")
        +(signalPriorityIsActive ? "1" : "0")
        +(fixedTimeOperation ? "1" : "0")
        +(trafficDependentOperation ? "1" : "0")
        +(standbyOperation ? "1" : "0")
        +(failureMode ? "1" : "0")
        +(off ? "1" : "0")
        +(recentMAPmessageUpdate ? "1" : "0")
        +(recentChangeInMAPassignedLanesIDsUsed ? "1" : "0")
        +(noValidMAPisAvailableAtThisTime ? "1" : "0")
        +(noValidSPATisAvailableAtThisTime ? "1" : "0")
        +(reserved1 ? "1" : "0")
        +(reserved2 ? "1" : "0");
  }
}
