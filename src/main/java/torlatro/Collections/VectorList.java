/*
 * Java list view of a native list of 3D vectors: size and get call native code, AbstractList
 * supplies the rest, and changes throw UnsupportedOperationException.
 */
package torlatro.Collections;

import java.util.AbstractList;
import torlatro.Geom.Vector;
import torlatro.MTKCoreJNI;

public class VectorList extends AbstractList<Vector> {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public VectorList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both release the list; ownership is
   * cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Collections_VectorList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorList() {
    this(MTKCoreJNI.new_torlatro_Collections_VectorList(), true);
  }

  public int size() {
    return MTKCoreJNI.torlatro_Collections_VectorList_size(swigCPtr, this);
  }

  public Vector get(int index) {
    return new Vector(MTKCoreJNI.torlatro_Collections_VectorList_get(swigCPtr, this, index), true);
  }

}
