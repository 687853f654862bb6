/*
 * Runs wall-thickness analysis through a native analyzer object reached by the handle swigCPtr.
 * The constructors create that object with default settings or from a
 * WallThickness_AnalyzerParameters, and always take ownership of it. Parameters and SetParameters
 * read and replace its settings. Each Perform overload sends a Solid or an IndexedTriangleSet to
 * MTKCoreJNI, with an optional resolution and an optional ProgressStatus, and wraps the result as
 * an owned WallThickness_Data. The native object is freed at most once by delete, whether that is
 * called directly, through swigRelease or from finalize.
 */
package torlatro;

import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.Solid;

public class WallThickness_Analyzer {
  /**
   * Native address of the analyzer; it is zero once delete has run, and getCPtr also reports zero
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native analyzer in delete.
   */
  public transient boolean swigCMemOwn;
  
  public WallThickness_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WallThickness_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native analyzer to the caller, who then owns it. Ownership is cleared before delete
   * runs, so delete only zeroes the handle and frees nothing. A wrapper that does not own its
   * object throws instead.
   */
  public static long swigRelease(WallThickness_Analyzer obj) {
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
   * Synchronized so that an explicit call and finalize cannot both free the object; clearing the
   * flag and zeroing the handle make any later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_WallThickness_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public WallThickness_Analyzer() {
    this(MTKCoreJNI.new_torlatro_WallThickness_Analyzer__SWIG_0(), true);
  }
  
  public WallThickness_Analyzer(WallThickness_AnalyzerParameters theParameters) {
    this(MTKCoreJNI.new_torlatro_WallThickness_Analyzer__SWIG_1(WallThickness_AnalyzerParameters.getCPtr(theParameters), theParameters), true);
  }
  
  /**
   * The returned wrapper does not own its native object, so deleting or collecting it never frees
   * the analyzer's parameters.
   */
  public WallThickness_AnalyzerParameters Parameters() {
    return new WallThickness_AnalyzerParameters(MTKCoreJNI.torlatro_WallThickness_Analyzer_Parameters(swigCPtr, this), false);
  }
  
  public void SetParameters(WallThickness_AnalyzerParameters theParameters) {
    MTKCoreJNI.torlatro_WallThickness_Analyzer_SetParameters(swigCPtr, this, WallThickness_AnalyzerParameters.getCPtr(theParameters), theParameters);
  }
  
  /**
   * Every Perform overload marks the returned data as owned, so the result is freed by that
   * wrapper's own delete, not by the analyzer's.
   */
  public WallThickness_Data Perform(Solid theSolid, ProgressStatus theProgressStatus) {
    return new WallThickness_Data(MTKCoreJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_0(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
  public WallThickness_Data Perform(Solid theSolid) {
    return new WallThickness_Data(MTKCoreJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_1(swigCPtr, this, Solid.getCPtr(theSolid), theSolid), true);
  }
  
  public WallThickness_Data Perform(IndexedTriangleSet theITS, ProgressStatus theProgressStatus) {
    return new WallThickness_Data(MTKCoreJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_2(swigCPtr, this, IndexedTriangleSet.getCPtr(theITS), theITS, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
  public WallThickness_Data Perform(IndexedTriangleSet theITS) {
    return new WallThickness_Data(MTKCoreJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_3(swigCPtr, this, IndexedTriangleSet.getCPtr(theITS), theITS), true);
  }
  
  public WallThickness_Data Perform(Solid theSolid, long theResolution, ProgressStatus theProgressStatus) {
    return new WallThickness_Data(MTKCoreJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_4(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, theResolution, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
  public WallThickness_Data Perform(Solid theSolid, long theResolution) {
    return new WallThickness_Data(MTKCoreJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_5(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, theResolution), true);
  }
  
  public WallThickness_Data Perform(IndexedTriangleSet theITS, long theResolution, ProgressStatus theProgressStatus) {
    return new WallThickness_Data(MTKCoreJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_6(swigCPtr, this, IndexedTriangleSet.getCPtr(theITS), theITS, theResolution, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
  public WallThickness_Data Perform(IndexedTriangleSet theITS, long theResolution) {
    return new WallThickness_Data(MTKCoreJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_7(swigCPtr, this, IndexedTriangleSet.getCPtr(theITS), theITS, theResolution), true);
  }
  
}
