/*
 * Base proxy for geometry: it keeps its own native pointer and hands BaseObject the pointer
 * converted by the upcast call. Its delete() frees through this class before chaining to
 * BaseObject.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.MTKCoreJNI;

public class Geometry extends BaseObject {
  private transient long swigCPtr;

  public Geometry(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_Geom_Geometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Geometry obj) {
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
        MTKCoreJNI.delete_torlatro_Geom_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
