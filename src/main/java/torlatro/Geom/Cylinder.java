/*
 * Wraps a native cylinder reached through a JNI handle, and forwards every accessor, setter and
 * transform as that handle plus this object to MTKCoreJNI. The handle and the owner flag together
 * decide whether delete frees native memory. Delete is synchronized, also runs from finalize, and
 * zeroes the handle. Methods returning Axis1d, Point or Cylinder wrap the new native result as
 * owned.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

/** Cylinder defined by an axis, a radius and a height.
*/
public class Cylinder {
  /**
   * Native address of the cylinder; it is 0 after delete, and getCPtr also returns 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; it is public so swigRelease can clear it on another
   * instance.
   */
  public transient boolean swigCMemOwn;

  public Cylinder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Cylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete, so delete only zeroes the handle and the caller
   * receives a live native address. Throws if this wrapper does not own the memory; returns 0 for
   * null.
   */
  public static long swigRelease(Cylinder obj) {
    long ptr = 0L;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed afterwards, so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Geom_Cylinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native cylinder and takes ownership of it.
   */
  public Cylinder(Axis1d theAxis, double theRadius, double theHeight) {
    this(MTKCoreJNI.new_torlatro_Geom_Cylinder(Axis1d.getCPtr(theAxis), theAxis, theRadius, theHeight), true);
  }

  /** Sets radius.*/
  public void SetRadius(double theRadius) {
    MTKCoreJNI.torlatro_Geom_Cylinder_SetRadius(swigCPtr, this, theRadius);
  }

  /** Sets axis of the cylinder.*/
  public void SetAxis(Axis1d theAxis) {
    MTKCoreJNI.torlatro_Geom_Cylinder_SetAxis(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }

  /** Sets height of the cylinder.*/
  public void SetHeight(double theHeight) {
    MTKCoreJNI.torlatro_Geom_Cylinder_SetHeight(swigCPtr, this, theHeight);
  }

  /** Returns axis of the cylinder.*/
  public Axis1d Axis() {
    return new Axis1d(MTKCoreJNI.torlatro_Geom_Cylinder_Axis(swigCPtr, this), true);
  }

  public double Radius() {
    return MTKCoreJNI.torlatro_Geom_Cylinder_Radius(swigCPtr, this);
  }

  public double Height() {
    return MTKCoreJNI.torlatro_Geom_Cylinder_Height(swigCPtr, this);
  }

  public Point Center() {
    return new Point(MTKCoreJNI.torlatro_Geom_Cylinder_Center(swigCPtr, this), true);
  }

  public double Volume() {
    return MTKCoreJNI.torlatro_Geom_Cylinder_Volume(swigCPtr, this);
  }

  public double SurfaceArea() {
    return MTKCoreJNI.torlatro_Geom_Cylinder_SurfaceArea(swigCPtr, this);
  }

  public boolean IsInfinite() {
    return MTKCoreJNI.torlatro_Geom_Cylinder_IsInfinite(swigCPtr, this);
  }

  public boolean Contains(Point thePoint) {
    return MTKCoreJNI.torlatro_Geom_Cylinder_Contains(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }

  public void Multiply(double theValue) {
    MTKCoreJNI.torlatro_Geom_Cylinder_Multiply(swigCPtr, this, theValue);
  }

  /**
   * The result owns a separate native object and must be deleted on its own.
   */
  public Cylinder Multiplied(double theValue) {
    return new Cylinder(MTKCoreJNI.torlatro_Geom_Cylinder_Multiplied(swigCPtr, this, theValue), true);
  }

  public void Transform(Transformation theTransformation) {
    MTKCoreJNI.torlatro_Geom_Cylinder_Transform(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation);
  }

  /**
   * Like Multiplied, the returned wrapper owns its native object.
   */
  public Cylinder Transformed(Transformation theTransformation) {
    return new Cylinder(MTKCoreJNI.torlatro_Geom_Cylinder_Transformed(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation), true);
  }

}
