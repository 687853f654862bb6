/*
 * Wraps a native license statistics object by its address and forwards each query through
 * MTKCoreJNI with that address and the wrapper itself. Instance() never takes ownership, so
 * delete() only forgets the address. The nested DetailLevel enum converts between Java constants
 * and native integer values.
 */
package torlatro.mtk;

import torlatro.MTKCoreJNI;

public class LicenseStatistics {
  /**
   * Address of the native object; zero means no object, and every query passes it unchanged to
   * native code.
   */
  private transient long   swigCPtr;
  /**
   * Whether this wrapper owns the native object, which decides whether swigRelease and delete
   * throw.
   */
  public transient boolean swigCMemOwn;

  public LicenseStatistics(long cPtr,  boolean cMemoryOwn ) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public static long getCPtr(LicenseStatistics obj) {
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: an unowned wrapper throws; otherwise ownership is dropped,
   * delete zeroes the address, and the old address is returned; null gives zero.
   */
  public static long swigRelease(LicenseStatistics obj) {
    long ptr = 0;
    if ( obj != null ) {
      if ( !obj.swigCMemOwn ) {
        throw new RuntimeException( "Cannot release ownership as memory is not owned" );
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * An owned object cannot be destroyed from here, so ownership is cleared and an exception is
   * thrown with the address still set; an unowned wrapper just has its address zeroed.
   */
  public synchronized void delete() {
    if ( swigCPtr != 0 ) {
      if ( swigCMemOwn ) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException( "C++ destructor does not have public access" );
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call builds a new unowned wrapper around the address that native code returns.
   */
  public static LicenseStatistics Instance() {
    return new LicenseStatistics( MTKCoreJNI.torlatro_mtk_LicenseStatistics_Instance(), false );
  }

  public String DevUUID() {
    return MTKCoreJNI.torlatro_mtk_LicenseStatistics_DevUUID( swigCPtr, this );
  }

  public String RuntimeLicensePath() {
    return MTKCoreJNI.torlatro_mtk_LicenseStatistics_RuntimeLicensePath( swigCPtr, this );
  }

  public LicenseType LicenseType() {
    return LicenseType.swigToEnum( MTKCoreJNI.torlatro_mtk_LicenseStatistics_LicenseType( swigCPtr, this ) );
  }

  public String TierName() {
    return MTKCoreJNI.torlatro_mtk_LicenseStatistics_TierName( swigCPtr, this );
  }

  public int TierLimit() {
    return MTKCoreJNI.torlatro_mtk_LicenseStatistics_TierLimit( swigCPtr, this );
  }

  public int AvailableBalance() {
    return MTKCoreJNI.torlatro_mtk_LicenseStatistics_AvailableBalance( swigCPtr, this );
  }

  public String LastConnectionLog(DetailLevel theDetailLevel) {
    return MTKCoreJNI.torlatro_mtk_LicenseStatistics_LastConnectionLog__SWIG_0( swigCPtr, this, theDetailLevel.swigValue() );
  }

  public String LastConnectionLog() {
    return MTKCoreJNI.torlatro_mtk_LicenseStatistics_LastConnectionLog__SWIG_1( swigCPtr, this );
  }

  public long BillingPeriodStart() {
    return MTKCoreJNI.torlatro_mtk_LicenseStatistics_BillingPeriodStart( swigCPtr, this );
  }

  public long BillingPeriodEnd() {
    return MTKCoreJNI.torlatro_mtk_LicenseStatistics_BillingPeriodEnd( swigCPtr, this );
  }

  public enum DetailLevel {
    Standard( MTKCoreJNI.torlatro_mtk_LicenseStatistics_DetailLevel_Standard_get() ),
    Verbose
    ;

    public final int swigValue() 
    {
      return swigValue;
    }

    public static DetailLevel swigToEnum(int swigValue) 
    {
      DetailLevel[] swigValues = DetailLevel.class.getEnumConstants();
      // The fast path works when constants are numbered from zero in order, as when the native
      // Standard value is 0 and Verbose follows as 1; otherwise a linear scan runs.
      if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
        return swigValues[swigValue];
      for ( DetailLevel swigEnum : swigValues )
        if ( swigEnum.swigValue == swigValue )
          return swigEnum;
      throw new IllegalArgumentException( "No enum " + DetailLevel.class + " with value " + swigValue );
    }

    private DetailLevel() 
    {
      // Verbose has no explicit value, so it takes one more than Standard's.
      this.swigValue = SwigNext.next++;
    }

    private DetailLevel(int swigValue) 
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private DetailLevel(DetailLevel swigEnum) 
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext 
    {
      private static int next = 0;
    }
  }
}
