/*
 * Stand-in for the native MTKCore library and its JNI class, which can't be had here. It holds the
 * static methods that the proxies call and does the native side's work in Java: native objects are
 * Java objects in a handle table, and the geometry is computed on triangle meshes (see README.md).
 */
package torlatro;

import java.awt.geom.Area;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import torlatro.Collections.*;
import torlatro.Drawing.Drawing;
import torlatro.Geom.*;
import torlatro.Measurements.*;
import torlatro.ModelData.*;
import torlatro.mtk.LicenseStatistics;

public class MTKCoreJNI {
  /** Native objects by handle; finalizers call in from their own thread. 0 means "none". */
  private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
  private static final AtomicLong lastHandle = new AtomicLong();

  private static long put(Object theObject) {
    if (theObject == null)
      return 0;
    // Handles count up from 1 and are never reused. SWIG's JNI wrappers instead pass C++ object
    // addresses, which the native heap may hand out again after a delete.
    long aHandle = lastHandle.incrementAndGet();
    objects.put(aHandle, theObject);
    return aHandle;
  }

  @SuppressWarnings("unchecked")
  private static <T> T get(long theHandle) {
    // A dropped or unknown handle gives null here, whereas in SWIG's JNI wrappers a deleted
    // pointer would be left dangling.
    return (T) objects.get(theHandle);
  }

  /**
   * Each delete function only removes the table entry, so the Java object lives on while another
   * handle or a list still refers to it. SWIG's JNI delete wrappers run the C++ delete on the
   * object.
   */
  private static void drop(long theHandle) {
    objects.remove(theHandle);
  }

  /** A new handle to the same object when it is of the asked type, else 0. */
  private static long same(long theHandle, boolean isOfType) {
    return isOfType ? put(get(theHandle)) : 0;
  }

  /** Writes a value into the object behind an output argument. */
  private static void set(long theHandle, double[] theValue) {
    System.arraycopy(theValue, 0, get(theHandle), 0, theValue.length);
  }

  private static double[] copy(long theHandle) {
    return ((double[]) get(theHandle)).clone();
  }

  private static String text(long theHandle) {
    return get(theHandle);
  }

  // The native objects. Points, directions and vectors are double[], transformations the 3×4 (2D:
  // 2×3) matrix of an affine map, row by row.

  private static final class Line {
    final double[] loc, dir;

    Line(double[] theLocation, double[] theDirection) {
      loc = theLocation.clone();
      dir = unit(theDirection);
    }
  }

  private static final class Cyl {
    Line axis;
    double radius, height;

    Cyl(Line theAxis, double theRadius, double theHeight) {
      axis = theAxis;
      radius = theRadius;
      height = theHeight;
    }

    Cyl copy() {
      return new Cyl(axis, radius, height);
    }
  }

  private static final class ThreadFeature {
    double major, minor, pitch, length;
    Line axis = new Line(new double[3], new double[] {0, 0, 1});
  }

  private static final class BeadFeature {
    double width, length, depth;
  }

  private static final class Relief {
    double width, length;
    Object shape;
  }

  private static final class WallParams {
    int method = WallThickness_Method.Voxelization.swigValue();
    final long[] resolution = {100};
    final double[] tolerance = {0.1};

    WallParams copyFrom(WallParams theOther) {
      method = theOther.method;
      resolution[0] = theOther.resolution[0];
      tolerance[0] = theOther.tolerance[0];
      return this;
    }
  }

  private static final class Mesh {
    final double[] xyz;
    final int[] indices;

    Mesh(double[] theCoordinates, int[] theIndices) {
      xyz = theCoordinates.clone();
      indices = theIndices.clone();
    }
  }

  private static final class MeshBodyState {
    final Object mesh;

    MeshBodyState(Object theMesh) {
      mesh = theMesh;
    }
  }

  private static final class PartState {
    final String name;
    String uuid;
    final List<Object> bodies = new ArrayList<>();

    PartState(String theName) {
      name = theName;
    }
  }

  private static final class ModelState {
    String name = "";
    final List<Object> roots = new ArrayList<>();
    Object drawing;
  }

  private static final class Marker {
  }

  private static final long licenseStatistics = put(new Marker());

  // Vector algebra on double[] of two or three coordinates.

  private static double dot(double[] a, double[] b) {
    double s = 0;
    for (int i = 0; i < a.length; i++)
      s += a[i] * b[i];
    return s;
  }

  /** a + k·b */
  private static double[] add(double[] a, double[] b, double k) {
    double[] r = a.clone();
    for (int i = 0; i < r.length; i++)
      r[i] += k * b[i];
    return r;
  }

  private static double[] cross(double[] a, double[] b) {
    return new double[] {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
  }

  private static double[] unit(double[] a) {
    return add(new double[a.length], a, 1 / Math.sqrt(dot(a, a)));
  }

  /** The X direction of a frame with normal n, the rule of Axis3d and of the projection plane. */
  private static double[] xDirection(double[] n) {
    double[] a = Math.abs(n[0]) < 0.9 ? new double[] {1, 0, 0} : new double[] {0, 1, 0};
    return unit(add(a, n, -dot(a, n)));
  }

  private static double[] identity(int d) {
    double[] m = new double[d * (d + 1)];
    for (int i = 0; i < d; i++)
      m[i * (d + 1) + i] = 1;
    return m;
  }

  private static double[] translation(double[] v) {
    double[] m = identity(v.length);
    for (int i = 0; i < v.length; i++)
      m[i * (v.length + 1) + v.length] = v[i];
    return m;
  }

  /** The 3D map with linear part l (3×3, row by row) that keeps the point a fixed. */
  private static double[] motion(double[] l, double[] a) {
    double[] m = new double[12];
    for (int i = 0; i < 3; i++) {
      m[i * 4 + 3] = a[i];
      for (int j = 0; j < 3; j++) {
        m[i * 4 + j] = l[i * 3 + j];
        m[i * 4 + 3] -= l[i * 3 + j] * a[j];
      }
    }
    return m;
  }

  /** Rotation by theAngle about the unit u, right-hand rule. */
  private static double[] rotation(double[] u, double theAngle) {
    double c = Math.cos(theAngle), s = Math.sin(theAngle);
    double[] k = {0, -u[2], u[1], u[2], 0, -u[0], -u[1], u[0], 0}, l = new double[9];
    for (int i = 0; i < 9; i++)
      l[i] = (i % 4 == 0 ? c : 0) + s * k[i] + (1 - c) * u[i / 3] * u[i % 3];
    return l;
  }

  private static double[] apply(double[] m, double[] x, boolean isPoint) {
    int d = x.length;
    double[] r = new double[d];
    for (int i = 0; i < d; i++) {
      r[i] = isPoint ? m[i * (d + 1) + d] : 0;
      for (int j = 0; j < d; j++)
        r[i] += m[i * (d + 1) + j] * x[j];
    }
    return r;
  }

  private static double volume(Cyl c) {
    return Math.PI * c.radius * c.radius * c.height;
  }

  /** The centroid of a triangle of 2D or 3D points. */
  private static double[] centroid(double[][] t) {
    return add(new double[t[0].length], add(add(t[0], t[1], 1), t[2], 1), 1.0 / 3);
  }

  private static void moveCylinder(Cyl c, double[] m) {
    c.axis = new Line(apply(m, c.axis.loc, true), apply(m, c.axis.dir, false));
  }

  // Handle table and types without behaviour of their own.

  public static void delete_torlatro_BaseObject(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Collections_ModelElementList(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Collections_Projector_ProjectionContourList(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Collections_Projector_ProjectionRegionList(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Collections_Vector2dList(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Collections_VectorList(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Drawing_Drawing(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Axis1d(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Axis3d(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Circle(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Curve(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Curve2d(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Cylinder(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Direction(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Direction2d(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Geometry(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Plane(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Point(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Point2d(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Polyline2d(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Transformation(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Transformation2d(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Vector(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Geom_Vector2d(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_MTKBase_Feature(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_MTKBase_ShapeFeature(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Machining_Thread(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Measurements_BoundingCylinder(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Measurements_ValidationPropertyData(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_Body(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_IndexedTriangleSet(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_MeshBody(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_MeshShape(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_Model(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_ModelElement(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_ModelElementVisitor(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_Part(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_Shape(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_Shell(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ModelData_Solid(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_ProgressStatus(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Projector_PolyProjector(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Projector_Projection(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Projector_ProjectionContour(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_Projector_ProjectionRegion(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_SheetMetal_Bead(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_SheetMetal_BendRelief(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_SheetMetal_FlatPattern(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_SheetMetal_FlatPattern_DrawingParameters(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_UTF16String(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_WallThickness_Analyzer(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_WallThickness_AnalyzerParameters(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_WallThickness_Data(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_WallThickness_RayMarchingParameters(long jarg1) { drop(jarg1); }
  public static void delete_torlatro_WallThickness_VoxelizationParameters(long jarg1) { drop(jarg1); }

  /**
   * Each upcast returns its handle unchanged. SWIG's JNI upcasts convert the pointer to the base
   * class in C++, which can change the address under multiple inheritance.
   */
  public static long torlatro_Geom_Circle_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_Geom_Curve2d_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_Geom_Curve_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_Geom_Geometry_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_Geom_Polyline2d_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_MTKBase_Feature_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_MTKBase_ShapeFeature_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_Machining_Thread_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_Body_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_IndexedTriangleSet_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_MeshBody_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_MeshShape_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_ModelElement_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_Model_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_Part_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_Shape_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_Shell_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_ModelData_Solid_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_Projector_PolyProjector_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_Projector_ProjectionContour_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_Projector_ProjectionRegion_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_Projector_Projection_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_SheetMetal_Bead_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_WallThickness_AnalyzerParameters_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_WallThickness_RayMarchingParameters_SWIGUpcast(long jarg1) { return jarg1; }
  public static long torlatro_WallThickness_VoxelizationParameters_SWIGUpcast(long jarg1) { return jarg1; }

  public static long new_torlatro_Drawing_Drawing() { return put(new Marker()); }
  public static long new_torlatro_ProgressStatus() { return put(new Marker()); }
  public static long new_torlatro_ModelData_ModelElementVisitor() { return put(new Marker()); }
  public static long new_torlatro_UTF16String(String jarg1) { return put(jarg1); }
  public static String torlatro_UTF16String_toString(long jarg1, UTF16String jarg1_) { return text(jarg1); }

  // Geometric values.

  public static long new_torlatro_Geom_Point__SWIG_0() { return put(new double[3]); }
  public static long new_torlatro_Geom_Point__SWIG_1(double jarg1, double jarg2, double jarg3) { return put(new double[] {jarg1, jarg2, jarg3}); }
  public static double torlatro_Geom_Point_X(long jarg1, Point jarg1_) { return copy(jarg1)[0]; }
  public static double torlatro_Geom_Point_Y(long jarg1, Point jarg1_) { return copy(jarg1)[1]; }
  public static double torlatro_Geom_Point_Z(long jarg1, Point jarg1_) { return copy(jarg1)[2]; }
  public static long new_torlatro_Geom_Direction(double jarg1, double jarg2, double jarg3) { return put(unit(new double[] {jarg1, jarg2, jarg3})); }
  public static double torlatro_Geom_Direction_X(long jarg1, Direction jarg1_) { return copy(jarg1)[0]; }
  public static double torlatro_Geom_Direction_Y(long jarg1, Direction jarg1_) { return copy(jarg1)[1]; }
  public static double torlatro_Geom_Direction_Z(long jarg1, Direction jarg1_) { return copy(jarg1)[2]; }
  public static long new_torlatro_Geom_Vector__SWIG_0() { return put(new double[3]); }
  public static long new_torlatro_Geom_Vector__SWIG_1(double jarg1, double jarg2, double jarg3) { return put(new double[] {jarg1, jarg2, jarg3}); }
  public static double torlatro_Geom_Vector_X(long jarg1, Vector jarg1_) { return copy(jarg1)[0]; }
  public static double torlatro_Geom_Vector_Y(long jarg1, Vector jarg1_) { return copy(jarg1)[1]; }
  public static double torlatro_Geom_Vector_Z(long jarg1, Vector jarg1_) { return copy(jarg1)[2]; }
  public static long new_torlatro_Geom_Point2d__SWIG_0() { return put(new double[2]); }
  public static long new_torlatro_Geom_Point2d__SWIG_1(double jarg1, double jarg2) { return put(new double[] {jarg1, jarg2}); }
  public static double torlatro_Geom_Point2d_X(long jarg1, Point2d jarg1_) { return copy(jarg1)[0]; }
  public static double torlatro_Geom_Point2d_Y(long jarg1, Point2d jarg1_) { return copy(jarg1)[1]; }
  public static double torlatro_Geom_Direction2d_X(long jarg1, Direction2d jarg1_) { return copy(jarg1)[0]; }
  public static double torlatro_Geom_Direction2d_Y(long jarg1, Direction2d jarg1_) { return copy(jarg1)[1]; }
  public static long new_torlatro_Geom_Vector2d__SWIG_0() { return put(new double[2]); }
  public static long new_torlatro_Geom_Vector2d__SWIG_1(double jarg1, double jarg2) { return put(new double[] {jarg1, jarg2}); }
  public static double torlatro_Geom_Vector2d_X(long jarg1, Vector2d jarg1_) { return copy(jarg1)[0]; }
  public static double torlatro_Geom_Vector2d_Y(long jarg1, Vector2d jarg1_) { return copy(jarg1)[1]; }

  public static long new_torlatro_Geom_Axis1d(long jarg1, Point jarg1_, long jarg2, Direction jarg2_) { return put(new Line(get(jarg1), get(jarg2))); }
  public static long new_torlatro_Geom_Axis3d(long jarg1, Point jarg1_, long jarg2, Direction jarg2_) { return put(new Line(get(jarg1), get(jarg2))); }
  public static long torlatro_Geom_Axis1d_Location(long jarg1, Axis1d jarg1_) { return put(((Line) get(jarg1)).loc.clone()); }
  public static long torlatro_Geom_Axis1d_Direction(long jarg1, Axis1d jarg1_) { return put(((Line) get(jarg1)).dir.clone()); }

  public static long new_torlatro_Geom_Transformation() { return put(identity(3)); }
  public static void torlatro_Geom_Transformation_SetTranslation(long jarg1, Transformation jarg1_, long jarg2, Vector jarg2_) { set(jarg1, translation(get(jarg2))); }
  public static void torlatro_Geom_Transformation_SetRotation(long jarg1, Transformation jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { set(jarg1, turn(get(jarg2), jarg3)); }
  public static long new_torlatro_Geom_Transformation2d() { return put(identity(2)); }
  public static void torlatro_Geom_Transformation2d_SetTranslation(long jarg1, Transformation2d jarg1_, long jarg2, Vector2d jarg2_) { set(jarg1, translation(get(jarg2))); }

  // Cylinder.

  private static Cyl cyl(long theHandle) {
    return get(theHandle);
  }

  public static long new_torlatro_Geom_Cylinder(long jarg1, Axis1d jarg1_, double jarg2, double jarg3) { return put(new Cyl(get(jarg1), jarg2, jarg3)); }
  public static void torlatro_Geom_Cylinder_SetRadius(long jarg1, Cylinder jarg1_, double jarg2) { cyl(jarg1).radius = jarg2; }
  public static void torlatro_Geom_Cylinder_SetAxis(long jarg1, Cylinder jarg1_, long jarg2, Axis1d jarg2_) { cyl(jarg1).axis = get(jarg2); }
  public static void torlatro_Geom_Cylinder_SetHeight(long jarg1, Cylinder jarg1_, double jarg2) { cyl(jarg1).height = jarg2; }
  public static long torlatro_Geom_Cylinder_Axis(long jarg1, Cylinder jarg1_) { return put(cyl(jarg1).axis); }
  public static double torlatro_Geom_Cylinder_Radius(long jarg1, Cylinder jarg1_) { return cyl(jarg1).radius; }
  public static double torlatro_Geom_Cylinder_Height(long jarg1, Cylinder jarg1_) { return cyl(jarg1).height; }
  public static long torlatro_Geom_Cylinder_Center(long jarg1, Cylinder jarg1_) {
    Cyl c = cyl(jarg1);
    return put(add(c.axis.loc, c.axis.dir, c.height / 2));
  }
  public static double torlatro_Geom_Cylinder_Volume(long jarg1, Cylinder jarg1_) { return volume(cyl(jarg1)); }
  public static double torlatro_Geom_Cylinder_SurfaceArea(long jarg1, Cylinder jarg1_) { return 2 * Math.PI * cyl(jarg1).radius * (cyl(jarg1).radius + cyl(jarg1).height); }
  public static boolean torlatro_Geom_Cylinder_IsInfinite(long jarg1, Cylinder jarg1_) { return Double.isInfinite(cyl(jarg1).height); }
  public static boolean torlatro_Geom_Cylinder_Contains(long jarg1, Cylinder jarg1_, long jarg2, Point jarg2_) {
    Cyl c = cyl(jarg1);
    double[] v = add(get(jarg2), c.axis.loc, -1), radial = add(v, c.axis.dir, -dot(v, c.axis.dir));
    double along = dot(v, c.axis.dir), tolerance = 1e-9;
    return along >= -tolerance && along <= c.height + tolerance && Math.sqrt(dot(radial, radial)) <= c.radius + tolerance;
  }
  public static void torlatro_Geom_Cylinder_Multiply(long jarg1, Cylinder jarg1_, double jarg2) {
    cyl(jarg1).radius *= jarg2;
    cyl(jarg1).height *= jarg2;
  }
  public static long torlatro_Geom_Cylinder_Multiplied(long jarg1, Cylinder jarg1_, double jarg2) {
    long aCopy = put(cyl(jarg1).copy());
    torlatro_Geom_Cylinder_Multiply(aCopy, null, jarg2);
    return aCopy;
  }
  public static void torlatro_Geom_Cylinder_Transform(long jarg1, Cylinder jarg1_, long jarg2, Transformation jarg2_) { moveCylinder(cyl(jarg1), get(jarg2)); }
  public static long torlatro_Geom_Cylinder_Transformed(long jarg1, Cylinder jarg1_, long jarg2, Transformation jarg2_) {
    Cyl c = cyl(jarg1).copy();
    moveCylinder(c, get(jarg2));
    return put(c);
  }

  // Curves.

  /** A curve: its own form, a unit circle (no points) or a polyline, under an affine map. */
  private static final class Crv {
    double[] map;
    final double[][] points;
    double uMin, uMax;
    boolean trimmed;

    Crv(double[] theMap, double[][] thePoints, double theUMax) {
      map = theMap;
      points = thePoints;
      uMax = theUMax;
    }

    Crv copy() {
      Crv c = new Crv(map, points, uMax);
      c.uMin = uMin;
      c.trimmed = trimmed;
      return c;
    }
  }

  private static Crv curve(long theHandle) {
    return get(theHandle);
  }

  private static boolean isCurve(long theHandle, int d) {
    return get(theHandle) instanceof Crv c && c.map.length == d * (d + 1);
  }

  /** The k-th derivative of the curve's own form at t; k = 0 gives the point. */
  private static double[] form(Crv c, double t, int k) {
    if (c.points == null)
      return new double[] {Math.cos(t + k * Math.PI / 2), Math.sin(t + k * Math.PI / 2), 0};
    int i = (int) Math.max(0, Math.min(c.points.length - 2, Math.floor(t)));
    double[] a = c.points[i], edge = add(c.points[i + 1], a, -1);
    return k == 0 ? add(a, edge, t - i) : k == 1 ? edge : new double[a.length];
  }

  private static double[] derivative(Crv c, double t, int k) {
    return apply(c.map, form(c, t, k), k == 0);
  }

  private static double[] normal(Crv c, double t) {
    double[] d1 = derivative(c, t, 1);
    if (d1.length == 2)
      return unit(new double[] {-d1[1], d1[0]});
    double[] d2 = derivative(c, t, 2);
    return unit(add(d2, d1, -dot(d2, d1) / dot(d1, d1)));
  }

  private static double curvature(Crv c, double t) {
    double[] d1 = Arrays.copyOf(derivative(c, t, 1), 3), d2 = Arrays.copyOf(derivative(c, t, 2), 3), n = cross(d1, d2);
    return Math.sqrt(dot(n, n)) / Math.pow(dot(d1, d1), 1.5);
  }

  /** Writes the point and the derivatives up to the number of outputs into them. */
  private static void evaluate(long theCurve, double t, long... theOutputs) {
    for (int k = 0; k < theOutputs.length; k++)
      set(theOutputs[k], derivative(curve(theCurve), t, k));
  }

  private static boolean derivatives(long theCurve, double t, long theOrder, long thePoint, long theList) {
    List<double[]> aList = get(theList);
    aList.clear();
    if (theOrder < 1)
      return false;
    evaluate(theCurve, t, thePoint);
    for (int k = 0; k <= theOrder; k++)
      aList.add(derivative(curve(theCurve), t, k));
    return true;
  }

  private static void domain(long theCurve, double[] theUMin, double[] theUMax) {
    theUMin[0] = curve(theCurve).uMin;
    theUMax[0] = curve(theCurve).uMax;
  }

  /** A negative start leaves a periodic curve unchanged. */
  private static void trim(long theCurve, double theFirst, double theLast) {
    if (curve(theCurve).points == null && theFirst < 0)
      return;
    curve(theCurve).uMin = theFirst;
    curve(theCurve).uMax = theLast;
    curve(theCurve).trimmed = true;
  }

  /** Composes m onto the curve, or onto a copy that gets a new handle. */
  private static long moved(long theCurve, double[] m, boolean isCopy) {
    Crv c = isCopy ? curve(theCurve).copy() : curve(theCurve);
    c.map = compose(m, c.map);
    return isCopy ? put(c) : 0;
  }

  /** a after b */
  private static double[] compose(double[] a, double[] b) {
    int d = a.length == 12 ? 3 : 2, w = d + 1;
    double[] r = new double[a.length];
    for (int i = 0; i < d; i++)
      for (int j = 0; j < w; j++) {
        r[i * w + j] = j == d ? a[i * w + d] : 0;
        for (int k = 0; k < d; k++)
          r[i * w + j] += a[i * w + k] * b[k * w + j];
      }
    return r;
  }

  private static double[] diagonal(double k) {
    return new double[] {k, 0, 0, 0, k, 0, 0, 0, k};
  }

  private static double[] pointMirror(double[] p) {
    return motion(diagonal(-1), p);
  }

  private static double[] lineMirror(Line l) {
    return turn(l, Math.PI);
  }

  private static double[] planeMirror(Line l) {
    return motion(add(new double[9], rotation(l.dir, Math.PI), -1), l.loc);
  }

  private static double[] turn(Line l, double theAngle) {
    return motion(rotation(l.dir, theAngle), l.loc);
  }

  private static int size(long theList) {
    return ((List<?>) get(theList)).size();
  }

  /** A list's element under a new handle: a copy of a vector, else the same object. */
  private static long element(long theList, int theIndex) {
    Object o = ((List<?>) get(theList)).get(theIndex);
    return put(o instanceof double[] v ? v.clone() : o);
  }

  public static long new_torlatro_Geom_Circle(long jarg1, Axis3d jarg1_, double jarg2) {
    Line l = get(jarg1);
    double[] x = xDirection(l.dir), y = cross(l.dir, x), m = new double[12];
    for (int i = 0; i < 3; i++) {
      m[i * 4] = jarg2 * x[i];
      m[i * 4 + 1] = jarg2 * y[i];
      m[i * 4 + 2] = jarg2 * l.dir[i];
      m[i * 4 + 3] = l.loc[i];
    }
    return put(new Crv(m, null, 2 * Math.PI));
  }
  public static int torlatro_Geom_Curve_Type(long jarg1, Curve jarg1_) { return (curve(jarg1).points == null ? CurveType.Circle : CurveType.Polyline).swigValue(); }
  public static int torlatro_Geom_Curve_Continuity(long jarg1, Curve jarg1_) { return (curve(jarg1).points == null ? Continuity.CN : Continuity.C0).swigValue(); }
  public static long torlatro_Geom_Curve_Value(long jarg1, Curve jarg1_, double jarg2) { return put(derivative(curve(jarg1), jarg2, 0)); }
  public static long torlatro_Geom_Curve_Normal(long jarg1, Curve jarg1_, double jarg2) { return put(normal(curve(jarg1), jarg2)); }
  public static double torlatro_Geom_Curve_Curvature(long jarg1, Curve jarg1_, double jarg2) { return curvature(curve(jarg1), jarg2); }
  public static boolean torlatro_Geom_Curve_IsPeriodic(long jarg1, Curve jarg1_) { return curve(jarg1).points == null; }
  public static double torlatro_Geom_Curve_UMin(long jarg1, Curve jarg1_) { return curve(jarg1).uMin; }
  public static double torlatro_Geom_Curve_UMax(long jarg1, Curve jarg1_) { return curve(jarg1).uMax; }
  public static void torlatro_Geom_Curve_Domain(long jarg1, Curve jarg1_, double[] jarg2, double[] jarg3) { domain(jarg1, jarg2, jarg3); }
  public static boolean torlatro_Geom_Curve_IsTrimmed(long jarg1, Curve jarg1_) { return curve(jarg1).trimmed; }
  public static void torlatro_Geom_Curve_SetTrim(long jarg1, Curve jarg1_, double jarg2, double jarg3) { trim(jarg1, jarg2, jarg3); }
  public static void torlatro_Geom_Curve_Transform(long jarg1, Curve jarg1_, long jarg2, Transformation jarg2_) { moved(jarg1, get(jarg2), false); }
  public static long torlatro_Geom_Curve_Transformed(long jarg1, Curve jarg1_, long jarg2, Transformation jarg2_) { return moved(jarg1, get(jarg2), true); }
  public static void torlatro_Geom_Curve_D0(long jarg1, Curve jarg1_, double jarg2, long jarg3, Point jarg3_) { evaluate(jarg1, jarg2, jarg3); }
  public static void torlatro_Geom_Curve_D1(long jarg1, Curve jarg1_, double jarg2, long jarg3, Point jarg3_, long jarg4, Vector jarg4_) { evaluate(jarg1, jarg2, jarg3, jarg4); }
  public static void torlatro_Geom_Curve_D2(long jarg1, Curve jarg1_, double jarg2, long jarg3, Point jarg3_, long jarg4, Vector jarg4_, long jarg5, Vector jarg5_) { evaluate(jarg1, jarg2, jarg3, jarg4, jarg5); }
  public static boolean torlatro_Geom_Curve_DN(long jarg1, Curve jarg1_, double jarg2, long jarg3, long jarg4, Point jarg4_, long jarg5, VectorList jarg5_) { return derivatives(jarg1, jarg2, jarg3, jarg4, jarg5); }
  public static void torlatro_Geom_Curve_Mirror__SWIG_0(long jarg1, Curve jarg1_, long jarg2, Point jarg2_) { moved(jarg1, pointMirror(get(jarg2)), false); }
  public static void torlatro_Geom_Curve_Mirror__SWIG_1(long jarg1, Curve jarg1_, long jarg2, Axis1d jarg2_) { moved(jarg1, lineMirror(get(jarg2)), false); }
  public static void torlatro_Geom_Curve_Mirror__SWIG_2(long jarg1, Curve jarg1_, long jarg2, Axis3d jarg2_) { moved(jarg1, planeMirror(get(jarg2)), false); }
  public static long torlatro_Geom_Curve_Mirrored__SWIG_0(long jarg1, Curve jarg1_, long jarg2, Point jarg2_) { return moved(jarg1, pointMirror(get(jarg2)), true); }
  public static long torlatro_Geom_Curve_Mirrored__SWIG_1(long jarg1, Curve jarg1_, long jarg2, Axis1d jarg2_) { return moved(jarg1, lineMirror(get(jarg2)), true); }
  public static long torlatro_Geom_Curve_Mirrored__SWIG_2(long jarg1, Curve jarg1_, long jarg2, Axis3d jarg2_) { return moved(jarg1, planeMirror(get(jarg2)), true); }
  public static void torlatro_Geom_Curve_Rotate(long jarg1, Curve jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { moved(jarg1, turn(get(jarg2), jarg3), false); }
  public static long torlatro_Geom_Curve_Rotated(long jarg1, Curve jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { return moved(jarg1, turn(get(jarg2), jarg3), true); }
  public static double torlatro_Geom_Curve_ReversedParameter(long jarg1, Curve jarg1_, double jarg2) { return curve(jarg1).uMin + curve(jarg1).uMax - jarg2; }
  public static void torlatro_Geom_Curve_Translate(long jarg1, Curve jarg1_, long jarg2, Vector jarg2_) { moved(jarg1, translation(get(jarg2)), false); }
  public static long torlatro_Geom_Curve_Translated(long jarg1, Curve jarg1_, long jarg2, Vector jarg2_) { return moved(jarg1, translation(get(jarg2)), true); }
  public static void torlatro_Geom_Curve_Scale(long jarg1, Curve jarg1_, long jarg2, Point jarg2_, double jarg3) { moved(jarg1, motion(diagonal(jarg3), get(jarg2)), false); }
  public static long torlatro_Geom_Curve_Scaled(long jarg1, Curve jarg1_, long jarg2, Point jarg2_, double jarg3) { return moved(jarg1, motion(diagonal(jarg3), get(jarg2)), true); }
  public static boolean torlatro_Geom_Curve_CompareType(long jarg1, BaseObject jarg1_) { return isCurve(jarg1, 3); }
  public static long torlatro_Geom_Curve_Cast(long jarg1, Geometry jarg1_) { return same(jarg1, isCurve(jarg1, 3)); }
  public static long new_torlatro_Collections_VectorList() { return put(new ArrayList<double[]>()); }
  public static int torlatro_Collections_VectorList_size(long jarg1, VectorList jarg1_) { return size(jarg1); }
  public static long torlatro_Collections_VectorList_get(long jarg1, VectorList jarg1_, int jarg2) { return element(jarg1, jarg2); }

  public static int torlatro_Geom_Curve2d_Type(long jarg1, Curve2d jarg1_) { return torlatro_Geom_Curve_Type(jarg1, null); }
  public static int torlatro_Geom_Curve2d_Continuity(long jarg1, Curve2d jarg1_) { return torlatro_Geom_Curve_Continuity(jarg1, null); }
  public static long torlatro_Geom_Curve2d_Value(long jarg1, Curve2d jarg1_, double jarg2) { return put(derivative(curve(jarg1), jarg2, 0)); }
  public static long torlatro_Geom_Curve2d_Normal(long jarg1, Curve2d jarg1_, double jarg2) { return put(normal(curve(jarg1), jarg2)); }
  public static double torlatro_Geom_Curve2d_Curvature(long jarg1, Curve2d jarg1_, double jarg2) { return curvature(curve(jarg1), jarg2); }
  public static double torlatro_Geom_Curve2d_UMin(long jarg1, Curve2d jarg1_) { return curve(jarg1).uMin; }
  public static double torlatro_Geom_Curve2d_UMax(long jarg1, Curve2d jarg1_) { return curve(jarg1).uMax; }
  public static void torlatro_Geom_Curve2d_Domain(long jarg1, Curve2d jarg1_, double[] jarg2, double[] jarg3) { domain(jarg1, jarg2, jarg3); }
  public static boolean torlatro_Geom_Curve2d_IsPeriodic(long jarg1, Curve2d jarg1_) { return curve(jarg1).points == null; }
  public static boolean torlatro_Geom_Curve2d_IsTrimmed(long jarg1, Curve2d jarg1_) { return curve(jarg1).trimmed; }
  public static void torlatro_Geom_Curve2d_SetTrim(long jarg1, Curve2d jarg1_, double jarg2, double jarg3) { trim(jarg1, jarg2, jarg3); }
  public static void torlatro_Geom_Curve2d_D0(long jarg1, Curve2d jarg1_, double jarg2, long jarg3, Point2d jarg3_) { evaluate(jarg1, jarg2, jarg3); }
  public static void torlatro_Geom_Curve2d_D1(long jarg1, Curve2d jarg1_, double jarg2, long jarg3, Point2d jarg3_, long jarg4, Vector2d jarg4_) { evaluate(jarg1, jarg2, jarg3, jarg4); }
  public static void torlatro_Geom_Curve2d_D2(long jarg1, Curve2d jarg1_, double jarg2, long jarg3, Point2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector2d jarg5_) { evaluate(jarg1, jarg2, jarg3, jarg4, jarg5); }
  public static boolean torlatro_Geom_Curve2d_DN(long jarg1, Curve2d jarg1_, double jarg2, long jarg3, long jarg4, Point2d jarg4_, long jarg5, Vector2dList jarg5_) { return derivatives(jarg1, jarg2, jarg3, jarg4, jarg5); }
  public static void torlatro_Geom_Curve2d_Transform(long jarg1, Curve2d jarg1_, long jarg2, Transformation2d jarg2_) { moved(jarg1, get(jarg2), false); }
  public static long torlatro_Geom_Curve2d_Transformed(long jarg1, Curve2d jarg1_, long jarg2, Transformation2d jarg2_) { return moved(jarg1, get(jarg2), true); }
  public static boolean torlatro_Geom_Curve2d_CompareType(long jarg1, BaseObject jarg1_) { return isCurve(jarg1, 2); }
  public static long torlatro_Geom_Curve2d_Cast(long jarg1, Geometry jarg1_) { return same(jarg1, isCurve(jarg1, 2)); }
  public static long new_torlatro_Collections_Vector2dList() { return put(new ArrayList<double[]>()); }
  public static int torlatro_Collections_Vector2dList_size(long jarg1, Vector2dList jarg1_) { return size(jarg1); }
  public static long torlatro_Collections_Vector2dList_get(long jarg1, Vector2dList jarg1_, int jarg2) { return element(jarg1, jarg2); }

  // Features.

  private static ThreadFeature thread(long theHandle) {
    return get(theHandle);
  }

  private static BeadFeature bead(long theHandle) {
    return get(theHandle);
  }

  private static Relief relief(long theHandle) {
    return get(theHandle);
  }

  /**
   * A fixed number, whereas SWIG's accessor for an enum constant reads the enumerator's value from
   * the native library.
   */
  public static int torlatro_Machining_FT_Undefined_get() { return -1; }
  public static long new_torlatro_Machining_Thread__SWIG_0() { return put(new ThreadFeature()); }
  public static long new_torlatro_Machining_Thread__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4, long jarg5, Axis1d jarg5_) {
    ThreadFeature t = new ThreadFeature();
    t.major = jarg1;
    t.minor = jarg2;
    t.pitch = jarg3;
    t.length = jarg4;
    t.axis = get(jarg5);
    return put(t);
  }
  public static double torlatro_Machining_Thread_MajorDiameter(long jarg1, Machining_Thread jarg1_) { return thread(jarg1).major; }
  public static double torlatro_Machining_Thread_MinorDiameter(long jarg1, Machining_Thread jarg1_) { return thread(jarg1).minor; }
  public static double torlatro_Machining_Thread_Pitch(long jarg1, Machining_Thread jarg1_) { return thread(jarg1).pitch; }
  public static double torlatro_Machining_Thread_Length(long jarg1, Machining_Thread jarg1_) { return thread(jarg1).length; }
  public static long torlatro_Machining_Thread_Axis(long jarg1, Machining_Thread jarg1_) { return put(thread(jarg1).axis); }
  public static boolean torlatro_Machining_Thread_CompareType(long jarg1, MTKBase_Feature jarg1_) { return get(jarg1) instanceof ThreadFeature; }
  public static long torlatro_Machining_Thread_Cast(long jarg1, MTKBase_Feature jarg1_) { return same(jarg1, get(jarg1) instanceof ThreadFeature); }

  public static long new_torlatro_SheetMetal_Bead__SWIG_0() { return put(new BeadFeature()); }
  public static long new_torlatro_SheetMetal_Bead__SWIG_1(double jarg1) { return new_torlatro_SheetMetal_Bead__SWIG_2(0, 0, jarg1); }
  public static long new_torlatro_SheetMetal_Bead__SWIG_2(double jarg1, double jarg2, double jarg3) {
    BeadFeature b = new BeadFeature();
    b.width = jarg1;
    b.length = jarg2;
    b.depth = jarg3;
    return put(b);
  }
  public static double torlatro_SheetMetal_Bead_Width(long jarg1, SheetMetal_Bead jarg1_) { return bead(jarg1).width; }
  public static void torlatro_SheetMetal_Bead_SetWidth(long jarg1, SheetMetal_Bead jarg1_, double jarg2) { bead(jarg1).width = jarg2; }
  public static double torlatro_SheetMetal_Bead_Length(long jarg1, SheetMetal_Bead jarg1_) { return bead(jarg1).length; }
  public static void torlatro_SheetMetal_Bead_SetLength(long jarg1, SheetMetal_Bead jarg1_, double jarg2) { bead(jarg1).length = jarg2; }
  public static double torlatro_SheetMetal_Bead_Depth(long jarg1, SheetMetal_Bead jarg1_) { return bead(jarg1).depth; }
  public static void torlatro_SheetMetal_Bead_SetDepth(long jarg1, SheetMetal_Bead jarg1_, double jarg2) { bead(jarg1).depth = jarg2; }
  public static boolean torlatro_SheetMetal_Bead_CompareType(long jarg1, MTKBase_Feature jarg1_) { return get(jarg1) instanceof BeadFeature; }
  public static long torlatro_SheetMetal_Bead_Cast(long jarg1, MTKBase_Feature jarg1_) { return same(jarg1, get(jarg1) instanceof BeadFeature); }

  public static long new_torlatro_SheetMetal_BendRelief(double jarg1, double jarg2) {
    Relief r = new Relief();
    r.width = jarg1;
    r.length = jarg2;
    return put(r);
  }
  public static double torlatro_SheetMetal_BendRelief_Width(long jarg1, SheetMetal_BendRelief jarg1_) { return relief(jarg1).width; }
  public static void torlatro_SheetMetal_BendRelief_SetWidth(long jarg1, SheetMetal_BendRelief jarg1_, double jarg2) { relief(jarg1).width = jarg2; }
  public static double torlatro_SheetMetal_BendRelief_Length(long jarg1, SheetMetal_BendRelief jarg1_) { return relief(jarg1).length; }
  public static void torlatro_SheetMetal_BendRelief_SetLength(long jarg1, SheetMetal_BendRelief jarg1_, double jarg2) { relief(jarg1).length = jarg2; }
  public static long torlatro_SheetMetal_BendRelief_Shape(long jarg1, SheetMetal_BendRelief jarg1_) { return put(relief(jarg1).shape); }
  public static void torlatro_SheetMetal_BendRelief_SetShape(long jarg1, SheetMetal_BendRelief jarg1_, long jarg2, Shape jarg2_) { relief(jarg1).shape = get(jarg2); }
  public static boolean torlatro_SheetMetal_BendRelief_IsNull(long jarg1, SheetMetal_BendRelief jarg1_) { return relief(jarg1).shape == null; }

  /** An empty flat pattern: the native side unfolds B-rep solids, which hold no geometry here. */
  public static long new_torlatro_SheetMetal_FlatPattern() { return put(new Marker()); }
  public static long torlatro_SheetMetal_FlatPattern_UnfoldedShell(long jarg1, SheetMetal_FlatPattern jarg1_) { return 0; }
  public static long torlatro_SheetMetal_FlatPattern_MainShape(long jarg1, SheetMetal_FlatPattern jarg1_) { return 0; }
  public static long torlatro_SheetMetal_FlatPattern_RelatedShape(long jarg1, SheetMetal_FlatPattern jarg1_, long jarg2, Shape jarg2_) { return 0; }
  public static long torlatro_SheetMetal_FlatPattern_ComputePlacementTransformation(long jarg1, SheetMetal_FlatPattern jarg1_, long jarg2, Plane jarg2_) { return put(identity(3)); }
  public static double torlatro_SheetMetal_FlatPattern_Width(long jarg1, SheetMetal_FlatPattern jarg1_) { return 0; }
  public static double torlatro_SheetMetal_FlatPattern_Length(long jarg1, SheetMetal_FlatPattern jarg1_) { return 0; }
  public static double torlatro_SheetMetal_FlatPattern_Thickness(long jarg1, SheetMetal_FlatPattern jarg1_) { return 0; }
  public static double torlatro_SheetMetal_FlatPattern_Perimeter(long jarg1, SheetMetal_FlatPattern jarg1_) { return 0; }
  public static long torlatro_SheetMetal_FlatPattern_ToDrawing__SWIG_0(long jarg1, SheetMetal_FlatPattern jarg1_) { return 0; }
  public static long torlatro_SheetMetal_FlatPattern_ToDrawing__SWIG_1(long jarg1, SheetMetal_FlatPattern jarg1_, long jarg2, SheetMetal_FlatPattern.DrawingParameters jarg2_) { return 0; }
  public static boolean torlatro_SheetMetal_FlatPattern_IsNull(long jarg1, SheetMetal_FlatPattern jarg1_) { return true; }
  public static long new_torlatro_SheetMetal_FlatPattern_DrawingParameters() { return put(new boolean[1]); }
  public static boolean torlatro_SheetMetal_FlatPattern_DrawingParameters_IsIgnoreBendingLines(long jarg1, SheetMetal_FlatPattern.DrawingParameters jarg1_) { return ((boolean[]) get(jarg1))[0]; }
  public static void torlatro_SheetMetal_FlatPattern_DrawingParameters_SetIsIgnoreBendingLines(long jarg1, SheetMetal_FlatPattern.DrawingParameters jarg1_, boolean jarg2) { ((boolean[]) get(jarg1))[0] = jarg2; }

  /** Empty validation data, for the same reason as the flat pattern. */
  public static long new_torlatro_Measurements_ValidationPropertyData() { return put(new Marker()); }
  public static boolean torlatro_Measurements_ValidationPropertyData_IsValid(long jarg1, ValidationPropertyData jarg1_) { return false; }
  public static double torlatro_Measurements_ValidationPropertyData_Volume(long jarg1, ValidationPropertyData jarg1_) { return 0; }
  public static double torlatro_Measurements_ValidationPropertyData_SurfaceArea(long jarg1, ValidationPropertyData jarg1_) { return 0; }
  public static long torlatro_Measurements_ValidationPropertyData_Centroid(long jarg1, ValidationPropertyData jarg1_) { return put(new double[3]); }
  public static long torlatro_Measurements_ValidationPropertyData_FirstAxisOfInertia(long jarg1, ValidationPropertyData jarg1_) { return put(new double[] {1, 0, 0}); }
  public static long torlatro_Measurements_ValidationPropertyData_SecondAxisOfInertia(long jarg1, ValidationPropertyData jarg1_) { return put(new double[] {0, 1, 0}); }
  public static long torlatro_Measurements_ValidationPropertyData_ThirdAxisOfInertia(long jarg1, ValidationPropertyData jarg1_) { return put(new double[] {0, 0, 1}); }

  // Wall-thickness parameters and analysis.

  private static WallParams params(long theHandle) {
    return get(theHandle);
  }

  public static long new_torlatro_WallThickness_VoxelizationParameters() { return put(new WallParams().resolution); }
  public static long torlatro_WallThickness_VoxelizationParameters_Resolution(long jarg1, WallThickness_VoxelizationParameters jarg1_) { return ((long[]) get(jarg1))[0]; }
  public static void torlatro_WallThickness_VoxelizationParameters_SetResolution(long jarg1, WallThickness_VoxelizationParameters jarg1_, long jarg2) { ((long[]) get(jarg1))[0] = jarg2; }
  public static long new_torlatro_WallThickness_RayMarchingParameters() { return put(new WallParams().tolerance); }
  public static double torlatro_WallThickness_RayMarchingParameters_WallSidesAngleTolerance(long jarg1, WallThickness_RayMarchingParameters jarg1_) { return copy(jarg1)[0]; }
  public static void torlatro_WallThickness_RayMarchingParameters_SetWallSidesAngleTolerance(long jarg1, WallThickness_RayMarchingParameters jarg1_, double jarg2) { set(jarg1, new double[] {jarg2}); }
  public static long new_torlatro_WallThickness_AnalyzerParameters() { return put(new WallParams()); }
  public static long torlatro_WallThickness_AnalyzerParameters_VoxelizationParameters(long jarg1, WallThickness_AnalyzerParameters jarg1_) { return put(params(jarg1).resolution); }
  public static void torlatro_WallThickness_AnalyzerParameters_SetVoxelizationParameters(long jarg1, WallThickness_AnalyzerParameters jarg1_, long jarg2, WallThickness_VoxelizationParameters jarg2_) { params(jarg1).resolution[0] = ((long[]) get(jarg2))[0]; }
  public static long torlatro_WallThickness_AnalyzerParameters_RayMarchingParameters(long jarg1, WallThickness_AnalyzerParameters jarg1_) { return put(params(jarg1).tolerance); }
  public static void torlatro_WallThickness_AnalyzerParameters_SetRayMarchingParameters(long jarg1, WallThickness_AnalyzerParameters jarg1_, long jarg2, WallThickness_RayMarchingParameters jarg2_) { params(jarg1).tolerance[0] = copy(jarg2)[0]; }
  public static int torlatro_WallThickness_AnalyzerParameters_Method(long jarg1, WallThickness_AnalyzerParameters jarg1_) { return params(jarg1).method; }
  public static void torlatro_WallThickness_AnalyzerParameters_SetMethod(long jarg1, WallThickness_AnalyzerParameters jarg1_, int jarg2) { params(jarg1).method = jarg2; }
  public static long new_torlatro_WallThickness_Analyzer__SWIG_0() { return put(new WallParams()); }
  public static long new_torlatro_WallThickness_Analyzer__SWIG_1(long jarg1, WallThickness_AnalyzerParameters jarg1_) { return put(new WallParams().copyFrom(params(jarg1))); }
  public static long torlatro_WallThickness_Analyzer_Parameters(long jarg1, WallThickness_Analyzer jarg1_) { return put(params(jarg1)); }
  public static void torlatro_WallThickness_Analyzer_SetParameters(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, WallThickness_AnalyzerParameters jarg2_) { params(jarg1).copyFrom(params(jarg2)); }
  public static long torlatro_WallThickness_Analyzer_Perform__SWIG_0(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, ProgressStatus jarg3_) { return wallThickness(jarg2); }
  public static long torlatro_WallThickness_Analyzer_Perform__SWIG_1(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, Solid jarg2_) { return wallThickness(jarg2); }
  public static long torlatro_WallThickness_Analyzer_Perform__SWIG_2(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, IndexedTriangleSet jarg2_, long jarg3, ProgressStatus jarg3_) { return wallThickness(jarg2); }
  public static long torlatro_WallThickness_Analyzer_Perform__SWIG_3(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, IndexedTriangleSet jarg2_) { return wallThickness(jarg2); }
  public static long torlatro_WallThickness_Analyzer_Perform__SWIG_4(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, long jarg4, ProgressStatus jarg4_) { return wallThickness(jarg2); }
  public static long torlatro_WallThickness_Analyzer_Perform__SWIG_5(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3) { return wallThickness(jarg2); }
  public static long torlatro_WallThickness_Analyzer_Perform__SWIG_6(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, IndexedTriangleSet jarg2_, long jarg3, long jarg4, ProgressStatus jarg4_) { return wallThickness(jarg2); }
  public static long torlatro_WallThickness_Analyzer_Perform__SWIG_7(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, IndexedTriangleSet jarg2_, long jarg3) { return wallThickness(jarg2); }
  public static double torlatro_WallThickness_Data_MinThickness(long jarg1, WallThickness_Data jarg1_) { return copy(jarg1)[0]; }
  public static double torlatro_WallThickness_Data_MaxThickness(long jarg1, WallThickness_Data jarg1_) { return copy(jarg1)[1]; }

  // Bounding cylinder.

  public static long new_torlatro_Measurements_BoundingCylinder() { return put(new Marker()); }
  public static long torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_0(long jarg1, Part jarg1_) { return boundingCylinder(jarg1, 0); }
  public static long torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_1(long jarg1, Part jarg1_, long jarg2, Axis1d jarg2_) { return boundingCylinder(jarg1, jarg2); }
  public static long torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_2(long jarg1, Body jarg1_) { return boundingCylinder(jarg1, 0); }
  public static long torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_3(long jarg1, Body jarg1_, long jarg2, Axis1d jarg2_) { return boundingCylinder(jarg1, jarg2); }
  public static long torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_4(long jarg1, Shape jarg1_) { return boundingCylinder(jarg1, 0); }
  public static long torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_5(long jarg1, Shape jarg1_, long jarg2, Axis1d jarg2_) { return boundingCylinder(jarg1, jarg2); }
  public static long torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_6(long jarg1, MeshShape jarg1_) { return boundingCylinder(jarg1, 0); }
  public static long torlatro_Measurements_BoundingCylinder_ComputeOrientedCylinder__SWIG_7(long jarg1, MeshShape jarg1_, long jarg2, Axis1d jarg2_) { return boundingCylinder(jarg1, jarg2); }

  // Mesh algorithms.

  /** The triangles of a mesh, a mesh body or all bodies of a part, three points each. */
  private static List<double[][]> triangles(Object theInput) {
    List<double[][]> aTriangles = new ArrayList<>();
    if (theInput instanceof PartState aPart)
      for (Object aBody : aPart.bodies)
        aTriangles.addAll(triangles(aBody));
    else if (theInput instanceof MeshBodyState aBody)
      aTriangles.addAll(triangles(aBody.mesh));
    else if (theInput instanceof Mesh aMesh)
      for (int i = 0; i + 2 < aMesh.indices.length; i += 3) {
        double[][] aTriangle = new double[3][];
        for (int j = 0; j < 3; j++)
          aTriangle[j] = Arrays.copyOfRange(aMesh.xyz, 3 * aMesh.indices[i + j], 3 * aMesh.indices[i + j] + 3);
        aTriangles.add(aTriangle);
      }
    return aTriangles;
  }

  /** The cylinder along the line that holds all points, from the lowest point's foot. */
  private static Cyl cylinderAround(List<double[]> thePoints, Line theLine) {
    double aLow = Double.POSITIVE_INFINITY, aHigh = Double.NEGATIVE_INFINITY, aRadius = 0;
    for (double[] p : thePoints) {
      double[] v = add(p, theLine.loc, -1);
      double anAlong = dot(v, theLine.dir);
      double[] aRadial = add(v, theLine.dir, -anAlong);
      aLow = Math.min(aLow, anAlong);
      aHigh = Math.max(aHigh, anAlong);
      aRadius = Math.max(aRadius, Math.sqrt(dot(aRadial, aRadial)));
    }
    return new Cyl(new Line(add(theLine.loc, theLine.dir, aLow), theLine.dir), aRadius, aHigh - aLow);
  }

  /** Along the given axis, or the least of those along X, Y and Z through the bounding box's centre. */
  private static long boundingCylinder(long theInput, long theAxis) {
    List<double[]> aPoints = new ArrayList<>();
    for (double[][] t : triangles(get(theInput)))
      aPoints.addAll(List.of(t));
    if (aPoints.isEmpty())
      return put(new Cyl(new Line(new double[3], new double[] {0, 0, 1}), 0, 0));
    if (theAxis != 0)
      return put(cylinderAround(aPoints, get(theAxis)));
    double[] aLow = aPoints.get(0).clone(), aHigh = aLow.clone();
    for (double[] p : aPoints)
      for (int i = 0; i < 3; i++) {
        aLow[i] = Math.min(aLow[i], p[i]);
        aHigh[i] = Math.max(aHigh[i], p[i]);
      }
    Cyl aBest = null;
    for (int i = 0; i < 3; i++) {
      double[] aDirection = new double[3];
      aDirection[i] = 1;
      Cyl c = cylinderAround(aPoints, new Line(add(aLow, add(aHigh, aLow, -1), 0.5), aDirection));
      if (aBest == null || volume(c) < volume(aBest))
        aBest = c;
    }
    return put(aBest);
  }

  /** Distance along the unit d from o to the triangle, or -1 when the ray misses it. */
  private static double hit(double[] o, double[] d, double[][] t) {
    double[] e1 = add(t[1], t[0], -1), e2 = add(t[2], t[0], -1), p = cross(d, e2), s = add(o, t[0], -1), q = cross(s, e1);
    double aDet = dot(e1, p), u = dot(s, p) / aDet, v = dot(d, q) / aDet;
    if (Math.abs(aDet) < 1e-12 || u < -1e-9 || v < -1e-9 || u + v > 1 + 1e-9)
      return -1;
    return dot(e2, q) / aDet;
  }

  /** From each triangle's centroid against its outward normal, the nearest other triangle's distance. */
  private static long wallThickness(long theInput) {
    List<double[][]> aTriangles = triangles(get(theInput));
    double aMin = Double.POSITIVE_INFINITY, aMax = 0;
    for (double[][] t : aTriangles) {
      double[] anInward = unit(cross(add(t[2], t[0], -1), add(t[1], t[0], -1)));
      double[] aCentroid = centroid(t);
      double aNearest = Double.POSITIVE_INFINITY;
      for (double[][] anOther : aTriangles) {
        double aDistance = anOther == t ? -1 : hit(aCentroid, anInward, anOther);
        if (aDistance > 1e-9)
          aNearest = Math.min(aNearest, aDistance);
      }
      if (aNearest < Double.POSITIVE_INFINITY) {
        aMin = Math.min(aMin, aNearest);
        aMax = Math.max(aMax, aNearest);
      }
    }
    return put(new double[] {aMax == 0 ? 0 : aMin, aMax});
  }

  // Projection. Contours are (u, v) points on the plane through the origin normal to the direction.

  private static final class ProjectorState {
  }

  private static final class ProjectionState {
    double area, outerPerimeter;
    final List<Object> regions = new ArrayList<>();
    Mesh mesh;
  }

  private static final class RegionState {
    double area;
    ContourState outer;
    final List<Object> inner = new ArrayList<>();
    Mesh mesh;
  }

  private static final class ContourState {
    double[][] points;
    double signedArea, area, perimeter;
    Path2D path;
    Mesh mesh;
  }

  private static double signedArea(double[][] p) {
    double s = 0;
    for (int i = 0; i < p.length; i++)
      s += p[i][0] * p[(i + 1) % p.length][1] - p[(i + 1) % p.length][0] * p[i][1];
    return s / 2;
  }

  private static Path2D path(double[][] thePoints) {
    Path2D aPath = new Path2D.Double();
    aPath.moveTo(thePoints[0][0], thePoints[0][1]);
    for (int i = 1; i < thePoints.length; i++)
      aPath.lineTo(thePoints[i][0], thePoints[i][1]);
    aPath.closePath();
    return aPath;
  }

  /** The projected triangles whose centroid passes the test, back in 3D on the plane; null for none. */
  private static Mesh planeMesh(List<double[][]> theFlat, Predicate<double[]> theTest, double[] u, double[] v) {
    List<double[][]> aChosen = theFlat.stream().filter(f -> theTest.test(centroid(f))).toList();
    if (aChosen.isEmpty())
      return null;
    double[] xyz = new double[9 * aChosen.size()];
    int[] anIndices = new int[3 * aChosen.size()];
    for (int i = 0; i < anIndices.length; i++) {
      double[] q = aChosen.get(i / 3)[i % 3];
      System.arraycopy(add(add(new double[3], u, q[0]), v, q[1]), 0, xyz, 3 * i, 3);
      anIndices[i] = i;
    }
    return new Mesh(xyz, anIndices);
  }

  private static boolean inside(ContourState c, double[] p) {
    return c.path.contains(p[0], p[1]);
  }

  private static ContourState contour(List<double[]> thePoints, List<double[][]> theFlat, double[] u, double[] v) {
    ContourState c = new ContourState();
    c.points = thePoints.toArray(new double[0][]);
    c.signedArea = signedArea(c.points);
    c.area = Math.abs(c.signedArea);
    for (int i = 0; i < c.points.length; i++) {
      double[] anEdge = add(c.points[(i + 1) % c.points.length], c.points[i], -1);
      c.perimeter += Math.sqrt(dot(anEdge, anEdge));
    }
    c.path = path(c.points);
    c.mesh = planeMesh(theFlat, p -> inside(c, p), u, v);
    return c;
  }

  private static long project(long theInput, long theTransformation, long theNormal) {
    double[] m = theTransformation == 0 ? identity(3) : get(theTransformation), n = unit(get(theNormal));
    double[] u = xDirection(n), v = cross(n, u);
    List<double[][]> aFlat = new ArrayList<>();
    Area aUnion = new Area();
    for (double[][] t : triangles(get(theInput))) {
      double[][] f = new double[3][];
      for (int i = 0; i < 3; i++) {
        double[] p = apply(m, t[i], true);
        f[i] = new double[] {dot(p, u), dot(p, v)};
      }
      if (Math.abs(signedArea(f)) > 1e-12) {
        aFlat.add(f);
        aUnion.add(new Area(path(f)));
      }
    }
    if (aFlat.isEmpty())
      return 0;
    List<ContourState> aContours = new ArrayList<>();
    List<double[]> aLoop = new ArrayList<>();
    for (PathIterator it = aUnion.getPathIterator(null); !it.isDone(); it.next()) {
      double[] c = new double[6];
      if (it.currentSegment(c) != PathIterator.SEG_CLOSE) {
        aLoop.add(new double[] {c[0], c[1]});
        continue;
      }
      aContours.add(contour(aLoop, aFlat, u, v));
      aLoop = new ArrayList<>();
    }
    double anOuterSign = Math.signum(aContours.stream().max(Comparator.comparingDouble(c -> c.area)).get().signedArea);
    ProjectionState aProjection = new ProjectionState();
    List<RegionState> aRegions = new ArrayList<>();
    for (ContourState c : aContours)
      if (Math.signum(c.signedArea) == anOuterSign) {
        RegionState r = new RegionState();
        r.outer = c;
        aRegions.add(r);
      }
    for (ContourState c : aContours) {
      if (Math.signum(c.signedArea) == anOuterSign)
        continue;
      RegionState anOwner = null;
      for (RegionState r : aRegions)
        if (inside(r.outer, c.points[0]) && (anOwner == null || r.outer.area < anOwner.outer.area))
          anOwner = r;
      if (anOwner != null)
        anOwner.inner.add(c);
    }
    for (RegionState r : aRegions) {
      r.area = r.outer.area - r.inner.stream().mapToDouble(c -> ((ContourState) c).area).sum();
      r.mesh = planeMesh(aFlat, p -> inside(r.outer, p) && r.inner.stream().noneMatch(c -> inside((ContourState) c, p)), u, v);
      aProjection.area += r.area;
      aProjection.outerPerimeter += r.outer.perimeter;
      aProjection.regions.add(r);
    }
    aProjection.mesh = planeMesh(aFlat, p -> true, u, v);
    return put(aProjection);
  }

  // Projection entry points.

  public static long new_torlatro_Projector_PolyProjector() { return put(new ProjectorState()); }
  public static long torlatro_Projector_PolyProjector_Perform__SWIG_0(long jarg1, Projector_PolyProjector jarg1_, long jarg2, Part jarg2_, long jarg3, Direction jarg3_, long jarg4, ProgressStatus jarg4_) { return project(jarg2, 0, jarg3); }
  public static long torlatro_Projector_PolyProjector_Perform__SWIG_1(long jarg1, Projector_PolyProjector jarg1_, long jarg2, Part jarg2_, long jarg3, Direction jarg3_) { return project(jarg2, 0, jarg3); }
  public static long torlatro_Projector_PolyProjector_Perform__SWIG_2(long jarg1, Projector_PolyProjector jarg1_, long jarg2, Part jarg2_, long jarg3, Transformation jarg3_, long jarg4, Direction jarg4_, long jarg5, ProgressStatus jarg5_) { return project(jarg2, jarg3, jarg4); }
  public static long torlatro_Projector_PolyProjector_Perform__SWIG_3(long jarg1, Projector_PolyProjector jarg1_, long jarg2, Part jarg2_, long jarg3, Transformation jarg3_, long jarg4, Direction jarg4_) { return project(jarg2, jarg3, jarg4); }
  public static long torlatro_Projector_PolyProjector_Perform__SWIG_4(long jarg1, Projector_PolyProjector jarg1_, long jarg2, MeshBody jarg2_, long jarg3, Direction jarg3_, long jarg4, ProgressStatus jarg4_) { return project(jarg2, 0, jarg3); }
  public static long torlatro_Projector_PolyProjector_Perform__SWIG_5(long jarg1, Projector_PolyProjector jarg1_, long jarg2, MeshBody jarg2_, long jarg3, Direction jarg3_) { return project(jarg2, 0, jarg3); }
  public static long torlatro_Projector_PolyProjector_Perform__SWIG_6(long jarg1, Projector_PolyProjector jarg1_, long jarg2, MeshBody jarg2_, long jarg3, Transformation jarg3_, long jarg4, Direction jarg4_, long jarg5, ProgressStatus jarg5_) { return project(jarg2, jarg3, jarg4); }
  public static long torlatro_Projector_PolyProjector_Perform__SWIG_7(long jarg1, Projector_PolyProjector jarg1_, long jarg2, MeshBody jarg2_, long jarg3, Transformation jarg3_, long jarg4, Direction jarg4_) { return project(jarg2, jarg3, jarg4); }
  public static long torlatro_Projector_PolyProjector_Cast(long jarg1, BaseObject jarg1_) { return same(jarg1, get(jarg1) instanceof ProjectorState); }
  public static double torlatro_Projector_Projection_Area(long jarg1, Projector_Projection jarg1_) { return ((ProjectionState) get(jarg1)).area; }
  public static double torlatro_Projector_Projection_OuterPerimeter(long jarg1, Projector_Projection jarg1_) { return ((ProjectionState) get(jarg1)).outerPerimeter; }
  public static long torlatro_Projector_Projection_Regions(long jarg1, Projector_Projection jarg1_) { return put(((ProjectionState) get(jarg1)).regions); }
  public static long torlatro_Projector_Projection_Mesh(long jarg1, Projector_Projection jarg1_) { return put(((ProjectionState) get(jarg1)).mesh); }
  public static long torlatro_Projector_Projection_Cast(long jarg1, BaseObject jarg1_) { return same(jarg1, get(jarg1) instanceof ProjectionState); }
  public static double torlatro_Projector_ProjectionRegion_Area(long jarg1, Projector_ProjectionRegion jarg1_) { return ((RegionState) get(jarg1)).area; }
  public static long torlatro_Projector_ProjectionRegion_Mesh(long jarg1, Projector_ProjectionRegion jarg1_) { return put(((RegionState) get(jarg1)).mesh); }
  public static long torlatro_Projector_ProjectionRegion_OuterBoundary(long jarg1, Projector_ProjectionRegion jarg1_) { return put(((RegionState) get(jarg1)).outer); }
  public static long torlatro_Projector_ProjectionRegion_InnerBoundaries(long jarg1, Projector_ProjectionRegion jarg1_) { return put(((RegionState) get(jarg1)).inner); }
  public static long torlatro_Projector_ProjectionRegion_Cast(long jarg1, BaseObject jarg1_) { return same(jarg1, get(jarg1) instanceof RegionState); }
  public static double torlatro_Projector_ProjectionContour_Area(long jarg1, Projector_ProjectionContour jarg1_) { return ((ContourState) get(jarg1)).area; }
  public static double torlatro_Projector_ProjectionContour_Perimeter(long jarg1, Projector_ProjectionContour jarg1_) { return ((ContourState) get(jarg1)).perimeter; }
  public static long torlatro_Projector_ProjectionContour_Polyline(long jarg1, Projector_ProjectionContour jarg1_) {
    double[][] aPoints = ((ContourState) get(jarg1)).points, aClosed = Arrays.copyOf(aPoints, aPoints.length + 1);
    aClosed[aPoints.length] = aPoints[0];
    return put(new Crv(identity(2), aClosed, aPoints.length));
  }
  public static long torlatro_Projector_ProjectionContour_Mesh(long jarg1, Projector_ProjectionContour jarg1_) { return put(((ContourState) get(jarg1)).mesh); }
  public static long torlatro_Projector_ProjectionContour_Cast(long jarg1, BaseObject jarg1_) { return same(jarg1, get(jarg1) instanceof ContourState); }
  public static int torlatro_Collections_Projector_ProjectionRegionList_size(long jarg1, Projector_ProjectionRegionList jarg1_) { return size(jarg1); }
  public static long torlatro_Collections_Projector_ProjectionRegionList_get(long jarg1, Projector_ProjectionRegionList jarg1_, int jarg2) { return element(jarg1, jarg2); }
  public static int torlatro_Collections_Projector_ProjectionContourList_size(long jarg1, Projector_ProjectionContourList jarg1_) { return size(jarg1); }
  public static long torlatro_Collections_Projector_ProjectionContourList_get(long jarg1, Projector_ProjectionContourList jarg1_, int jarg2) { return element(jarg1, jarg2); }

  // Parts, meshes and the model.

  private static ModelState model(long theHandle) {
    return get(theHandle);
  }

  /**
   * Writes the name, whether there is a drawing, and per root its name, UUID and each body's mesh
   * coordinates and indices, as plain lists: Java serialization for MTK, XMLEncoder for MTKWEB.
   */
  private static boolean save(ModelState theModel, String theFileName, int theFormat) {
    ArrayList<Object> aData = new ArrayList<>(List.of(theModel.name, theModel.drawing != null));
    for (Object aRoot : theModel.roots) {
      PartState aPart = (PartState) aRoot;
      ArrayList<Object> aPartData = new ArrayList<>(Arrays.asList(aPart.name, aPart.uuid));
      for (Object aBody : aPart.bodies) {
        Mesh aMesh = (Mesh) ((MeshBodyState) aBody).mesh;
        aPartData.addAll(List.of(aMesh.xyz, aMesh.indices));
      }
      aData.add(aPartData);
    }
    try (OutputStream aStream = new FileOutputStream(theFileName)) {
      if (theFormat == Model.FileFormatType.MTKWEB.swigValue()) {
        XMLEncoder anEncoder = new XMLEncoder(aStream);
        anEncoder.writeObject(aData);
        anEncoder.close();
      } else {
        ObjectOutputStream anOutput = new ObjectOutputStream(aStream);
        anOutput.writeObject(aData);
        anOutput.flush();
      }
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** Reads what save wrote, XML where the file starts with '<'. */
  @SuppressWarnings("unchecked")
  private static boolean open(ModelState theModel, String theFileName, boolean theToAppend) {
    List<Object> aData;
    try {
      byte[] aBytes = Files.readAllBytes(Path.of(theFileName));
      InputStream aStream = new ByteArrayInputStream(aBytes);
      aData = (List<Object>) (aBytes.length > 0 && aBytes[0] == '<' ? new XMLDecoder(aStream).readObject() : new ObjectInputStream(aStream).readObject());
    } catch (Exception e) {
      return false;
    }
    if (!theToAppend) {
      theModel.roots.clear();
      theModel.name = (String) aData.get(0);
      theModel.drawing = (Boolean) aData.get(1) ? new Marker() : null;
    }
    for (Object aPartData : aData.subList(2, aData.size())) {
      List<Object> aFields = (List<Object>) aPartData;
      PartState aPart = new PartState((String) aFields.get(0));
      aPart.uuid = (String) aFields.get(1);
      for (int i = 2; i < aFields.size(); i += 2)
        aPart.bodies.add(new MeshBodyState(new Mesh((double[]) aFields.get(i), (int[]) aFields.get(i + 1))));
      theModel.roots.add(aPart);
    }
    return true;
  }

  public static long new_torlatro_ModelData_IndexedTriangleSet(double[] jarg1, int[] jarg2) { return put(new Mesh(jarg1, jarg2)); }
  public static long new_torlatro_ModelData_MeshBody(long jarg1, MeshShape jarg1_) { return put(new MeshBodyState(get(jarg1))); }
  public static long new_torlatro_ModelData_Part(long jarg1, UTF16String jarg1_) { return put(new PartState(text(jarg1))); }
  public static void torlatro_ModelData_Part_AddBody(long jarg1, Part jarg1_, long jarg2, Body jarg2_) { ((PartState) get(jarg1)).bodies.add(get(jarg2)); }

  public static long new_torlatro_ModelData_Model__SWIG_0() { return put(new ModelState()); }
  public static long new_torlatro_ModelData_Model__SWIG_1(long jarg1, UTF16String jarg1_) {
    ModelState m = new ModelState();
    m.name = text(jarg1);
    return put(m);
  }
  public static void torlatro_ModelData_Model_SetName(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_) { model(jarg1).name = text(jarg2); }
  public static long torlatro_ModelData_Model_Name(long jarg1, Model jarg1_) { return put(model(jarg1).name); }
  public static boolean torlatro_ModelData_Model_IsEmpty(long jarg1, Model jarg1_) { return model(jarg1).roots.isEmpty(); }
  public static void torlatro_ModelData_Model_Clear(long jarg1, Model jarg1_) { model(jarg1).roots.clear(); }
  public static void torlatro_ModelData_Model_AddRoot(long jarg1, Model jarg1_, long jarg2, ModelElement jarg2_) { model(jarg1).roots.add(get(jarg2)); }
  public static long torlatro_ModelData_Model_Roots(long jarg1, Model jarg1_) { return put(model(jarg1).roots); }
  public static long torlatro_ModelData_Model_NumberOfRoots(long jarg1, Model jarg1_) { return model(jarg1).roots.size(); }
  public static void torlatro_ModelData_Model_SetDrawing(long jarg1, Model jarg1_, long jarg2, Drawing jarg2_) { model(jarg1).drawing = get(jarg2); }
  public static long torlatro_ModelData_Model_Drawing(long jarg1, Model jarg1_) { return put(model(jarg1).drawing); }
  public static void torlatro_ModelData_Model_Merge(long jarg1, Model jarg1_, long jarg2, Model jarg2_) {
    model(jarg1).roots.addAll(model(jarg2).roots);
    model(jarg2).roots.clear();
  }
  public static void torlatro_ModelData_Model_AssignUuids(long jarg1, Model jarg1_) {
    for (Object aRoot : model(jarg1).roots)
      if (aRoot instanceof PartState aPart && aPart.uuid == null)
        aPart.uuid = UUID.randomUUID().toString();
  }
  public static void torlatro_ModelData_Model_Accept(long jarg1, Model jarg1_, long jarg2, ModelElementVisitor jarg2_) {
    for (Object aRoot : new ArrayList<>(model(jarg1).roots))
      jarg2_.Visit(new ModelElement(put(aRoot), true));
  }
  public static boolean torlatro_ModelData_Model_CompareType(long jarg1, BaseObject jarg1_) { return get(jarg1) instanceof ModelState; }
  public static long torlatro_ModelData_Model_Cast(long jarg1, BaseObject jarg1_) { return same(jarg1, get(jarg1) instanceof ModelState); }
  public static int torlatro_Collections_ModelElementList_size(long jarg1, ModelElementList jarg1_) { return size(jarg1); }
  public static long torlatro_Collections_ModelElementList_get(long jarg1, ModelElementList jarg1_, int jarg2) { return element(jarg1, jarg2); }

  public static boolean torlatro_ModelData_Model_Open__SWIG_0(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, boolean jarg3, long jarg4, ProgressStatus jarg4_) { return open(model(jarg1), text(jarg2), jarg3); }
  public static boolean torlatro_ModelData_Model_Open__SWIG_1(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, boolean jarg3) { return open(model(jarg1), text(jarg2), jarg3); }
  public static boolean torlatro_ModelData_Model_Open__SWIG_2(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_) { return open(model(jarg1), text(jarg2), false); }
  public static boolean torlatro_ModelData_Model_Save__SWIG_0(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, long jarg3, ProgressStatus jarg3_) { return save(model(jarg1), text(jarg2), Model.FileFormatType.MTK.swigValue()); }
  public static boolean torlatro_ModelData_Model_Save__SWIG_1(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_) { return save(model(jarg1), text(jarg2), Model.FileFormatType.MTK.swigValue()); }
  public static boolean torlatro_ModelData_Model_Save__SWIG_2(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, int jarg3, long jarg4, ProgressStatus jarg4_) { return save(model(jarg1), text(jarg2), jarg3); }
  public static boolean torlatro_ModelData_Model_Save__SWIG_3(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, int jarg3) { return save(model(jarg1), text(jarg2), jarg3); }

  // Licence statistics: the stand-in for a licence server always refuses.

  private static String devUuid() {
    String aHost;
    try {
      aHost = InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      aHost = "localhost";
    }
    return UUID.nameUUIDFromBytes(aHost.getBytes(StandardCharsets.UTF_8)).toString();
  }

  /**
   * Fixed numbers, unlike SWIG's enum accessors, which read each enumerator's value from the
   * native library.
   */
  public static int torlatro_mtk_LicenseType_Volume_get() { return 0; }
  public static int torlatro_mtk_LicenseType_Slots_get() { return 1; }
  public static int torlatro_mtk_LicenseType_V1_get() { return 2; }
  public static int torlatro_mtk_LicenseType_Undefined_get() { return 3; }
  public static int torlatro_mtk_LicenseStatistics_DetailLevel_Standard_get() { return 0; }
  public static long torlatro_mtk_LicenseStatistics_Instance() { return licenseStatistics; }
  public static String torlatro_mtk_LicenseStatistics_DevUUID(long jarg1, LicenseStatistics jarg1_) { return devUuid(); }
  public static String torlatro_mtk_LicenseStatistics_RuntimeLicensePath(long jarg1, LicenseStatistics jarg1_) { return ""; }
  public static int torlatro_mtk_LicenseStatistics_LicenseType(long jarg1, LicenseStatistics jarg1_) { return torlatro_mtk_LicenseType_Undefined_get(); }
  public static String torlatro_mtk_LicenseStatistics_TierName(long jarg1, LicenseStatistics jarg1_) { return ""; }
  public static int torlatro_mtk_LicenseStatistics_TierLimit(long jarg1, LicenseStatistics jarg1_) { return 0; }
  public static int torlatro_mtk_LicenseStatistics_AvailableBalance(long jarg1, LicenseStatistics jarg1_) { return 0; }
  public static long torlatro_mtk_LicenseStatistics_BillingPeriodStart(long jarg1, LicenseStatistics jarg1_) { return 0; }
  public static long torlatro_mtk_LicenseStatistics_BillingPeriodEnd(long jarg1, LicenseStatistics jarg1_) { return 0; }
  public static String torlatro_mtk_LicenseStatistics_LastConnectionLog__SWIG_0(long jarg1, LicenseStatistics jarg1_, int jarg2) {
    String aLog = "The licence server refused the connection.";
    return jarg2 == LicenseStatistics.DetailLevel.Verbose.swigValue() ? aLog + " Device UUID: " + devUuid() : aLog;
  }
  public static String torlatro_mtk_LicenseStatistics_LastConnectionLog__SWIG_1(long jarg1, LicenseStatistics jarg1_) { return torlatro_mtk_LicenseStatistics_LastConnectionLog__SWIG_0(jarg1, jarg1_, torlatro_mtk_LicenseStatistics_DetailLevel_Standard_get()); }
}
