/*
 * Wraps a native shape by its pointer. The constructor gives the base class the upcast pointer and
 * keeps the original. delete, called directly or by finalize, frees an owned native object once
 * and then calls the base delete.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.MTKCoreJNI;

public class Shape extends BaseObject {
  private transient long swigCPtr;

  public Shape(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_ModelData_Shape_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Shape obj) {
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
        MTKCoreJNI.delete_torlatro_ModelData_Shape(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
