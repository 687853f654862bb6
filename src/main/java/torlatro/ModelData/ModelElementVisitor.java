/*
 * Visitor proxy: the constructor creates and owns a native visitor, and behaviour for each element
 * comes from overriding Visit in a subclass.
 */
package torlatro.ModelData;

import torlatro.MTKCoreJNI;

public class ModelElementVisitor {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ModelElementVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelElementVisitor obj) {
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
        MTKCoreJNI.delete_torlatro_ModelData_ModelElementVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is set, so delete() or the finalizer frees the native visitor once.
   */
  public ModelElementVisitor() {
    this(MTKCoreJNI.new_torlatro_ModelData_ModelElementVisitor(), true);
  }

  /**
   * Called for each topmost element of a model that accepts this visitor; does nothing here.
   */
  public void Visit(ModelElement theElement) {
  }

}
