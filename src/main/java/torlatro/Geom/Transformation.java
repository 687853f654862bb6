/*
 * Native 3D transformation created by the no-argument constructor and then configured by
 * SetTranslation with a Vector or SetRotation about an Axis1d by an angle.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Transformation {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Transformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Transformation obj) {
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
        MTKCoreJNI.delete_torlatro_Geom_Transformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Transformation() {
    this(MTKCoreJNI.new_torlatro_Geom_Transformation(), true);
  }

  public void SetTranslation(Vector theVector) {
    MTKCoreJNI.torlatro_Geom_Transformation_SetTranslation(swigCPtr, this, Vector.getCPtr(theVector), theVector);
  }

  /**
   * The axis and angle go straight to native code; a null axis becomes pointer 0 through getCPtr.
   */
  public void SetRotation(Axis1d theAxis, double theAngle) {
    MTKCoreJNI.torlatro_Geom_Transformation_SetRotation(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }

}
