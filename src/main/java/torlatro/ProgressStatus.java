/*
 * Wraps a native progress status. The no-argument constructor creates one and owns it, while the
 * pointer constructor wraps one with the ownership it is given. delete frees it only when owned,
 * then zeroes the pointer so later calls, such as from finalize, do nothing.
 */
package torlatro;

public class ProgressStatus {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ProgressStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProgressStatus obj) {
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
        MTKCoreJNI.delete_torlatro_ProgressStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProgressStatus() {
    this(MTKCoreJNI.new_torlatro_ProgressStatus(), true);
  }

}
