/*
 * Checks a cylinder's measures, containment at its edges, and scaling and transformation both in
 * place and as copies. assertPoint is shared with the other geometry tests.
 */
package torlatro.Geom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class CylinderTest {
  public static void assertPoint(double x, double y, double z, Point p) {
    assertArrayEquals(new double[] {x, y, z}, new double[] {p.X(), p.Y(), p.Z()}, 1e-9);
  }

  @Test
  void measuresContainsScalesAndMoves() {
    // Axis at (1, 2, 3) along Z, since length 5 is normalized, with r = 2 and h = 10. Volume is
    // π·4·10 = 40π, area is 2π·2·(2 + 10) = 48π, and the centre sits 10/2 above the base, at z =
    // 8.
    Cylinder c = new Cylinder(new Axis1d(new Point(1, 2, 3), new Direction(0, 0, 5)), 2, 10);
    assertEquals(40 * Math.PI, c.Volume(), 1e-9);
    assertEquals(48 * Math.PI, c.SurfaceArea(), 1e-9);
    assertPoint(1, 2, 8, c.Center());
    assertFalse(c.IsInfinite());
    // (3, 2, 13) lies exactly on the top rim and must count as inside.
    assertTrue(c.Contains(new Point(3, 2, 13)));
    assertFalse(c.Contains(new Point(3 + 1e-6, 2, 5)), "just outside the radius");
    assertFalse(c.Contains(new Point(1, 2, 13 + 1e-6)), "just beyond the height");

    Cylinder doubled = c.Multiplied(2);
    assertEquals(2, c.Radius());
    assertEquals(4, doubled.Radius());
    assertEquals(20, doubled.Height());
    assertPoint(1, 2, 13, doubled.Center());

    Transformation quarterTurn = new Transformation();
    // A quarter turn about X sends (1, 2, 3) to (1, −3, 2) and direction Z to −Y, while c stays
    // where it was.
    quarterTurn.SetRotation(new Axis1d(new Point(), new Direction(1, 0, 0)), Math.PI / 2);
    Cylinder turned = c.Transformed(quarterTurn);
    assertPoint(1, -3, 2, turned.Axis().Location());
    Direction d = turned.Axis().Direction();
    assertArrayEquals(new double[] {0, -1, 0}, new double[] {d.X(), d.Y(), d.Z()}, 1e-9);
    assertPoint(1, 2, 3, c.Axis().Location());

    Transformation shift = new Transformation();
    shift.SetTranslation(new Vector(1, 0, 0));
    c.Transform(shift);
    // After the shift the base is (2, 2, 3); halving gives h = 5, so the centre lands at z = 5.5.
    c.Multiply(0.5);
    assertPoint(2, 2, 5.5, c.Center());
    c.SetHeight(Double.POSITIVE_INFINITY);
    assertTrue(c.IsInfinite());
  }
}
