/*
 * 2D direction proxy with read-only X and Y. It has no public constructor from components, so
 * instances come only from native pointers passed to the (pointer, owner) constructor.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Direction2d {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Direction2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Direction2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * After delete(), X and Y would pass pointer 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Geom_Direction2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double X() {
    return MTKCoreJNI.torlatro_Geom_Direction2d_X(swigCPtr, this);
  }

  public double Y() {
    return MTKCoreJNI.torlatro_Geom_Direction2d_Y(swigCPtr, this);
  }

}
