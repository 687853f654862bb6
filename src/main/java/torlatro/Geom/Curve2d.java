package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.Collections.Vector2dList;
import torlatro.MTKCoreJNI;

/**  2D curve.
*/
public class Curve2d extends Geometry {
  /**
   * Native address of this object as a Curve2d. It is 0 once deleted.
   */
  private transient long swigCPtr;

  public Curve2d(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, which need not equal cPtr.
    super(MTKCoreJNI.torlatro_Geom_Curve2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Curve2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete, so the native object survives and its address goes to the
   * caller. Throws if this wrapper does not own it; returns 0 for null.
   */
  public static long swigRelease(Curve2d obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot free twice. The inherited flag is
   * cleared first, so the base's delete finds nothing owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Geom_Curve2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Passing this along with the pointer keeps the wrapper from being finalized during the native
 * call. The other methods do the same.
 */
public CurveType Type() {
    return CurveType.swigToEnum(MTKCoreJNI.torlatro_Geom_Curve2d_Type(swigCPtr, this));
  }

  /** Returns continuity of the curve.
  */
  public Continuity Continuity() {
    return Continuity.swigToEnum(MTKCoreJNI.torlatro_Geom_Curve2d_Continuity(swigCPtr, this));
  }

  /** Returns value of the curve in the given parameter. */
  public Point2d Value(double theParameter) {
    // The returned Point2d owns its native result and frees it on delete.
    return new Point2d(MTKCoreJNI.torlatro_Geom_Curve2d_Value(swigCPtr, this, theParameter), true);
  }

  /** Returns 2D normal direction which corresponds to the parameter "theParameter" on the curve.
  @param theParameter is the parameter along the curve. */
  public Direction2d Normal(double theParameter) {
    return new Direction2d(MTKCoreJNI.torlatro_Geom_Curve2d_Normal(swigCPtr, this, theParameter), true);
  }

  /** Returns the curvature of the curve in parameter "theParameter".
  @param theParameter is the parameter along the curve.*/
  public double Curvature(double theParameter) {
    return MTKCoreJNI.torlatro_Geom_Curve2d_Curvature(swigCPtr, this, theParameter);
  }

  /** Returns the parameter at the start point of the curve.*/
  public double UMin() {
    return MTKCoreJNI.torlatro_Geom_Curve2d_UMin(swigCPtr, this);
  }

  /** Returns the parameter at the end point of the curve.*/
  public double UMax() {
    return MTKCoreJNI.torlatro_Geom_Curve2d_UMax(swigCPtr, this);
  }

  /** Returns curve domain bounds (start parameter U1 and end parameter U2).*/
  public void Domain(double [] theUMin, double [] theUMax) {
    // The bounds come back through the arrays, since Java has no out-parameters for doubles.
    MTKCoreJNI.torlatro_Geom_Curve2d_Domain(swigCPtr, this, theUMin, theUMax);
  }

  /** Query, if the curve is periodic.*/
  public boolean IsPeriodic() {
        return MTKCoreJNI.torlatro_Geom_Curve2d_IsPeriodic(swigCPtr, this);
  }

  /** Returns true if the curve is trimmed.*/
  public boolean IsTrimmed() {
    return MTKCoreJNI.torlatro_Geom_Curve2d_IsTrimmed(swigCPtr, this);
  }

  /** Sets a new domain to the curve.
  @param theFirst is the new start parameter Parameter1 of the trimmed curve.
  If the curve is periodical, a negative value will leave the curve unchanged.
  @param theLast is the new end parameter Parameter2 of the trimmed curve.
  If the curve is periodical, the value should be less that theParameter1 + Period.*/
  public void SetTrim(double theFirst, double theLast) {
    MTKCoreJNI.torlatro_Geom_Curve2d_SetTrim(swigCPtr, this, theFirst, theLast);
  }

  /** Returns the value of the curve in the parameter.
  @param theParameter is the parameter along the curve.
  @param theValue is the output point on the curve.*/
  public void D0(double theParameter, Point2d theValue) {
    // Writes into the caller's Point2d instead of allocating, so one point can be reused inside
    // loops.
    MTKCoreJNI.torlatro_Geom_Curve2d_D0(swigCPtr, this, theParameter, Point2d.getCPtr(theValue), theValue);
  }


  /** Returns the value of the curve and it's first derivative in the parameter.
  @param theParameter is the parameter along the curve.
  @param theValue is the output point on the curve.
  @param theD1 is the first derivative vector.*/
  public void D1(double theParameter, Point2d theValue, Vector2d theD1) {
    MTKCoreJNI.torlatro_Geom_Curve2d_D1(swigCPtr, this, theParameter, Point2d.getCPtr(theValue), theValue, Vector2d.getCPtr(theD1), theD1);
  }


  /** Returns the value of the curve and it's first and second derivatives in the parameter.
  @param theParameter is the parameter along the curve.
  @param theValue is the output point on the curve.
  @param theD1 is the first derivative vector.
  @param theD2 is the second derivative vector.*/
  public void D2(double theParameter, Point2d theValue, Vector2d theD1, Vector2d theD2) {
    MTKCoreJNI.torlatro_Geom_Curve2d_D2(swigCPtr, this, theParameter, Point2d.getCPtr(theValue), theValue, Vector2d.getCPtr(theD1), theD1, Vector2d.getCPtr(theD2), theD2);
  }

  /** Computes the curve derivatives in the given parameter.
  @param theParameter is the parameter along the curve, at which the derivatives must be evaluated.
  @param theDerivativeOrder defines the number of derivatives to compute.
  @param theValue is the output point on the curve.
  @param theD is the list of the curve derivatives.
  The size of theD list will be (theDerivativeOrder+1) and it will store derivatives of the orders 1, 2 and N. theValue contains the 0th order derivative.*/
  public boolean DN(double theParameter, long theDerivativeOrder, Point2d theValue, Vector2dList theD) {
    return MTKCoreJNI.torlatro_Geom_Curve2d_DN(swigCPtr, this, theParameter, theDerivativeOrder, Point2d.getCPtr(theValue), theValue, Vector2dList.getCPtr(theD), theD);
  }

  /** Applies transformation to the curve. */
  public void Transform(Transformation2d theTransformation) {
    MTKCoreJNI.torlatro_Geom_Curve2d_Transform(swigCPtr, this, Transformation2d.getCPtr(theTransformation), theTransformation);
  }

  /** Applies transformation to the copy of the curve and returns it. The original curve is left unchanged.*/
  public Curve2d Transformed(Transformation2d theTransformation) {
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve2d_Transformed(swigCPtr, this, Transformation2d.getCPtr(theTransformation), theTransformation);
    // Null when the native side returns 0. Otherwise the new wrapper owns the result.
    return (cPtr != 0) ? new Curve2d(cPtr, true) : null;
  }

  /** Returns true if the specified object is of this type.*/
  public static boolean CompareType(BaseObject theObject) {
    return MTKCoreJNI.torlatro_Geom_Curve2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /** Safely downcasts an object to the specified type. If the requested object type matches the source type,
  the function returns the source object itself. Otherwise, the function attempts a more complex inheritance
  hierarchy traversal to determine if the source object can be delivered as the requested type. If this fails, null is returned.*/
  public static Curve2d Cast(Geometry theBase) {
    // Always a new wrapper, so == with theBase is false even for the same native object.
    long cPtr = MTKCoreJNI.torlatro_Geom_Curve2d_Cast(Geometry.getCPtr(theBase), theBase);
    return (cPtr != 0) ? new Curve2d(cPtr, true) : null;
  }

}
