/*
 * Wraps a native string. The String constructor creates an owned native string from theString,
 * toString reads it back through the held pointer, and delete frees it only when owned, at most
 * once, since the pointer is zeroed afterwards.
 */
package torlatro;

public class UTF16String {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public UTF16String(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UTF16String obj) {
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
        MTKCoreJNI.delete_torlatro_UTF16String(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UTF16String(String theString) {
    this(MTKCoreJNI.new_torlatro_UTF16String(theString), true);
  }

  public String toString() {
    return MTKCoreJNI.torlatro_UTF16String_toString(swigCPtr, this);
  }

}
