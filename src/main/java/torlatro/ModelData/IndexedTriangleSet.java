/*
 * Triangle mesh proxy: the array constructor passes both arrays to native code and owns the
 * resulting mesh, which can then back a MeshBody.
 */
package torlatro.ModelData;

import torlatro.MTKCoreJNI;

/**
 * Triangle mesh: x, y, z per point; three point indices per triangle, counter-clockwise seen from outside.
 */
public class IndexedTriangleSet extends MeshShape {
  private transient long swigCPtr;

  public IndexedTriangleSet(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_ModelData_IndexedTriangleSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IndexedTriangleSet obj) {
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
        MTKCoreJNI.delete_torlatro_ModelData_IndexedTriangleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Expected lengths are three doubles per point and three ints per triangle; the Example passes
   * 24 doubles (8 points) and 36 indices (12 triangles).
   */
  public IndexedTriangleSet(double[] theCoordinates, int[] theIndices) {
    this(MTKCoreJNI.new_torlatro_ModelData_IndexedTriangleSet(theCoordinates, theIndices), true);
  }

}
