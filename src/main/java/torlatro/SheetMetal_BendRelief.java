/*
 * Handle to a native bend relief with a width, a length and a shape. It has no base class, so it
 * keeps its own ownership flag, and delete ends without a base call. Only the width-and-length
 * constructor creates a native object; the pointer constructor wraps an existing one.
 */
package torlatro;

import torlatro.ModelData.Shape;

public class SheetMetal_BendRelief {
  private transient long swigCPtr;
  /**
   * True while this handle must free the native object; swigRelease and delete both clear it.
   */
  public transient boolean swigCMemOwn;

  public SheetMetal_BendRelief(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_BendRelief obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SheetMetal_BendRelief obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call see one consistent flag; this handle
   * frees the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_SheetMetal_BendRelief(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SheetMetal_BendRelief(double theWidth, double theLength) {
    this(MTKCoreJNI.new_torlatro_SheetMetal_BendRelief(theWidth, theLength), true);
  }

  public double Width() {
    return MTKCoreJNI.torlatro_SheetMetal_BendRelief_Width(swigCPtr, this);
  }

  public void SetWidth(double theWidth) {
    MTKCoreJNI.torlatro_SheetMetal_BendRelief_SetWidth(swigCPtr, this, theWidth);
  }

  public double Length() {
    return MTKCoreJNI.torlatro_SheetMetal_BendRelief_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    MTKCoreJNI.torlatro_SheetMetal_BendRelief_SetLength(swigCPtr, this, theLength);
  }

  /**
   * Returns null when no shape pointer comes back; otherwise it returns a new owning Shape wrapper
   * on each call.
   */
  public Shape Shape() {
    long cPtr = MTKCoreJNI.torlatro_SheetMetal_BendRelief_Shape(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, true);
  }

  public void SetShape(Shape theShape) {
    MTKCoreJNI.torlatro_SheetMetal_BendRelief_SetShape(swigCPtr, this, Shape.getCPtr(theShape), theShape);
  }

  @Deprecated
  public boolean IsNull() {
    return MTKCoreJNI.torlatro_SheetMetal_BendRelief_IsNull(swigCPtr, this);
  }

}
