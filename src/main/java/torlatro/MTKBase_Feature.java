/*
 * Base proxy for features. It keeps the feature's native pointer and gives BaseObject the upcast
 * pointer, and on delete() it frees the feature before BaseObject zeroes its own pointer.
 */
package torlatro;

public class MTKBase_Feature extends BaseObject {
  private transient long swigCPtr;

  public MTKBase_Feature(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_MTKBase_Feature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MTKBase_Feature obj) {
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
        MTKCoreJNI.delete_torlatro_MTKBase_Feature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
