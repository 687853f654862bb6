/*
 * Lists the two wall-thickness methods and converts them to and from the integers exchanged with
 * the native side. Each constant takes its value from the SwigNext counter, so Voxelization is 0
 * and RayMarching is 1.
 */
package torlatro;

/**
* Wall thickness computation method.
*/
public enum WallThickness_Method {
  /**
  * Method based on reduction of the shape to a voxel grid.
  */
  Voxelization,
  /**
  * Method based on ray marching.
  */
  RayMarching;

  public final int swigValue() {
    return swigValue;
  }

  public static WallThickness_Method swigToEnum(int swigValue) {
    WallThickness_Method[] swigValues = WallThickness_Method.class.getEnumConstants();
    // Fast path when the value equals the constant's position: 1 returns RayMarching directly,
    // while 5 fails the bounds test, finds no match in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WallThickness_Method swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + WallThickness_Method.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WallThickness_Method() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WallThickness_Method(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WallThickness_Method(WallThickness_Method swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
