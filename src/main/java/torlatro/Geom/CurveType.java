/*
 * Curve kinds with native codes: Circle is 0 and Polyline is 1, assigned in declaration order by
 * the SwigNext counter. swigValue and swigToEnum convert in both directions.
 */
package torlatro.Geom;

public enum CurveType {
  Circle,
  Polyline;

  public final int swigValue() {
    return swigValue;
  }

  public static CurveType swigToEnum(int swigValue) {
    CurveType[] swigValues = CurveType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CurveType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CurveType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CurveType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CurveType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CurveType(CurveType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because a Java enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
