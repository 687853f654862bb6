package torlatro;

import torlatro.Drawing.Drawing;
import torlatro.Geom.Plane;
import torlatro.Geom.Transformation;
import torlatro.ModelData.Shape;
import torlatro.ModelData.Shell;

/**
* Representation of the flat pattern of a sheet metal part.
*/
public class SheetMetal_FlatPattern {
  /**
   * Address of the native object, or 0 once it has been deleted or released. Every native call
   * passes it along with this wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object. When false, this wrapper only borrows it and
   * freeing is left to another holder.
   */
  public transient boolean swigCMemOwn;
  
  public SheetMetal_FlatPattern(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so callers can hand a null wrapper straight to a native call as a null
   * pointer.
   */
  public static long getCPtr(SheetMetal_FlatPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Gives the native pointer to the caller and detaches this wrapper. Ownership is cleared before
   * delete(), so delete() zeroes the pointer without freeing it. A borrowed wrapper throws, so a
   * pointer it does not own cannot be given away.
   */
  public static long swigRelease(SheetMetal_FlatPattern obj) {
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
   * Safe to call more than once: the pointer is zeroed after the first call, so a later finalize()
   * does nothing. Ownership is cleared before the native delete, so a second call cannot free the
   * object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_SheetMetal_FlatPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
  * Parameters of conversion of the flat pattern to a 2D drawing.
  */
  public static class DrawingParameters {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;
    
    public DrawingParameters(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(DrawingParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public static long swigRelease(DrawingParameters obj) {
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
          MTKCoreJNI.delete_torlatro_SheetMetal_FlatPattern_DrawingParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
    * Constructs a new set of drawing parameters.
    */
    public DrawingParameters() {
      this(MTKCoreJNI.new_torlatro_SheetMetal_FlatPattern_DrawingParameters(), true);
    }
    
    /**
    * Returns a flag that indicates whether bending lines are ignored in the drawing.
    */
    public boolean IsIgnoreBendingLines() {
      return MTKCoreJNI.torlatro_SheetMetal_FlatPattern_DrawingParameters_IsIgnoreBendingLines(swigCPtr, this);
    }
    
    /**
    * Sets a flag that indicates whether bending lines are ignored in the drawing.
    */
    public void SetIsIgnoreBendingLines(boolean theValue) {
      MTKCoreJNI.torlatro_SheetMetal_FlatPattern_DrawingParameters_SetIsIgnoreBendingLines(swigCPtr, this, theValue);
    }
    
  }
  
  public SheetMetal_FlatPattern() {
    this(MTKCoreJNI.new_torlatro_SheetMetal_FlatPattern(), true);
  }
  
  /**
  * Returns the unfolded shell of the flat pattern.
  */
  public Shell UnfoldedShell() {
    long cPtr = MTKCoreJNI.torlatro_SheetMetal_FlatPattern_UnfoldedShell(swigCPtr, this);
    // A 0 result becomes null. A non-zero result is wrapped as owned, so it is freed with its own
    // wrapper rather than with this pattern.
    return (cPtr == 0) ? null : new Shell(cPtr, true);
  }
  
  /**
  * Returns the main shape of the flat pattern.
  */
  public Shape MainShape() {
    long cPtr = MTKCoreJNI.torlatro_SheetMetal_FlatPattern_MainShape(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, true);
  }
  
  /**
  * Returns the shape related to the given shape.
  */
  public Shape RelatedShape(Shape theShape) {
    // A null shape is sent as a 0 pointer. A 0 result becomes null, not an exception.
    long cPtr = MTKCoreJNI.torlatro_SheetMetal_FlatPattern_RelatedShape(swigCPtr, this, Shape.getCPtr(theShape), theShape);
    return (cPtr == 0) ? null : new Shape(cPtr, true);
  }
  
  /**
  * Computes a placement transformation for the given plane.
  */
  public Transformation ComputePlacementTransformation(Plane thePlane) {
    // Unlike the other getters, there is no 0 check here, so a wrapper is always returned and it
    // owns its pointer.
    return new Transformation(MTKCoreJNI.torlatro_SheetMetal_FlatPattern_ComputePlacementTransformation(swigCPtr, this, Plane.getCPtr(thePlane), thePlane), true);
  }
  
  /**
  * Returns the width of the flat pattern.
  */
  public double Width() {
    return MTKCoreJNI.torlatro_SheetMetal_FlatPattern_Width(swigCPtr, this);
  }
  
  /**
  * Returns the length of the flat pattern.
  */
  public double Length() {
    return MTKCoreJNI.torlatro_SheetMetal_FlatPattern_Length(swigCPtr, this);
  }
  
  /**
  * Returns the thickness of the original sheet metal part.
  */
  public double Thickness() {
    return MTKCoreJNI.torlatro_SheetMetal_FlatPattern_Thickness(swigCPtr, this);
  }
  
  /**
  * Returns the perimeter of the flat pattern.
  */
  public double Perimeter() {
    return MTKCoreJNI.torlatro_SheetMetal_FlatPattern_Perimeter(swigCPtr, this);
  }
  
  /**
  * Converts the flat pattern to a 2D drawing.
  */
  public Drawing ToDrawing() {
    long cPtr = MTKCoreJNI.torlatro_SheetMetal_FlatPattern_ToDrawing__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Drawing(cPtr, true);
  }
  
  /**
  * Converts the flat pattern to a 2D drawing.
  */
  public Drawing ToDrawing(DrawingParameters theParameters) {
    // Null parameters are passed as a 0 pointer to the native overload.
    long cPtr = MTKCoreJNI.torlatro_SheetMetal_FlatPattern_ToDrawing__SWIG_1(swigCPtr, this, DrawingParameters.getCPtr(theParameters), theParameters);
    return (cPtr == 0) ? null : new Drawing(cPtr, true);
  }
  
  /**
  * Returns a flag that shows whether this object is empty.
  */
  public boolean IsNull() {
    // Asks the native object whether it is empty; this is not a check of the pointer for 0.
    return MTKCoreJNI.torlatro_SheetMetal_FlatPattern_IsNull(swigCPtr, this);
  }
  
}
