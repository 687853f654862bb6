/*
 * Java handle for a native thread feature holding major and minor diameters, pitch, length and an
 * axis. Construction either wraps an existing native pointer or creates a native object that this
 * handle owns, and each getter calls MTKCoreJNI with the stored pointer. delete frees the native
 * object only when the handle owns it, then clears the pointer and passes on to the base class.
 * swigRelease uses that path to give ownership away.
 */
package torlatro;

import torlatro.Geom.Axis1d;

public class Machining_Thread extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  /**
   * The base class receives the pointer after the native upcast, while this class keeps the
   * original pointer for its own calls.
   */
  public Machining_Thread(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_Machining_Thread_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Machining_Thread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the inherited ownership flag before delete, so the native object survives and only the
   * pointer is dropped. The caller receives the pointer and must free it; a null handle yields 0.
   */
  public static long swigRelease(Machining_Thread obj) {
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
        MTKCoreJNI.delete_torlatro_Machining_Thread(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Machining_Thread() {
    this(MTKCoreJNI.new_torlatro_Machining_Thread__SWIG_0(), true);
  }

  public Machining_Thread(double theMajorDiameter, double theMinorDiameter, double thePitch, double theLength, Axis1d theAxis) {
    this(MTKCoreJNI.new_torlatro_Machining_Thread__SWIG_1(theMajorDiameter, theMinorDiameter, thePitch, theLength, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  public double MajorDiameter() {
    return MTKCoreJNI.torlatro_Machining_Thread_MajorDiameter(swigCPtr, this);
  }

  public double MinorDiameter() {
    return MTKCoreJNI.torlatro_Machining_Thread_MinorDiameter(swigCPtr, this);
  }

  public double Pitch() {
    return MTKCoreJNI.torlatro_Machining_Thread_Pitch(swigCPtr, this);
  }

  public double Length() {
    return MTKCoreJNI.torlatro_Machining_Thread_Length(swigCPtr, this);
  }

  /**
   * Each call wraps a fresh owning Axis1d, so every result must be released on its own.
   */
  public Axis1d Axis() {
    return new Axis1d(MTKCoreJNI.torlatro_Machining_Thread_Axis(swigCPtr, this), true);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return MTKCoreJNI.torlatro_Machining_Thread_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static Machining_Thread Cast(MTKBase_Feature theBase) {
    long cPtr = MTKCoreJNI.torlatro_Machining_Thread_Cast(MTKBase_Feature.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new Machining_Thread(cPtr, true);
  }

}
