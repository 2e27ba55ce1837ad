/*
 * Four duration classes, each holding an int code equal to its position, from 0 to 3.
 */
package etsi.container;

public enum StationarySince {

  lessThan1Minute(0),
  lessThan2Minutes(1),
  lessThan15Minutes(2),
  equalOrGreater15Minutes(3);

  public final int value;

  public int value() {
    return value;
  }

  StationarySince(int value) {
    this.value = value;
  }
}
