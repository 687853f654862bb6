/*
 * Checks projection along Z: a 10×20×2 box as a part, a framed square with a hole as a mesh body,
 * a rotated box, and an empty part. It then evaluates and moves the box's outer contour as a 2D
 * polyline.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import torlatro.Collections.Vector2dList;
import torlatro.Geom.*;
import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.MeshBody;
import torlatro.ModelData.Part;

class ProjectionTest {
  static final Direction Z = new Direction(0, 0, 1);

  /**
   * Outer contour of the first region, which is the only region for a box.
   */
  static Projector_ProjectionContour outerContour(Projector_Projection projection) {
    return projection.Regions().get(0).OuterBoundary();
  }

  @Test
  void projectsPartsAndMeshBodies() {
    Projector_PolyProjector projector = new Projector_PolyProjector();
    // The shadow is the 10×20 face: area 200, outer perimeter 2·(10 + 20) = 60, and one region
    // with no hole.
    Projector_Projection box = projector.Perform(Meshes.part("box", Meshes.box(10, 20, 2)), Z);
    assertEquals(200, box.Area(), 1e-9);
    assertEquals(60, box.OuterPerimeter(), 1e-9);
    assertEquals(1, box.Regions().size());
    Projector_ProjectionRegion region = box.Regions().get(0);
    assertTrue(region.InnerBoundaries().isEmpty());
    assertEquals(200, region.OuterBoundary().Area(), 1e-9);
    assertNotNull(box.Mesh());
    assertNotNull(region.Mesh());
    // A projection casts only to its own type.
    assertNotNull(Projector_Projection.Cast(box));
    assertNull(Projector_ProjectionRegion.Cast(box));
    assertNull(Projector_PolyProjector.Cast(box));

    // A 10×10 square ring around the hole [3, 7]², made of eight triangles in z = 0.
    IndexedTriangleSet frame = new IndexedTriangleSet(
        new double[] {0, 0, 0, 10, 0, 0, 10, 10, 0, 0, 10, 0, 3, 3, 0, 7, 3, 0, 7, 7, 0, 3, 7, 0},
        new int[] {0, 1, 5, 0, 5, 4, 1, 2, 6, 1, 6, 5, 2, 3, 7, 2, 7, 6, 3, 0, 4, 3, 4, 7});
    Projector_Projection framed = projector.Perform(new MeshBody(frame), Z, new ProgressStatus());
    assertEquals(1, framed.Regions().size());
    Projector_ProjectionContour hole = framed.Regions().get(0).InnerBoundaries().get(0);
    // The 4×4 hole has area 16 and perimeter 16, so the region keeps 100 − 16 = 84.
    assertEquals(16, hole.Area(), 1e-9);
    assertEquals(16, hole.Perimeter(), 1e-9);
    assertNull(hole.Mesh(), "no triangle lies in the hole");
    assertEquals(84, framed.Regions().get(0).Area(), 1e-9);
    assertEquals(84, framed.Area(), 1e-9);

    Transformation quarterTurn = new Transformation();
    quarterTurn.SetRotation(new Axis1d(new Point(), new Direction(1, 0, 0)), Math.PI / 2);
    // A quarter turn about X stands the box's 20 side along Z, so the shadow is 10×2 = 20.
    assertEquals(20, projector.Perform(new MeshBody(Meshes.box(10, 20, 2)), quarterTurn, Z).Area(), 1e-9);

    // A part with no bodies projects to null.
    assertNull(projector.Perform(new Part(new UTF16String("empty")), Z));
  }

  @Test
  void contourPolylineEvaluatesAndMoves() {
    Projector_Projection box = new Projector_PolyProjector().Perform(new MeshBody(Meshes.box(10, 20, 2)), Z);
    // Four corners give the parameter range [0, 4], one unit per edge, with only C0 continuity at
    // the corners.
    Curve2d polyline = outerContour(box).Polyline();
    assertEquals(CurveType.Polyline, polyline.Type());
    assertEquals(Continuity.C0, polyline.Continuity());
    assertFalse(polyline.IsPeriodic());
    assertEquals(0, polyline.UMin());
    assertEquals(4, polyline.UMax());
    Point2d start = polyline.Value(0), next = polyline.Value(1), point = new Point2d();
    // Both terms are non-negative for points in the box and vanish only where each coordinate is 0
    // or its side length, so a zero sum means a corner; Value(4) returns to the start.
    assertEquals(0, start.X() * (10 - start.X()) + start.Y() * (20 - start.Y()), 1e-9, "a corner");
    assertEquals(start.X(), polyline.Value(4).X(), 1e-9);
    Vector2d d1 = new Vector2d();
    // At 0.5 the point is the first edge's midpoint, and D1 is the whole edge vector.
    polyline.D1(0.5, point, d1);
    assertEquals((start.X() + next.X()) / 2, point.X(), 1e-9);
    assertEquals(next.X() - start.X(), d1.X(), 1e-9);
    assertEquals(next.Y() - start.Y(), d1.Y(), 1e-9);
    double length = Math.hypot(d1.X(), d1.Y());
    // The normal is D1 turned a quarter counter-clockwise and normalized: (−dy, dx)/|d|.
    Direction2d normal = polyline.Normal(0.5);
    assertEquals(-d1.Y() / length, normal.X(), 1e-9);
    assertEquals(d1.X() / length, normal.Y(), 1e-9);
    // A straight edge has zero curvature and a zero second derivative, which DN puts at index 2.
    assertEquals(0, polyline.Curvature(0.5), 1e-9);
    Vector2dList d = new Vector2dList();
    assertTrue(polyline.DN(0.5, 2, point, d));
    assertEquals(0, d.get(2).X());

    Transformation2d shift = new Transformation2d();
    shift.SetTranslation(new Vector2d(5, -1));
    // Transformed returns a copy shifted by (5, −1) and leaves polyline unchanged.
    Curve2d moved = polyline.Transformed(shift);
    assertEquals(start.X() + 5, moved.Value(0).X(), 1e-9);
    assertEquals(start.Y() - 1, moved.Value(0).Y(), 1e-9);
    assertEquals(start.Y(), polyline.Value(0).Y(), 1e-9);
    assertTrue(Curve2d.CompareType(polyline));
    // A 2D curve is no Curve, so the 3D cast gives null.
    assertNull(Curve.Cast(polyline));
  }
}
