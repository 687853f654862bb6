/*
 * Read-only list of projection regions held natively; AbstractList turns size and get into
 * iteration, indexOf and subList, and throws UnsupportedOperationException for changes.
 */
package torlatro.Collections;

import java.util.AbstractList;
import torlatro.MTKCoreJNI;
import torlatro.Projector_ProjectionRegion;

public class Projector_ProjectionRegionList extends AbstractList<Projector_ProjectionRegion> {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() or the finalizer frees the native list.
   */
  public Projector_ProjectionRegionList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Projector_ProjectionRegionList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer after any release, so calls to size or get after delete() pass 0 to native
   * code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Collections_Projector_ProjectionRegionList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return MTKCoreJNI.torlatro_Collections_Projector_ProjectionRegionList_size(swigCPtr, this);
  }

  public Projector_ProjectionRegion get(int index) {
    return new Projector_ProjectionRegion(MTKCoreJNI.torlatro_Collections_Projector_ProjectionRegionList_get(swigCPtr, this, index), true);
  }

}
