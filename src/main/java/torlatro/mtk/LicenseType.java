/*
 * Maps native license type codes to Java constants, each constant taking its integer from
 * MTKCoreJNI when the enum loads.
 */
package torlatro.mtk;

import torlatro.MTKCoreJNI;

public enum LicenseType {
  Volume( MTKCoreJNI.torlatro_mtk_LicenseType_Volume_get() ),
  Slots( MTKCoreJNI.torlatro_mtk_LicenseType_Slots_get() ),
  V1( MTKCoreJNI.torlatro_mtk_LicenseType_V1_get() ),
  Undefined( MTKCoreJNI.torlatro_mtk_LicenseType_Undefined_get() )
  ;

  public final int swigValue() 
  {
    return swigValue;
  }

  public static LicenseType swigToEnum(int swigValue) 
  {
    LicenseType[] swigValues = LicenseType.class.getEnumConstants();
    // Direct index lookup works only when a constant's value equals its position; otherwise the
    // loop scans, and a value matching no constant throws.
    if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
      return swigValues[swigValue];
    for ( LicenseType swigEnum : swigValues )
      if ( swigEnum.swigValue == swigValue )
        return swigEnum;
    throw new IllegalArgumentException( "No enum " + LicenseType.class + " with value " + swigValue );
  }

  private LicenseType() 
  {
    this.swigValue = SwigNext.next++;
  }

  private LicenseType(int swigValue) 
  {
    this.swigValue = swigValue;
    // Keeps the counter one past the latest value, so a constant without an explicit value would
    // follow it.
    SwigNext.next = swigValue+1;
  }

  private LicenseType(LicenseType swigEnum) 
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
