/*
 * Gives read access to a wall-thickness result held on the native side. MinThickness and
 * MaxThickness each query it through the stored pointer on every call, and delete frees the result
 * only when this proxy owns it.
 */
package torlatro;

public class WallThickness_Data {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public WallThickness_Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WallThickness_Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_WallThickness_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double MinThickness() {
    return MTKCoreJNI.torlatro_WallThickness_Data_MinThickness(swigCPtr, this);
  }

  public double MaxThickness() {
    return MTKCoreJNI.torlatro_WallThickness_Data_MaxThickness(swigCPtr, this);
  }

}
