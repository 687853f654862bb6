/*
 * Handle to one region of a projection, giving its area, a mesh, one outer boundary contour and a
 * list of inner boundary contours. Each getter calls MTKCoreJNI with the stored pointer and wraps
 * any returned object as an owning handle.
 */
package torlatro;

import torlatro.Collections.Projector_ProjectionContourList;
import torlatro.ModelData.IndexedTriangleSet;

public class Projector_ProjectionRegion extends BaseObject {
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer; this field keeps the pointer the region's own native
   * calls use.
   */
  public Projector_ProjectionRegion(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_Projector_ProjectionRegion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Projector_ProjectionRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Projector_ProjectionRegion obj) {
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
        MTKCoreJNI.delete_torlatro_Projector_ProjectionRegion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double Area() {
    return MTKCoreJNI.torlatro_Projector_ProjectionRegion_Area(swigCPtr, this);
  }

  public IndexedTriangleSet Mesh() {
    long cPtr = MTKCoreJNI.torlatro_Projector_ProjectionRegion_Mesh(swigCPtr, this);
    return (cPtr == 0) ? null : new IndexedTriangleSet(cPtr, true);
  }

  /**
   * Returns null when the native side gives 0 for the outer boundary; otherwise it returns an
   * owning contour handle.
   */
  public Projector_ProjectionContour OuterBoundary() {
    long cPtr = MTKCoreJNI.torlatro_Projector_ProjectionRegion_OuterBoundary(swigCPtr, this);
    return (cPtr == 0) ? null : new Projector_ProjectionContour(cPtr, true);
  }

  /**
   * Always wraps the returned pointer in a new owning list, without the 0 check that OuterBoundary
   * makes.
   */
  public Projector_ProjectionContourList InnerBoundaries() {
    return new Projector_ProjectionContourList(MTKCoreJNI.torlatro_Projector_ProjectionRegion_InnerBoundaries(swigCPtr, this), true);
  }

  public static Projector_ProjectionRegion Cast(BaseObject theBase) {
    long cPtr = MTKCoreJNI.torlatro_Projector_ProjectionRegion_Cast(BaseObject.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new Projector_ProjectionRegion(cPtr, true);
  }

}
