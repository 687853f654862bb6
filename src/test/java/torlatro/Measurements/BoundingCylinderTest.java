/*
 * Checks the oriented bounding cylinder of a 10×20×2 box given as a mesh, a mesh body and a part,
 * then along a given axis, and finally for an empty mesh.
 */
package torlatro.Measurements;

import static org.junit.jupiter.api.Assertions.*;
import static torlatro.Geom.CylinderTest.assertPoint;

import org.junit.jupiter.api.Test;
import torlatro.Geom.Axis1d;
import torlatro.Geom.Cylinder;
import torlatro.Geom.Direction;
import torlatro.Geom.Point;
import torlatro.Meshes;
import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.MeshBody;

class BoundingCylinderTest {
  @Test
  void boundsMeshesBodiesAndParts() {
    IndexedTriangleSet box = Meshes.box(10, 20, 2);
    // Along Z the radius is the half-diagonal √(5² + 10²) = √125 around the centre (5, 10, 1),
    // with height 2.
    for (Cylinder c : new Cylinder[] {BoundingCylinder.ComputeOrientedCylinder(box),
        BoundingCylinder.ComputeOrientedCylinder(new MeshBody(box)),
        BoundingCylinder.ComputeOrientedCylinder(Meshes.part("box", box))}) {
      assertEquals(1, Math.abs(c.Axis().Direction().Z()), 1e-9);
      assertEquals(2, c.Height(), 1e-9);
      assertEquals(Math.sqrt(125), c.Radius(), 1e-9);
      assertPoint(5, 10, 1, c.Center());
    }
    // Along the Z axis through the origin, the farthest corner sets the radius √(10² + 20²) =
    // √500, and the base stays at the origin because the lowest z is 0.
    Cylinder along = BoundingCylinder.ComputeOrientedCylinder(Meshes.part("box", box), new Axis1d(new Point(), new Direction(0, 0, 1)));
    assertEquals(Math.sqrt(500), along.Radius(), 1e-9);
    assertPoint(0, 0, 0, along.Axis().Location());
  }

  @Test
  void anEmptyMeshGivesAZeroCylinder() {
    // An empty mesh gives a zero cylinder at the origin, not null.
    Cylinder c = BoundingCylinder.ComputeOrientedCylinder(new IndexedTriangleSet(new double[0], new int[0]));
    assertEquals(0, c.Radius());
    assertEquals(0, c.Height());
    assertPoint(0, 0, 0, c.Axis().Location());
  }
}
