/*
 * Wraps a native property record and exposes its validity flag, volume, surface area, centroid and
 * three inertia axes. Each accessor reads its value by passing swigCPtr and this to MTKCoreJNI.
 * Point and Direction results come back as new wrappers that own their native memory. Release
 * follows the usual rule: delete frees the record only when swigCMemOwn is set, and it zeroes
 * swigCPtr whenever that is nonzero.
 */
package torlatro.Measurements;

import torlatro.Geom.Direction;
import torlatro.Geom.Point;
import torlatro.MTKCoreJNI;

public class ValidationPropertyData {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ValidationPropertyData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ValidationPropertyData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws rather than returning an address that is not owned, since the caller could otherwise
   * free memory that belongs elsewhere.
   */
  public static long swigRelease(ValidationPropertyData obj) {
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
    // A zero address means the record was already deleted or released, so repeated calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Measurements_ValidationPropertyData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native record that this wrapper owns.
   */
  public ValidationPropertyData() {
    this(MTKCoreJNI.new_torlatro_Measurements_ValidationPropertyData(), true);
  }

  public boolean IsValid() {
    return MTKCoreJNI.torlatro_Measurements_ValidationPropertyData_IsValid(swigCPtr, this);
  }

  public double Volume() {
    return MTKCoreJNI.torlatro_Measurements_ValidationPropertyData_Volume(swigCPtr, this);
  }

  public double SurfaceArea() {
    return MTKCoreJNI.torlatro_Measurements_ValidationPropertyData_SurfaceArea(swigCPtr, this);
  }

  public Point Centroid() {
    // Each call yields a separate owning Point, which must be deleted or left to finalization
    // independently of this object.
    return new Point(MTKCoreJNI.torlatro_Measurements_ValidationPropertyData_Centroid(swigCPtr, this), true);
  }

  public Direction FirstAxisOfInertia() {
    return new Direction(MTKCoreJNI.torlatro_Measurements_ValidationPropertyData_FirstAxisOfInertia(swigCPtr, this), true);
  }

  public Direction SecondAxisOfInertia() {
    return new Direction(MTKCoreJNI.torlatro_Measurements_ValidationPropertyData_SecondAxisOfInertia(swigCPtr, this), true);
  }

  public Direction ThirdAxisOfInertia() {
    return new Direction(MTKCoreJNI.torlatro_Measurements_ValidationPropertyData_ThirdAxisOfInertia(swigCPtr, this), true);
  }

}
