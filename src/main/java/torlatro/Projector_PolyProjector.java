/*
 * Projects a part or mesh body along a direction and returns the result as a Projector_Projection.
 * The eight Perform overloads differ only in whether the source is a Part or a MeshBody, whether a
 * Transformation is applied, and whether a ProgressStatus is passed. Each overload calls its own
 * native entry point with the pointer of every argument and the argument itself. Any result is
 * wrapped as an owning handle, so the returned projection frees its native data when deleted or
 * finalized.
 */
package torlatro;

import torlatro.Geom.Direction;
import torlatro.Geom.Transformation;
import torlatro.ModelData.MeshBody;
import torlatro.ModelData.Part;

public class Projector_PolyProjector extends BaseObject {
  private transient long swigCPtr;

  /**
   * The base class stores the pointer after the native upcast; this field keeps the pointer used
   * for this type's own native calls.
   */
  public Projector_PolyProjector(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_Projector_PolyProjector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Projector_PolyProjector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. It throws when this handle does not own its native object;
   * otherwise it clears the flag, so delete only forgets the pointer, and returns that pointer.
   * Null gives 0.
   */
  public static long swigRelease(Projector_PolyProjector obj) {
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
   * Synchronized so that finalize and an explicit call cannot both free this class's native
   * object. After the first run the pointer is 0, and later calls only reach the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Projector_PolyProjector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Projector_PolyProjector() {
    this(MTKCoreJNI.new_torlatro_Projector_PolyProjector(), true);
  }

  /**
   * A result pointer of 0 comes back as null, so callers must check the result before using the
   * projection.
   */
  public Projector_Projection Perform(Part thePart, Direction theNormal, ProgressStatus theProgressStatus) {
    long cPtr = MTKCoreJNI.torlatro_Projector_PolyProjector_Perform__SWIG_0(swigCPtr, this, Part.getCPtr(thePart), thePart, Direction.getCPtr(theNormal), theNormal, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
    return (cPtr == 0) ? null : new Projector_Projection(cPtr, true);
  }

  /**
   * Same as the overload above, without progress reporting.
   */
  public Projector_Projection Perform(Part thePart, Direction theNormal) {
    long cPtr = MTKCoreJNI.torlatro_Projector_PolyProjector_Perform__SWIG_1(swigCPtr, this, Part.getCPtr(thePart), thePart, Direction.getCPtr(theNormal), theNormal);
    return (cPtr == 0) ? null : new Projector_Projection(cPtr, true);
  }

  /**
   * Part overloads with a Transformation, with and without progress; as above, a result of 0 maps
   * to null.
   */
  public Projector_Projection Perform(Part thePart, Transformation theTransformation, Direction theNormal, ProgressStatus theProgressStatus) {
    long cPtr = MTKCoreJNI.torlatro_Projector_PolyProjector_Perform__SWIG_2(swigCPtr, this, Part.getCPtr(thePart), thePart, Transformation.getCPtr(theTransformation), theTransformation, Direction.getCPtr(theNormal), theNormal, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
    return (cPtr == 0) ? null : new Projector_Projection(cPtr, true);
  }

  public Projector_Projection Perform(Part thePart, Transformation theTransformation, Direction theNormal) {
    long cPtr = MTKCoreJNI.torlatro_Projector_PolyProjector_Perform__SWIG_3(swigCPtr, this, Part.getCPtr(thePart), thePart, Transformation.getCPtr(theTransformation), theTransformation, Direction.getCPtr(theNormal), theNormal);
    return (cPtr == 0) ? null : new Projector_Projection(cPtr, true);
  }

  /**
   * MeshBody counterparts of the four Part overloads, in the same order: with progress, without
   * it, then with a transformation, with and without progress.
   */
  public Projector_Projection Perform(MeshBody theMeshBody, Direction theNormal, ProgressStatus theProgressStatus) {
    long cPtr = MTKCoreJNI.torlatro_Projector_PolyProjector_Perform__SWIG_4(swigCPtr, this, MeshBody.getCPtr(theMeshBody), theMeshBody, Direction.getCPtr(theNormal), theNormal, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
    return (cPtr == 0) ? null : new Projector_Projection(cPtr, true);
  }

  public Projector_Projection Perform(MeshBody theMeshBody, Direction theNormal) {
    long cPtr = MTKCoreJNI.torlatro_Projector_PolyProjector_Perform__SWIG_5(swigCPtr, this, MeshBody.getCPtr(theMeshBody), theMeshBody, Direction.getCPtr(theNormal), theNormal);
    return (cPtr == 0) ? null : new Projector_Projection(cPtr, true);
  }

  public Projector_Projection Perform(MeshBody theMeshBody, Transformation theTransformation, Direction theNormal, ProgressStatus theProgressStatus) {
    long cPtr = MTKCoreJNI.torlatro_Projector_PolyProjector_Perform__SWIG_6(swigCPtr, this, MeshBody.getCPtr(theMeshBody), theMeshBody, Transformation.getCPtr(theTransformation), theTransformation, Direction.getCPtr(theNormal), theNormal, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
    return (cPtr == 0) ? null : new Projector_Projection(cPtr, true);
  }

  public Projector_Projection Perform(MeshBody theMeshBody, Transformation theTransformation, Direction theNormal) {
    long cPtr = MTKCoreJNI.torlatro_Projector_PolyProjector_Perform__SWIG_7(swigCPtr, this, MeshBody.getCPtr(theMeshBody), theMeshBody, Transformation.getCPtr(theTransformation), theTransformation, Direction.getCPtr(theNormal), theNormal);
    return (cPtr == 0) ? null : new Projector_Projection(cPtr, true);
  }

  /**
   * Wraps the pointer the native cast returns as owning, or returns null when it is 0.
   */
  public static Projector_PolyProjector Cast(BaseObject theBase) {
    long cPtr = MTKCoreJNI.torlatro_Projector_PolyProjector_Cast(BaseObject.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new Projector_PolyProjector(cPtr, true);
  }

}
