/*
 * Maps machining face kinds to integer codes shared with the native layer and converts codes back
 * to constants. The first ten constants take codes 0 through 9 from a running counter, while
 * Machining_FT_Undefined reads its code from MTKCoreJNI when the class loads.
 */
package torlatro;

public enum Machining_FaceType {
  Machining_FT_CircularMilled,
  Machining_FT_ConcaveFilletEdgeMilling,
  Machining_FT_ConvexProfileEdgeMilling,
  Machining_FT_CurvedMilled,
  Machining_FT_FlatFaceMilled,
  Machining_FT_FlatMilled,
  Machining_FT_FlatSideMilled,
  Machining_FT_TurnDiameter,
  Machining_FT_TurnFace,
  Machining_FT_TurnForm,
  Machining_FT_Undefined(MTKCoreJNI.torlatro_Machining_FT_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * When the code equals its array position it returns at once; for example, 3 gives
   * Machining_FT_FlatFaceMilled. Otherwise it scans every constant and throws
   * IllegalArgumentException when none matches.
   */
  public static Machining_FaceType swigToEnum(int swigValue) {
    Machining_FaceType[] swigValues = Machining_FaceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Machining_FaceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Machining_FaceType.class + " with value " + swigValue);
  }

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  @SuppressWarnings("unused")
  private Machining_FaceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Machining_FaceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Machining_FaceType(Machining_FaceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
