/*
 * Intermediate proxy between Shape and mesh types such as IndexedTriangleSet. It stores its own
 * pointer and gives Shape the upcast one, and its delete() frees through this level first.
 */
package torlatro.ModelData;

import torlatro.MTKCoreJNI;

public class MeshShape extends Shape {
  private transient long swigCPtr;

  public MeshShape(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_ModelData_MeshShape_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MeshShape obj) {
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
        MTKCoreJNI.delete_torlatro_ModelData_MeshShape(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
