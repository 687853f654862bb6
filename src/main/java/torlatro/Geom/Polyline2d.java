/*
 * Proxy for a 2D polyline curve, extending Curve2d; it offers only pointer access and release.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Polyline2d extends Curve2d {
  private transient long swigCPtr;

  public Polyline2d(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_Geom_Polyline2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polyline2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the polyline through its own pointer when owned; super.delete() then finds ownership
   * cleared and just zeroes the superclass pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Geom_Polyline2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
