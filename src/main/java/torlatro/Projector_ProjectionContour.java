/*
 * Handle to one boundary contour of a projection, giving its area, perimeter, a 2D polyline and a
 * triangle mesh by calling MTKCoreJNI with the stored pointer. Getters that return objects wrap
 * the result as an owning handle and return null for a 0 pointer.
 */
package torlatro;

import torlatro.Geom.Polyline2d;
import torlatro.ModelData.IndexedTriangleSet;

public class Projector_ProjectionContour extends BaseObject {
  private transient long swigCPtr;

  public Projector_ProjectionContour(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_Projector_ProjectionContour_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Projector_ProjectionContour obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this handle does not own its object. Otherwise it returns the pointer after delete
   * has dropped it without freeing it, which leaves the caller to free it.
   */
  public static long swigRelease(Projector_ProjectionContour obj) {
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
   * Frees the native contour only when it is owned, then clears the pointer so repeated calls do
   * nothing here, and finally runs the base class delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Projector_ProjectionContour(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double Area() {
    return MTKCoreJNI.torlatro_Projector_ProjectionContour_Area(swigCPtr, this);
  }

  public double Perimeter() {
    return MTKCoreJNI.torlatro_Projector_ProjectionContour_Perimeter(swigCPtr, this);
  }

  public Polyline2d Polyline() {
    long cPtr = MTKCoreJNI.torlatro_Projector_ProjectionContour_Polyline(swigCPtr, this);
    return (cPtr == 0) ? null : new Polyline2d(cPtr, true);
  }

  public IndexedTriangleSet Mesh() {
    long cPtr = MTKCoreJNI.torlatro_Projector_ProjectionContour_Mesh(swigCPtr, this);
    return (cPtr == 0) ? null : new IndexedTriangleSet(cPtr, true);
  }

  public static Projector_ProjectionContour Cast(BaseObject theBase) {
    long cPtr = MTKCoreJNI.torlatro_Projector_ProjectionContour_Cast(BaseObject.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new Projector_ProjectionContour(cPtr, true);
  }

}
