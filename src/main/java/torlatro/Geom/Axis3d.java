/*
 * Native 3D axis made from a location point and a direction, used to position a Circle.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Axis3d {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Axis3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Axis3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native axis once, and only if this proxy owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Geom_Axis3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Null arguments become pointer 0 through getCPtr before the native constructor sees them.
   */
  public Axis3d(Point theLocation, Direction theDirection) {
    this(MTKCoreJNI.new_torlatro_Geom_Axis3d(Point.getCPtr(theLocation), theLocation, Direction.getCPtr(theDirection), theDirection), true);
  }

}
