/*
 * Wraps a native object held as a raw address and offers static functions that compute an oriented
 * cylinder for a part, body, shape or mesh shape. Each of these functions can optionally take an
 * axis. Each static call passes the argument's native address, plus the Java object itself, to
 * MTKCoreJNI. The returned address is wrapped in a new Cylinder that owns its memory. Instance
 * ownership lives in swigCMemOwn, and finalize and swigRelease both end in delete, which frees the
 * native object only when it is owned.
 */
package torlatro.Measurements;

import torlatro.Geom.Axis1d;
import torlatro.Geom.Cylinder;
import torlatro.MTKCoreJNI;
import torlatro.ModelData.Body;
import torlatro.ModelData.MeshShape;
import torlatro.ModelData.Part;
import torlatro.ModelData.Shape;

public class BoundingCylinder {
  /**
   * Native address of the wrapped object; it is zero after delete, and getCPtr then also returns
   * zero.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the native delete so
   * that a second delete frees nothing.
   */
  public transient boolean swigCMemOwn;

  public BoundingCylinder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoundingCylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller. It throws if this wrapper does not own the memory,
   * then clears ownership so that delete only zeroes swigCPtr without freeing. A null argument
   * returns 0.
   */
  public static long swigRelease(BoundingCylinder obj) {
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

  /**
   * Synchronized so that finalize on the collector thread and an explicit call cannot both free
   * the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Measurements_BoundingCylinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The result is wrapped with ownership true, so the returned Cylinder frees its own native
   * memory when deleted or finalized.
   */
  public static Cylinder ComputeOrientedCylinder(Part thePart) {
    return new Cylinder(MTKCoreJNI.torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_0(Part.getCPtr(thePart), thePart), true);
  }

  /**
   * The Java argument objects are passed alongside their addresses, which keeps them reachable for
   * the duration of the native call.
   */
  public static Cylinder ComputeOrientedCylinder(Part thePart, Axis1d theAxis) {
    return new Cylinder(MTKCoreJNI.torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_1(Part.getCPtr(thePart), thePart, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  public static Cylinder ComputeOrientedCylinder(Body theBody) {
    return new Cylinder(MTKCoreJNI.torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_2(Body.getCPtr(theBody), theBody), true);
  }

  public static Cylinder ComputeOrientedCylinder(Body theBody, Axis1d theAxis) {
    return new Cylinder(MTKCoreJNI.torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_3(Body.getCPtr(theBody), theBody, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  public static Cylinder ComputeOrientedCylinder(Shape theShape) {
    return new Cylinder(MTKCoreJNI.torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_4(Shape.getCPtr(theShape), theShape), true);
  }

  public static Cylinder ComputeOrientedCylinder(Shape theShape, Axis1d theAxis) {
    return new Cylinder(MTKCoreJNI.torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_5(Shape.getCPtr(theShape), theShape, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  public static Cylinder ComputeOrientedCylinder(MeshShape theMeshShape) {
    return new Cylinder(MTKCoreJNI.torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_6(MeshShape.getCPtr(theMeshShape), theMeshShape), true);
  }

  public static Cylinder ComputeOrientedCylinder(MeshShape theMeshShape, Axis1d theAxis) {
    return new Cylinder(MTKCoreJNI.torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_7(MeshShape.getCPtr(theMeshShape), theMeshShape, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  /**
   * Allocates a fresh native instance that this wrapper owns and will free in delete.
   */
  public BoundingCylinder() {
    this(MTKCoreJNI.new_torlatro_Measurements_BoundingCylinder(), true);
  }

}
