/*
 * Wraps a native parameter set for voxelization-based wall-thickness analysis that holds one
 * setting, the resolution of the voxel grid as a long. Its handle, ownership and delete order
 * follow the other parameter wrappers: its own native object is freed first, then BaseObject's
 * delete runs.
 */
package torlatro;

/**
* Parameters of wall thickness analysis based on voxelization.
*/
public class WallThickness_VoxelizationParameters extends BaseObject {
  private transient long swigCPtr;
  
  public WallThickness_VoxelizationParameters(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_WallThickness_VoxelizationParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WallThickness_VoxelizationParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the native pointer and leaves this wrapper without a handle; the wrapper must hold
   * ownership, otherwise this throws.
   */
  public static long swigRelease(WallThickness_VoxelizationParameters obj) {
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
        MTKCoreJNI.delete_torlatro_WallThickness_VoxelizationParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public WallThickness_VoxelizationParameters() {
    this(MTKCoreJNI.new_torlatro_WallThickness_VoxelizationParameters(), true);
  }
  
  /**
  * Returns a voxel grid resolution of the model.
  */
  public long Resolution() {
    return MTKCoreJNI.torlatro_WallThickness_VoxelizationParameters_Resolution(swigCPtr, this);
  }
  
  /**
  * Sets a voxel grid resolution of the model.
  */
  public void SetResolution(long theResolution) {
    // The value goes to the native object as given; zero or negative values are not rejected here.
    MTKCoreJNI.torlatro_WallThickness_VoxelizationParameters_SetResolution(swigCPtr, this, theResolution);
  }
  
}
