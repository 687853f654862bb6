/*
 * Wraps a native parameter set for ray-marching wall-thickness analysis, whose one setting is the
 * angle tolerance used to identify two opposite wall sides. Like the other parameter wrappers, it
 * passes an upcast pointer to BaseObject and keeps its own handle for MTKCoreJNI calls. It frees
 * its native object in delete before the base's delete runs.
 */
package torlatro;

public class WallThickness_RayMarchingParameters extends BaseObject {
  /**
   * Zero after delete, and reported as zero by getCPtr for a null wrapper.
   */
  private transient long swigCPtr;
  
  public WallThickness_RayMarchingParameters(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_WallThickness_RayMarchingParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WallThickness_RayMarchingParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(WallThickness_RayMarchingParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_WallThickness_RayMarchingParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
  * Creates a new instance of the `WallThickness_RayMarchingParameters` class.
  */
  public WallThickness_RayMarchingParameters() {
    // A wrapper made this way owns its native object and frees it in delete.
    this(MTKCoreJNI.new_torlatro_WallThickness_RayMarchingParameters(), true);
  }
  
  /**
  * Returns an angle tolerance for identifying two opposite wall sides.
  */
  public double WallSidesAngleTolerance() {
    return MTKCoreJNI.torlatro_WallThickness_RayMarchingParameters_WallSidesAngleTolerance(swigCPtr, this);
  }
  
  /**
  * Sets an angle tolerance for identifying two opposite wall sides.
  */
  public void SetWallSidesAngleTolerance(double theWallSidesAngleTolerance) {
    // The tolerance is passed to the native object unchanged; no range is checked here.
    MTKCoreJNI.torlatro_WallThickness_RayMarchingParameters_SetWallSidesAngleTolerance(swigCPtr, this, theWallSidesAngleTolerance);
  }
  
}
