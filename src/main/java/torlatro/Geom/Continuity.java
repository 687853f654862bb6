/*
 * Two continuity levels with native integer codes. The implicit constructor numbers C0 as 0 and CN
 * as 1 through the SwigNext counter, and swigToEnum maps a code back to its constant.
 */
package torlatro.Geom;

public enum Continuity {
  C0,
  CN;

  public final int swigValue() {
    return swigValue;
  }

  public static Continuity swigToEnum(int swigValue) {
    Continuity[] swigValues = Continuity.class.getEnumConstants();
    // Fast path when the code equals the constant's position; otherwise a linear search, then
    // IllegalArgumentException, so swigToEnum(1) gives CN and swigToEnum(2) throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Continuity swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Continuity.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Continuity() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Continuity(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Continuity(Continuity swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
