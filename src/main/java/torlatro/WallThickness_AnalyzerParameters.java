/*
 * Holds the settings of wall-thickness analysis in a native object: the method to use and one
 * parameter set for each method. It extends BaseObject, giving the base an upcast pointer while
 * keeping its own handle for the calls made here. The getters for the two method parameter sets
 * return wrappers that do not own their native objects. The setters pass the given wrapper's
 * handle to MTKCoreJNI.
 */
package torlatro;

/**
* Parameters of wall thickness analysis.
*/
public class WallThickness_AnalyzerParameters extends BaseObject {
  /**
   * Handle of this class's native object, kept apart from the upcast pointer given to BaseObject.
   */
  private transient long swigCPtr;
  
  public WallThickness_AnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_WallThickness_AnalyzerParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WallThickness_AnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers ownership of the native object to the caller, and throws when this wrapper is not
   * the owner.
   */
  public static long swigRelease(WallThickness_AnalyzerParameters obj) {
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
        MTKCoreJNI.delete_torlatro_WallThickness_AnalyzerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class's delete runs after this handle is zeroed, on every call, even when the
    // handle was already zero.
    super.delete();
  }
  
  public WallThickness_AnalyzerParameters() {
    this(MTKCoreJNI.new_torlatro_WallThickness_AnalyzerParameters(), true);
  }
  
  /**
  * Returns parameters of the Voxelization method.
  */
  public WallThickness_VoxelizationParameters VoxelizationParameters() {
    return new WallThickness_VoxelizationParameters(MTKCoreJNI.torlatro_WallThickness_AnalyzerParameters_VoxelizationParameters(swigCPtr, this), false);
  }
  
  /**
  * Sets parameters of the Voxelization method.
  */
  public void SetVoxelizationParameters(WallThickness_VoxelizationParameters theVoxelizationParameters) {
    MTKCoreJNI.torlatro_WallThickness_AnalyzerParameters_SetVoxelizationParameters(swigCPtr, this, WallThickness_VoxelizationParameters.getCPtr(theVoxelizationParameters), theVoxelizationParameters);
  }
  
  /**
  * Returns parameters of the Ray Marching method.
  */
  public WallThickness_RayMarchingParameters RayMarchingParameters() {
    return new WallThickness_RayMarchingParameters(MTKCoreJNI.torlatro_WallThickness_AnalyzerParameters_RayMarchingParameters(swigCPtr, this), false);
  }
  
  /**
  * Sets parameters of the Ray Marching method.
  */
  public void SetRayMarchingParameters(WallThickness_RayMarchingParameters theRayMarchingParameters) {
    MTKCoreJNI.torlatro_WallThickness_AnalyzerParameters_SetRayMarchingParameters(swigCPtr, this, WallThickness_RayMarchingParameters.getCPtr(theRayMarchingParameters), theRayMarchingParameters);
  }
  
  /**
  * Returns a wall thickness computation method.
  */
  public WallThickness_Method Method() {
    // Maps the native integer through swigToEnum, which throws IllegalArgumentException for a
    // value that no constant has.
    return WallThickness_Method.swigToEnum(MTKCoreJNI.torlatro_WallThickness_AnalyzerParameters_Method(swigCPtr, this));
  }
  
  /**
  * Sets a wall thickness computation method to be used.
  */
  public void SetMethod(WallThickness_Method theMethod) {
    // Sends the constant's swigValue, 0 for Voxelization and 1 for RayMarching; a null method
    // throws NullPointerException.
    MTKCoreJNI.torlatro_WallThickness_AnalyzerParameters_SetMethod(swigCPtr, this, theMethod.swigValue());
  }
  
}
