/*
 * Base proxy for model elements such as Part. It is the element type of ModelElementList and what
 * ModelElementVisitor.Visit receives, and it releases its native object through its own pointer
 * before chaining to BaseObject.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.MTKCoreJNI;

public class ModelElement extends BaseObject {
  private transient long swigCPtr;

  public ModelElement(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_ModelData_ModelElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelElement obj) {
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
        MTKCoreJNI.delete_torlatro_ModelData_ModelElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
