/*
 * Plane proxy with no operations of its own; it can only wrap an existing native pointer, and
 * delete() or the finalizer frees that object once when cMemoryOwn was true.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Plane {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Plane(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Plane obj) {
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
        MTKCoreJNI.delete_torlatro_Geom_Plane(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
