/*
 * Native 2D transformation: the constructor creates and owns one, and SetTranslation passes a
 * Vector2d's native pointer to it.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Transformation2d {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Transformation2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Transformation2d obj) {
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
        MTKCoreJNI.delete_torlatro_Geom_Transformation2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Transformation2d() {
    this(MTKCoreJNI.new_torlatro_Geom_Transformation2d(), true);
  }

  /**
   * The vector proxy is passed together with its pointer so it cannot be finalized while the
   * native call reads it; null becomes pointer 0.
   */
  public void SetTranslation(Vector2d theVector) {
    MTKCoreJNI.torlatro_Geom_Transformation2d_SetTranslation(swigCPtr, this, Vector2d.getCPtr(theVector), theVector);
  }

}
