/*
 * Native 3D point, made with the default constructor or from coordinates and read with X, Y and Z,
 * each a call into native code.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Point {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete and zeroing the pointer afterwards makes repeated
   * delete() calls, including the finalizer's, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Geom_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Point() {
    this(MTKCoreJNI.new_torlatro_Geom_Point__SWIG_0(), true);
  }

  public Point(double theX, double theY, double theZ) {
    this(MTKCoreJNI.new_torlatro_Geom_Point__SWIG_1(theX, theY, theZ), true);
  }

  public double X() {
    return MTKCoreJNI.torlatro_Geom_Point_X(swigCPtr, this);
  }

  public double Y() {
    return MTKCoreJNI.torlatro_Geom_Point_Y(swigCPtr, this);
  }

  public double Z() {
    return MTKCoreJNI.torlatro_Geom_Point_Z(swigCPtr, this);
  }

}
