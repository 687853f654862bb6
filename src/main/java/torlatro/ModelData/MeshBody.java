/*
 * Body proxy made from a MeshShape, such as an IndexedTriangleSet, so that a mesh can be added to
 * a Part.
 */
package torlatro.ModelData;

import torlatro.MTKCoreJNI;

public class MeshBody extends Body {
  private transient long swigCPtr;

  public MeshBody(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_ModelData_MeshBody_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MeshBody obj) {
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
        MTKCoreJNI.delete_torlatro_ModelData_MeshBody(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null shape reaches native code as pointer 0; the new body proxy owns its native body.
   */
  public MeshBody(MeshShape theMeshShape) {
    this(MTKCoreJNI.new_torlatro_ModelData_MeshBody(MeshShape.getCPtr(theMeshShape), theMeshShape), true);
  }

}
