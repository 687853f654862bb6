/*
 * Drives a 3D circle through the Curve interface: evaluation and derivatives, curvature and
 * normal, trimming and parameter reversal, then mirrors, rotation, translation and scaling. The
 * -ed variants must return moved copies, while the plain ones change the curve in place.
 */
package torlatro.Geom;

import static org.junit.jupiter.api.Assertions.*;
import static torlatro.Geom.CylinderTest.assertPoint;

import org.junit.jupiter.api.Test;
import torlatro.Collections.VectorList;
import torlatro.ModelData.Part;
import torlatro.UTF16String;

class CurveTest {
  static void assertVector(double x, double y, double z, Vector v) {
    assertArrayEquals(new double[] {x, y, z}, new double[] {v.X(), v.Y(), v.Z()}, 1e-9);
  }

  @Test
  void circleEvaluatesTrimsAndMoves() {
    Point origin = new Point();
    Direction z = new Direction(0, 0, 1);
    // Radius 2 about Z at the origin, so Value(t) = (2 cos t, 2 sin t, 0): t = 0 gives (2, 0, 0)
    // and t = π/2 gives (0, 2, 0).
    Curve circle = new Circle(new Axis3d(origin, z), 2);
    assertEquals(CurveType.Circle, circle.Type());
    assertEquals(Continuity.CN, circle.Continuity());
    assertTrue(circle.IsPeriodic());
    assertPoint(2, 0, 0, circle.Value(0));
    assertPoint(0, 2, 0, circle.Value(Math.PI / 2));
    Point p = new Point();
    Vector d1 = new Vector(), d2 = new Vector();
    // At t = 0 the first derivative (−2 sin t, 2 cos t, 0) is (0, 2, 0) and the second (−2 cos t,
    // −2 sin t, 0) is (−2, 0, 0). The curvature is 1/radius = 0.5, and the normal points back to
    // the centre.
    circle.D2(0, p, d1, d2);
    assertPoint(2, 0, 0, p);
    assertVector(0, 2, 0, d1);
    assertVector(-2, 0, 0, d2);
    assertEquals(0.5, circle.Curvature(1), 1e-9);
    Direction n = circle.Normal(0);
    assertArrayEquals(new double[] {-1, 0, 0}, new double[] {n.X(), n.Y(), n.Z()}, 1e-9);
    VectorList d = new VectorList();
    // Order 3 yields four vectors, orders 0 to 3. The third derivative (2 sin t, −2 cos t, 0) is
    // (0, −2, 0) at t = 0.
    assertTrue(circle.DN(0, 3, p, d));
    assertEquals(4, d.size());
    assertVector(0, -2, 0, d.get(3));

    assertFalse(circle.IsTrimmed());
    assertEquals(2 * Math.PI, circle.UMax(), 1e-9);
    // An untrimmed circle spans 0 to 2π. After SetTrim(0, π), ReversedParameter maps t to first +
    // last − t: 0 + π − π/4 = 3π/4.
    circle.SetTrim(-1, 1);
    assertFalse(circle.IsTrimmed(), "a negative start leaves a periodic curve unchanged");
    circle.SetTrim(0, Math.PI);
    double[] first = new double[1], last = new double[1];
    circle.Domain(first, last);
    assertTrue(circle.IsTrimmed());
    assertEquals(Math.PI, last[0]);
    assertEquals(0.75 * Math.PI, circle.ReversedParameter(Math.PI / 4), 1e-9);

    // The plane through (1, 0, 0) with normal X sends (2, 0, 0) to (0, 0, 0), and the origin
    // point-mirror gives (−2, 0, 0). The X-axis mirror keeps (2, 0, 0) and sends (0, 2, 0) to (0,
    // −2, 0), and circle itself is left unchanged.
    Curve mirrored = circle.Mirrored(new Axis3d(new Point(1, 0, 0), new Direction(1, 0, 0)));
    assertPoint(0, 0, 0, mirrored.Value(0));
    assertPoint(2, 0, 0, circle.Value(0));
    assertPoint(-2, 0, 0, circle.Mirrored(origin).Value(0));
    assertPoint(2, 0, 0, circle.Mirrored(new Axis1d(origin, new Direction(1, 0, 0))).Value(0));
    assertPoint(0, -2, 0, circle.Mirrored(new Axis1d(origin, new Direction(1, 0, 0))).Value(Math.PI / 2));
    // A quarter turn about Z moves the start to (0, 2, 0), and the shift lifts it to z = 5.
    // Scaling by 3 about (0, 0, 5) then gives (0, 6, 5) and curvature 1/6, and the copy keeps the
    // trim.
    circle.Rotate(new Axis1d(origin, z), Math.PI / 2);
    assertPoint(0, 2, 0, circle.Value(0));
    circle.Translate(new Vector(0, 0, 5));
    assertPoint(0, 2, 5, circle.Value(0));
    Curve scaled = circle.Scaled(new Point(0, 0, 5), 3);
    assertPoint(0, 6, 5, scaled.Value(0));
    assertEquals(1.0 / 6, scaled.Curvature(0), 1e-9);
    assertTrue(scaled.IsTrimmed());
  }

  @Test
  void derivativeOrderZeroAndNonCurves() {
    Circle circle = new Circle(new Axis3d(new Point(), new Direction(0, 0, 1)), 1);
    VectorList d = new VectorList();
    // Order 0 is refused with false, and the list is left empty.
    assertFalse(circle.DN(0, 0, new Point(), d));
    assertTrue(d.isEmpty());
    assertTrue(Curve.CompareType(circle));
    assertNotNull(Curve.Cast(circle));
    assertFalse(Curve.CompareType(new Part(new UTF16String("not a curve"))));
    assertNull(Curve.Cast(null));
  }
}
