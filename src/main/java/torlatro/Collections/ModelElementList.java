/*
 * Presents a native list of model elements as a read-only java.util.List. size and get call into
 * the native list, AbstractList derives iteration and search from those two, and add, set and
 * remove throw UnsupportedOperationException.
 */
package torlatro.Collections;

import java.util.AbstractList;
import torlatro.MTKCoreJNI;
import torlatro.ModelData.ModelElement;

public class ModelElementList extends AbstractList<ModelElement> {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ModelElementList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelElementList obj) {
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
        MTKCoreJNI.delete_torlatro_Collections_ModelElementList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return MTKCoreJNI.torlatro_Collections_ModelElementList_size(swigCPtr, this);
  }

  /**
   * Each call wraps the native result in a new owning proxy, so two calls for one index give
   * distinct objects.
   */
  public ModelElement get(int index) {
    return new ModelElement(MTKCoreJNI.torlatro_Collections_ModelElementList_get(swigCPtr, this, index), true);
  }

}
