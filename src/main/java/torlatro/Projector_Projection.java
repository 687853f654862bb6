/*
 * Read-only handle to a projection result giving total area, outer perimeter, a list of regions
 * and a triangle mesh, each fetched from the native object on every call. Instances come from
 * Projector_PolyProjector.Perform or from Cast, and delete frees the native object only when this
 * handle owns it.
 */
package torlatro;

import torlatro.Collections.Projector_ProjectionRegionList;
import torlatro.ModelData.IndexedTriangleSet;

public class Projector_Projection extends BaseObject {
  private transient long swigCPtr;

  public Projector_Projection(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_Projector_Projection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Projector_Projection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Projector_Projection obj) {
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
        MTKCoreJNI.delete_torlatro_Projector_Projection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double Area() {
    return MTKCoreJNI.torlatro_Projector_Projection_Area(swigCPtr, this);
  }

  public double OuterPerimeter() {
    return MTKCoreJNI.torlatro_Projector_Projection_OuterPerimeter(swigCPtr, this);
  }

  /**
   * Always returns a new owning list wrapper with no check for a 0 pointer, unlike Mesh, which
   * returns null in that case.
   */
  public Projector_ProjectionRegionList Regions() {
    return new Projector_ProjectionRegionList(MTKCoreJNI.torlatro_Projector_Projection_Regions(swigCPtr, this), true);
  }

  public IndexedTriangleSet Mesh() {
    long cPtr = MTKCoreJNI.torlatro_Projector_Projection_Mesh(swigCPtr, this);
    return (cPtr == 0) ? null : new IndexedTriangleSet(cPtr, true);
  }

  /**
   * Returns null when the native cast yields 0; otherwise it returns a handle that owns the
   * pointer.
   */
  public static Projector_Projection Cast(BaseObject theBase) {
    long cPtr = MTKCoreJNI.torlatro_Projector_Projection_Cast(BaseObject.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new Projector_Projection(cPtr, true);
  }

}
