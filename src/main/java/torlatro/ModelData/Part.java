/*
 * Part proxy: a named model element created from a UTF16String, to which bodies are attached with
 * AddBody. The Example adds a MeshBody and then makes the part a model root.
 */
package torlatro.ModelData;

import torlatro.MTKCoreJNI;
import torlatro.UTF16String;

public class Part extends ModelElement {
  private transient long swigCPtr;

  public Part(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_ModelData_Part_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Part obj) {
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
        MTKCoreJNI.delete_torlatro_ModelData_Part(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Part(UTF16String theName) {
    this(MTKCoreJNI.new_torlatro_ModelData_Part(UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Only the body's native pointer is handed over; a null body becomes pointer 0 through getCPtr.
   */
  public void AddBody(Body theBody) {
    MTKCoreJNI.torlatro_ModelData_Part_AddBody(swigCPtr, this, Body.getCPtr(theBody), theBody);
  }

}
