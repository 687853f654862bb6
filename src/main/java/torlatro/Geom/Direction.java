/*
 * 3D direction stored natively; it is built from three components and read back through X, Y and
 * Z, each a separate native call.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Direction {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Direction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Direction obj) {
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
        MTKCoreJNI.delete_torlatro_Geom_Direction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Components are passed unchanged to the native constructor; what X, Y and Z later return comes
   * from the native object, not from these arguments.
   */
  public Direction(double theX, double theY, double theZ) {
    this(MTKCoreJNI.new_torlatro_Geom_Direction(theX, theY, theZ), true);
  }

  public double X() {
    return MTKCoreJNI.torlatro_Geom_Direction_X(swigCPtr, this);
  }

  public double Y() {
    return MTKCoreJNI.torlatro_Geom_Direction_Y(swigCPtr, this);
  }

  public double Z() {
    return MTKCoreJNI.torlatro_Geom_Direction_Z(swigCPtr, this);
  }

}
