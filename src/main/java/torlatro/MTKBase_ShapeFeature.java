/*
 * Feature proxy one level below MTKBase_Feature. Its delete() frees through this class's pointer
 * and then chains up, where the cleared ownership flag stops a second native delete.
 */
package torlatro;

public class MTKBase_ShapeFeature extends MTKBase_Feature {
  private transient long swigCPtr;

  public MTKBase_ShapeFeature(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_MTKBase_ShapeFeature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MTKBase_ShapeFeature obj) {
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
        MTKCoreJNI.delete_torlatro_MTKBase_ShapeFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
