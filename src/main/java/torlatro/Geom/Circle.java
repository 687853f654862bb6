/*
 * Circle curve proxy positioned by an Axis3d and given a radius. It keeps its own native pointer
 * while the Curve superclass gets the upcast pointer.
 */
package torlatro.Geom;

import torlatro.MTKCoreJNI;

public class Circle extends Curve {
  private transient long swigCPtr;

  public Circle(long cPtr, boolean cMemoryOwn) {
    super(MTKCoreJNI.torlatro_Geom_Circle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Circle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Releases the circle through its own pointer, clearing the shared ownership flag first so the
   * chained super.delete() only zeroes the superclass pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MTKCoreJNI.delete_torlatro_Geom_Circle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Circle(Axis3d thePosition, double theRadius) {
    this(MTKCoreJNI.new_torlatro_Geom_Circle(Axis3d.getCPtr(thePosition), thePosition, theRadius), true);
  }

}
