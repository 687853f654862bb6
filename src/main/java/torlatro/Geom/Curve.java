package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.Collections.VectorList;
import torlatro.MTKCoreJNI;

/** 3D curve.
*/
public class Curve extends Geometry {
  /**
   * Native address of this object as a Curve. It is 0 once deleted, and after that every native
   * call receives 0.
   */
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is true, this wrapper frees the native object in delete. When it is false, the
   * native side keeps the object.
   */
  public Curve(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, because a C++ base subobject need
    // not share the derived object's address.
    super(MTKCoreJNI.torlatro_Geom_Curve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a missing argument reaches the native side as a null pointer.
   */
  public static long getCPtr(Curve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object over to the caller. The flag is cleared before delete, so delete only
   * zeroes the pointers and frees nothing. Null returns 0. A wrapper that does not own its object
   * throws rather than give away memory it cannot release.
   */
  public static long swigRelease(Curve obj) {
    long ptr = 0L;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs at collection as a fallback. Calling delete more than once is harmless because the
   * pointer is zeroed the first time.
   */
  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. The ownership
   * flag is the inherited one, so clearing it before the native delete leaves the base's delete
   * nothing owned to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Geom_Curve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/** Query the curve type.*/
public CurveType Type() {
    // Each native call also passes this, which keeps the wrapper reachable while the call runs.
    // The finalizer therefore cannot free the object mid-call.
    return CurveType.swigToEnum(MTKCoreJNI.torlatro_Geom_Curve_Type(swigCPtr, this));
  }

  /** Returns continuity of the curve.
  */
  public Continuity Continuity() {
    return Continuity.swigToEnum(MTKCoreJNI.torlatro_Geom_Curve_Continuity(swigCPtr, this));
  }

  /** Returns 3D point which corresponds to the parameter "theParameter" on the curve.
  @param theParameter is the parameter along the curve.*/
  public Point Value(double theParameter) {
    // The returned Point owns its native result and frees it on delete.
    return new Point(MTKCoreJNI.torlatro_Geom_Curve_Value(swigCPtr, this, theParameter), true);
  }

  /** Returns 3D normal direction which corresponds to the parameter "theParameter" on the curve.
  @param theParameter is the parameter along the curve.*/
  public Direction Normal(double theParameter) {
    return new Direction(MTKCoreJNI.torlatro_Geom_Curve_Normal(swigCPtr, this, theParameter), true);
  }

  /** Returns the curvature of the curve in parameter "theParameter".
  @param theParameter is the parameter along the curve.*/
  public double Curvature(double theParameter) {
    return MTKCoreJNI.torlatro_Geom_Curve_Curvature(swigCPtr, this, theParameter);
  }

  /** Query, if the curve is periodic.*/
  public boolean IsPeriodic() {
    return MTKCoreJNI.torlatro_Geom_Curve_IsPeriodic(swigCPtr, this);
  }

  /** Returns the parameter at the start point of the curve.*/
  public double UMin() {
    return MTKCoreJNI.torlatro_Geom_Curve_UMin(swigCPtr, this);
  }

  /** Returns the parameter at the end point of the curve.*/
  public double UMax() {
    return MTKCoreJNI.torlatro_Geom_Curve_UMax(swigCPtr, this);
  }

  /** Returns curve domain bounds (start parameter U1 and end parameter U2).*/
  public void Domain(double [] theUMin, double [] theUMax) {
    // Java cannot return two doubles, so the bounds come back through the arrays.
    MTKCoreJNI.torlatro_Geom_Curve_Domain(swigCPtr, this, theUMin, theUMax);
  }

  /** Returns true if the curve is trimmed.*/
  public boolean IsTrimmed() {
    return MTKCoreJNI.torlatro_Geom_Curve_IsTrimmed(swigCPtr, this);
  }

  /** Sets a new domain to the curve.
  @param theFirst is the new start parameter Parameter1 of the trimmed curve. If the curve is periodical, a negative value will leave the curve unchanged.
  @param theLast is the new end parameter Parameter2 of the trimmed curve. If the curve is periodical, the value should be less that theParameter1 + Period.*/
  public void SetTrim(double theFirst, double theLast) {
    MTKCoreJNI.torlatro_Geom_Curve_SetTrim(swigCPtr, this, theFirst, theLast);
  }

  /** Applies transformation to the curve.*/
  public void Transform(Transformation theTransformation) {
    MTKCoreJNI.torlatro_Geom_Curve_Transform(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation);
  }

  /** Applies transformation to the copy of the curve and returns it. The original curve is left unchanged.*/
  public Curve Transformed(Transformation theTransformation) {
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve_Transformed(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation);
    // A 0 result becomes null. Otherwise the new Curve owns the result and frees it on delete; the
    // other copying methods below follow the same rule.
    return (cPtr != 0) ? new Curve(cPtr, true) : null;
  }

  /** Returns the value of the curve in the parameter.
  @param theParameter is the parameter along the curve.
  @param theValue is the output point on the curve.*/
  public void D0(double theParameter, Point theValue) {
    // The result is written into the caller's Point and nothing new is allocated, so one Point can
    // be reused across many evaluations.
    MTKCoreJNI.torlatro_Geom_Curve_D0(swigCPtr, this, theParameter, Point.getCPtr(theValue), theValue);
  }


  /** Returns the value of the curve and it's first derivative in the parameter.
  @param theParameter is the parameter along the curve.
  @param theValue is the output point on the curve.
  @param theD1 is the first derivative vector.*/
  public void D1(double theParameter, Point theValue, Vector theD1) {
    MTKCoreJNI.torlatro_Geom_Curve_D1(swigCPtr, this, theParameter, Point.getCPtr(theValue), theValue, Vector.getCPtr(theD1), theD1);
  }


  /** Returns the value of the curve and it's first and second derivatives in the parameter.
  @param theParameter is the parameter along the curve.
  @param theValue is the output point on the curve.
  @param theD1 is the first derivative vector.
  @param theD2 is the second derivative vector.*/
  public void D2(double theParameter, Point theValue, Vector theD1, Vector theD2) {
    MTKCoreJNI.torlatro_Geom_Curve_D2(swigCPtr, this, theParameter, Point.getCPtr(theValue), theValue, Vector.getCPtr(theD1), theD1, Vector.getCPtr(theD2), theD2);
  }


  /** Computes the curve derivatives in the given parameter.
  @param theParameter is the parameter along the curve, at which the derivatives must be evaluated.
  @param theDerivativeOrder defines the number of derivatives to compute.
  @param theValue is the output point on the curve.
  @param theD is the list of the curve derivatives.
  The size of theD list will be (theDerivativeOrder+1) and it will store derivatives of the orders 1, 2 and N. theValue contains the 0th order derivative.*/
  public boolean DN(double theParameter, long theDerivativeOrder, Point theValue, VectorList theD) {
    // The boolean is the native result, while the point and derivatives are written into theValue
    // and theD.
    return MTKCoreJNI.torlatro_Geom_Curve_DN(swigCPtr, this, theParameter, theDerivativeOrder, Point.getCPtr(theValue), theValue, VectorList.getCPtr(theD), theD);
  }


  /** Mirrors the curve relative to the point "thePoint".*/
  public void Mirror(Point thePoint) {
    MTKCoreJNI.torlatro_Geom_Curve_Mirror__SWIG_0(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }


  /** Mirrors the curve relative to the line "theAxis".*/
  public void Mirror(Axis1d theAxis) {
    MTKCoreJNI.torlatro_Geom_Curve_Mirror__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }


  /** Mirrors the curve relative to the plane "theAxis".*/
  public void Mirror(Axis3d theAxis) {
    MTKCoreJNI.torlatro_Geom_Curve_Mirror__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis);
  }


  /** Mirrors the a copy of this curve relative to the point "theRef".*/
  public Curve Mirrored(Point theRef) {
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve_Mirrored__SWIG_0(swigCPtr, this, Point.getCPtr(theRef), theRef);
    return (cPtr != 0) ? new Curve(cPtr, true) : null;
  }


  /** Mirrors the a copy of this curve relative to the line "theAxis".*/
  public Curve Mirrored(Axis1d theAxis) {
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve_Mirrored__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
    return (cPtr != 0) ? new Curve(cPtr, true) : null;
  }


  /** Mirrors the a copy of this curve relative to the plane "theAxis".*/
  public Curve Mirrored(Axis3d theAxis) {
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve_Mirrored__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis);
    return (cPtr != 0) ? new Curve(cPtr, true) : null;
  }


  /** Rotates the curve relative to the axis "theAxis".
  * @param theAxis - rotation axis.
  * @param theAngle - rotation angle.*/
  public void Rotate(Axis1d theAxis, double theAngle) {
    MTKCoreJNI.torlatro_Geom_Curve_Rotate(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }



  /** Rotates a copy of this curve relative to the axis "theAxis".
  * @param theAxis - rotation axis.
  * @param theAngle - rotation angle.*/
  public Curve Rotated(Axis1d theAxis, double theAngle) {
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve_Rotated(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
    return (cPtr != 0) ? new Curve(cPtr, true) : null;
  }


  /** Reverses the parameter at the specified point on the curve.
  @param theParameter is the parameter along the curve.*/
  public double ReversedParameter(double theParameter) {
    return MTKCoreJNI.torlatro_Geom_Curve_ReversedParameter(swigCPtr, this, theParameter);
  }

  /** Translates the curve by vector.*/
  public void Translate(Vector theVector) {
    MTKCoreJNI.torlatro_Geom_Curve_Translate(swigCPtr, this, Vector.getCPtr(theVector), theVector);
  }


  /** Translates a copy of this curve by vector.*/
  public Curve Translated(Vector theVector) {
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve_Translated(swigCPtr, this, Vector.getCPtr(theVector), theVector);
    return (cPtr != 0) ? new Curve(cPtr, true) : null;
  }

  /** Rescales the curve relative to the point "thePoint".*/
  public void Scale(Point thePoint, double theScale) {
    MTKCoreJNI.torlatro_Geom_Curve_Scale(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale);
  }


  /** Rescales a copy of this curve relative to the point "thePoint".*/
  public Curve Scaled(Point thePoint, double theScale) {
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve_Scaled(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale);
    return (cPtr != 0) ? new Curve(cPtr, true) : null;
  }


  /** Returns true if the specified object is of this type.*/
  public static boolean CompareType(BaseObject theObject) {
    // This method is static, so a null argument reaches the native check as pointer 0.
    return MTKCoreJNI.torlatro_Geom_Curve_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /** Safely downcasts an object to the specified type. If the requested object type matches the source type,
  the function returns the source object itself. Otherwise, the function attempts a more complex inheritance
  hierarchy traversal to determine if the source object can be delivered as the requested type. If this fails, null is returned.*/
  public static Curve Cast(Geometry theBase) {
    // The Java wrapper is always a new object, so comparing it with theBase by == is false even
    // when the native object matches.
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve_Cast(Geometry.getCPtr(theBase), theBase);
    return (cPtr != 0) ? new Curve(cPtr, true) : null;
  }

}
