/*
 * Read-only java.util.List view over a native list of projection contours. Only size and get are
 * implemented, so AbstractList supplies iteration and rejects add, set and remove with
 * UnsupportedOperationException.
 */
package torlatro.Collections;

import java.util.AbstractList;
import torlatro.MTKCoreJNI;
import torlatro.Projector_ProjectionContour;

public class Projector_ProjectionContourList extends AbstractList<Projector_ProjectionContour> {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Projector_ProjectionContourList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Projector_ProjectionContourList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native list only when this proxy owns it, and clears the flag before freeing so a
   * later call or the finalizer cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Collections_Projector_ProjectionContourList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return MTKCoreJNI.torlatro_Collections_Projector_ProjectionContourList_size(swigCPtr, this);
  }

  public Projector_ProjectionContour get(int index) {
    return new Projector_ProjectionContour(MTKCoreJNI.torlatro_Collections_Projector_ProjectionContourList_get(swigCPtr, this, index), true);
  }

}
