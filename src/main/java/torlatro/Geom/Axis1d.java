/*
 * Holds a native axis built from a location point and a direction, which Location and Direction
 * read back.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Axis1d {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Axis1d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Axis1d obj) {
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
        MTKCoreJNI.delete_torlatro_Geom_Axis1d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Axis1d(Point theLocation, Direction theDirection) {
    // A null point or direction reaches native code as pointer 0 through getCPtr; the proxies are
    // passed along with their pointers so they stay reachable during the call.
    this(MTKCoreJNI.new_torlatro_Geom_Axis1d(Point.getCPtr(theLocation), theLocation, Direction.getCPtr(theDirection), theDirection), true);
  }

  /**
   * Returns a new owning proxy on each call.
   */
  public Point Location() {
    return new Point(MTKCoreJNI.torlatro_Geom_Axis1d_Location(swigCPtr, this), true);
  }

  public Direction Direction() {
    return new Direction(MTKCoreJNI.torlatro_Geom_Axis1d_Direction(swigCPtr, this), true);
  }

}
