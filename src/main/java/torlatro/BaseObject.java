package torlatro;

/**
 * Base of the proxies of native objects; holds the ownership flag for its subclasses.
 */
public class BaseObject {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public BaseObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BaseObject obj) {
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
        MTKCoreJNI.delete_torlatro_BaseObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
