/*
 * Native 2D vector, created by default or from x and y and read with X and Y. It is used by
 * Transformation2d.SetTranslation and as Vector2dList's element type.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Vector2d {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Vector2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Each native vector is released at most once: ownership is cleared first and the pointer zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Geom_Vector2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector2d() {
    this(MTKCoreJNI.new_torlatro_Geom_Vector2d__SWIG_0(), true);
  }

  public Vector2d(double theX, double theY) {
    this(MTKCoreJNI.new_torlatro_Geom_Vector2d__SWIG_1(theX, theY), true);
  }

  public double X() {
    return MTKCoreJNI.torlatro_Geom_Vector2d_X(swigCPtr, this);
  }

  public double Y() {
    return MTKCoreJNI.torlatro_Geom_Vector2d_Y(swigCPtr, this);
  }

}
