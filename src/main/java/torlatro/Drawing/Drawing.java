/*
 * Proxy for a native drawing object; the public constructor creates and owns one, while the
 * (pointer, owner) constructor wraps an existing native object that delete() frees only if owner
 * is true.
 */
package torlatro.Drawing;

import torlatro.MTKCoreJNI;

public class Drawing {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Drawing(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Drawing obj) {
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
        MTKCoreJNI.delete_torlatro_Drawing_Drawing(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Drawing() {
    this(MTKCoreJNI.new_torlatro_Drawing_Drawing(), true);
  }

}
