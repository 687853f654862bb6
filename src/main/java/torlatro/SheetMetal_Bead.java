/*
 * Describes a sheet-metal bead feature by width, length and depth, all stored in a native object.
 * Getters read that object and setters write to it directly. Three constructors create an owned
 * native bead: from no values, from depth alone, or from width, length and depth. CompareType and
 * Cast let a general MTKBase_Feature be checked and narrowed to this type.
 */
package torlatro;

public class SheetMetal_Bead extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  public SheetMetal_Bead(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_SheetMetal_Bead_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_Bead obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this handle does not own the native bead. Otherwise it clears ownership, drops the
   * pointer through delete without freeing it, and returns the pointer to the caller.
   */
  public static long swigRelease(SheetMetal_Bead obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_SheetMetal_Bead(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetMetal_Bead() {
    this(MTKCoreJNI.new_torlatro_SheetMetal_Bead__SWIG_0(), true);
  }

  /**
   * Only the depth is set here; width and length keep whatever values the native constructor gives
   * them.
   */
  public SheetMetal_Bead(double theDepth) {
    this(MTKCoreJNI.new_torlatro_SheetMetal_Bead__SWIG_1(theDepth), true);
  }

  /**
   * The argument order is width, length, depth. All three are double, so swapping them still
   * compiles and silently produces a different bead.
   */
  public SheetMetal_Bead(double theWidth, double theLength, double theDepth) {
    this(MTKCoreJNI.new_torlatro_SheetMetal_Bead__SWIG_2(theWidth, theLength, theDepth), true);
  }

  public double Width() {
    return MTKCoreJNI.torlatro_SheetMetal_Bead_Width(swigCPtr, this);
  }

  /**
   * Setters write straight to the native bead; no check is made on the value on this side.
   */
  public void SetWidth(double theWidth) {
    MTKCoreJNI.torlatro_SheetMetal_Bead_SetWidth(swigCPtr, this, theWidth);
  }

  public double Length() {
    return MTKCoreJNI.torlatro_SheetMetal_Bead_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    MTKCoreJNI.torlatro_SheetMetal_Bead_SetLength(swigCPtr, this, theLength);
  }

  public double Depth() {
    return MTKCoreJNI.torlatro_SheetMetal_Bead_Depth(swigCPtr, this);
  }

  public void SetDepth(double theDepth) {
    MTKCoreJNI.torlatro_SheetMetal_Bead_SetDepth(swigCPtr, this, theDepth);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return MTKCoreJNI.torlatro_SheetMetal_Bead_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Wraps the cast result as owning, or returns null when the native cast yields 0. CompareType
   * answers whether the feature has this type.
   */
  public static SheetMetal_Bead Cast(MTKBase_Feature theBase) {
    long cPtr = MTKCoreJNI.torlatro_SheetMetal_Bead_Cast(MTKBase_Feature.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new SheetMetal_Bead(cPtr, true);
  }

}
