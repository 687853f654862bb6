/*
 * Wraps a native list of 2D vectors as a read-only java.util.List. The no-argument constructor
 * creates a native list that this proxy owns, and every element read through get becomes a
 * separate owning Vector2d proxy.
 */
package torlatro.Collections;

import java.util.AbstractList;
import torlatro.Geom.Vector2d;
import torlatro.MTKCoreJNI;

public class Vector2dList extends AbstractList<Vector2d> {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Vector2dList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector2dList obj) {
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
        MTKCoreJNI.delete_torlatro_Collections_Vector2dList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Marks the new list as owned, so delete() or the finalizer frees it.
   */
  public Vector2dList() {
    this(MTKCoreJNI.new_torlatro_Collections_Vector2dList(), true);
  }

  public int size() {
    return MTKCoreJNI.torlatro_Collections_Vector2dList_size(swigCPtr, this);
  }

  public Vector2d get(int index) {
    return new Vector2d(MTKCoreJNI.torlatro_Collections_Vector2dList_get(swigCPtr, this, index), true);
  }

}
