package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.Collections.ModelElementList;
import torlatro.Drawing.Drawing;
import torlatro.MTKCoreJNI;
import torlatro.ProgressStatus;
import torlatro.UTF16String;

/**
  * \\ingroup grpModelElements
  * \\rst
  * Defines a model that is a topmost object in a CAD model hierarchy.
  * \\endrst
  */
public class Model extends BaseObject {
  private transient long swigCPtr;

  public Model(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the native upcast, while this class keeps the
    // original. The two may differ, so each level passes its own pointer to native calls.
    super(MTKCoreJNI.torlatro_ModelData_Model_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Model obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its native object cannot give the pointer away.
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
   * The ownership flag is inherited from the base class. It is cleared before the native free, so
   * the super.delete() that follows sees it already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_ModelData_Model(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
    * \\rst
    * Creates an empty model.
    * \\endrst
    */
  public Model() {
    this(MTKCoreJNI.new_torlatro_ModelData_Model__SWIG_0(), true);
  }

  /**
    * \\rst
    * Creates an empty model with the specified ``theName``.
    * \\endrst
    */
  public Model(UTF16String theName) {
    this(MTKCoreJNI.new_torlatro_ModelData_Model__SWIG_1(UTF16String.getCPtr(theName), theName), true);
  }

  /**
    * \\rst
    * Sets a name for the model.
    * \\endrst
    */
  public void SetName(UTF16String theName) {
    MTKCoreJNI.torlatro_ModelData_Model_SetName(swigCPtr, this, UTF16String.getCPtr(theName), theName);
  }

  /**
    * \\rst
    * Returns a human meaningful name of the model.
    * \\endrst
    */
  public UTF16String Name() {
    return new UTF16String(MTKCoreJNI.torlatro_ModelData_Model_Name(swigCPtr, this), true);
  }

  /**
    * \\rst
    * Returns the ``True`` value if the model is empty.
    * \\endrst
    */
  public boolean IsEmpty() {
    return MTKCoreJNI.torlatro_ModelData_Model_IsEmpty(swigCPtr, this);
  }

  /**
    * \\rst
    * Clears the model, that is, it makes the model empty by deleting its topmost elements.
    * \\endrst
    */
  public void Clear() {
    MTKCoreJNI.torlatro_ModelData_Model_Clear(swigCPtr, this);
  }

  /**
    * \\rst
    * Adds the specified element as a topmost element of the model.
    * \\endrst
    */
  public void AddRoot(ModelElement theElement) {
    MTKCoreJNI.torlatro_ModelData_Model_AddRoot(swigCPtr, this, ModelElement.getCPtr(theElement), theElement);
  }

  /**
    * \\rst
    * Returns a collection of all topmost model elements owned by the model.
    * \\endrst
    */
  public ModelElementList Roots() {
    // The list wrapper is non-owning, so deleting or finalizing it never frees the native
    // collection.
    return new ModelElementList(MTKCoreJNI.torlatro_ModelData_Model_Roots(swigCPtr, this), false);
  }

  /**
    * \\rst
    * Returns the number of topmost elements contained in the model.
    * \\endrst
    */
  public long NumberOfRoots() {
    return MTKCoreJNI.torlatro_ModelData_Model_NumberOfRoots(swigCPtr, this);
  }

  public void SetDrawing(Drawing theDrawing) {
    MTKCoreJNI.torlatro_ModelData_Model_SetDrawing(swigCPtr, this, Drawing.getCPtr(theDrawing), theDrawing);
  }

  public Drawing Drawing() {
    // A zero pointer means the model has no drawing and maps to null; otherwise the caller gets an
    // owning wrapper.
    long cPtr = MTKCoreJNI.torlatro_ModelData_Model_Drawing(swigCPtr, this);
    return (cPtr == 0) ? null : new Drawing(cPtr, true);
  }

  /**
    * \\rst
    * Transfers all the elements of a source model (``theModel``) to a target model and leaves the source model empty.
    * \\endrst
    */
  public void Merge(Model theModel) {
    MTKCoreJNI.torlatro_ModelData_Model_Merge(swigCPtr, this, Model.getCPtr(theModel), theModel);
  }

  /**
    * \\rst
    * Creates UUID for each element in the model which does not yet have an assigned one.
    * \\endrst
    */
  public void AssignUuids() {
    MTKCoreJNI.torlatro_ModelData_Model_AssignUuids(swigCPtr, this);
  }

  /**
    * \\rst
    * Traverses the model elements using the specified ``theVisitor``.
    * \\endrst
    */
  public void Accept(ModelElementVisitor theVisitor) {
    MTKCoreJNI.torlatro_ModelData_Model_Accept(swigCPtr, this, ModelElementVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
    * \\rst
    * Loads a model from the file located at ``theFileName`` and reports the current progress or cancellation of /reading to ``theProgressStatus``.
    * \\endrst
    */
  public boolean Open(UTF16String theFileName, boolean theToAppend, ProgressStatus theProgressStatus) {
    return MTKCoreJNI.torlatro_ModelData_Model_Open__SWIG_0(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, theToAppend, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  /**
    * \\rst
    * Loads a model from the file located at ``theFileName``.
    * \\endrst
    */
  public boolean Open(UTF16String theFileName, boolean theToAppend) {
    return MTKCoreJNI.torlatro_ModelData_Model_Open__SWIG_1(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, theToAppend);
  }

  public boolean Open(UTF16String theFileName) {
    return MTKCoreJNI.torlatro_ModelData_Model_Open__SWIG_2(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName);
  }

  /**
    * \\rst
    * Saves a model in the MTK format to the file located at ``theFileName`` and reports the current progress or cancellation of /writing to ``theProgressStatus``.
    * \\endrst
    */
  public boolean Save(UTF16String theFileName, ProgressStatus theProgressStatus) {
    return MTKCoreJNI.torlatro_ModelData_Model_Save__SWIG_0(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  /**
    * \\rst
    * Saves a model to the file located at ``theFileName``.
    * \\endrst
    */
  public boolean Save(UTF16String theFileName) {
    return MTKCoreJNI.torlatro_ModelData_Model_Save__SWIG_1(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName);
  }

  /**
    * \\rst
    * Saves a model to the file located at ``theFileName`` in the specified file ``theFormat`` and reports the current progress or cancellation of /writing to ``theProgressStatus``.
    * \\endrst
    */
  public boolean Save(UTF16String theFileName, FileFormatType theFormat, ProgressStatus theProgressStatus) {
    // A null theFormat throws NullPointerException here, before any native call. The integer from
    // swigValue(), not the ordinal, is what gets passed.
    return MTKCoreJNI.torlatro_ModelData_Model_Save__SWIG_2(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, theFormat.swigValue(), ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  /**
    * \\rst
    * Saves a model to the file located at ``theFileName`` in the specified file ``theFormat``.
    * \\endrst
    */
  public boolean Save(UTF16String theFileName, FileFormatType theFormat) {
    return MTKCoreJNI.torlatro_ModelData_Model_Save__SWIG_3(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, theFormat.swigValue());
  }

  public static boolean CompareType(BaseObject theObject) {
    return MTKCoreJNI.torlatro_ModelData_Model_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Model Cast(BaseObject theBase) {
    long cPtr = MTKCoreJNI.torlatro_ModelData_Model_Cast(BaseObject.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new Model(cPtr, true);
  }

  /**
    * \\rst
    * Defines the available model file formats.
    * \\endrst
    */
  public enum FileFormatType {
    /**
      * \\rst
      * The CAD model is saved in the MTK binary format.
      * \\endrst
      */
    MTK,

    /**
      * \\rst
      * The CAD model is saved in the MTK XML format.
      * \\endrst
      */
    MTKWEB;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when the value equals its array position, index directly; otherwise scan all
     * constants. An unknown value throws IllegalArgumentException.
     */
    public static FileFormatType swigToEnum(int swigValue) {
      FileFormatType[] swigValues = FileFormatType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FileFormatType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FileFormatType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FileFormatType() {
      // Numbering runs on from the previous constant, like a C enum without initializers: MTK
      // takes 0 and MTKWEB takes 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FileFormatType(int swigValue) {
      this.swigValue = swigValue;
      // Later constants without an explicit value continue from swigValue + 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FileFormatType(FileFormatType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not read or write the
     * enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
