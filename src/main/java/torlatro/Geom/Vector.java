/*
 * Native 3D vector with default and component constructors and X, Y, Z accessors. It serves as the
 * translation argument of Transformation and the element type of VectorList.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Vector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector obj) {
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
        MTKCoreJNI.delete_torlatro_Geom_Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector() {
    this(MTKCoreJNI.new_torlatro_Geom_Vector__SWIG_0(), true);
  }

  /**
   * Components go to the native constructor as given; this proxy owns the result.
   */
  public Vector(double theX, double theY, double theZ) {
    this(MTKCoreJNI.new_torlatro_Geom_Vector__SWIG_1(theX, theY, theZ), true);
  }

  public double X() {
    return MTKCoreJNI.torlatro_Geom_Vector_X(swigCPtr, this);
  }

  public double Y() {
    return MTKCoreJNI.torlatro_Geom_Vector_Y(swigCPtr, this);
  }

  public double Z() {
    return MTKCoreJNI.torlatro_Geom_Vector_Z(swigCPtr, this);
  }

}
