/*
 * Checks feature proxies: the face-type enum looked up by native value, the values and axis a
 * thread or bead keeps, type checks and casts between feature kinds, a bend relief gaining a mesh
 * shape, the empty defaults of flat patterns and validation data, and borrowed analyzer parameters
 * that can't be released.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import torlatro.Geom.Axis1d;
import torlatro.Geom.Direction;
import torlatro.Geom.Point;
import torlatro.Measurements.ValidationPropertyData;
import torlatro.ModelData.IndexedTriangleSet;

class FeaturesTest {
  @Test
  void namesFaceTypesByNativeValue() {
    // Value 4 must map to FlatFaceMilled, Undefined must round-trip through its own value, and 42
    // must match no constant and throw.
    assertEquals(Machining_FaceType.Machining_FT_FlatFaceMilled, Machining_FaceType.swigToEnum(4));
    int undefined = Machining_FaceType.Machining_FT_Undefined.swigValue();
    assertEquals(Machining_FaceType.Machining_FT_Undefined, Machining_FaceType.swigToEnum(undefined));
    assertThrows(IllegalArgumentException.class, () -> Machining_FaceType.swigToEnum(42));
  }

  @Test
  void threadsAndBeadsKeepTheirValuesAndTellThemselvesApart() {
    // The axis direction (0, 2, 0) comes back with Y = 1, so directions are kept normalized; a
    // default thread's axis points along Z.
    Machining_Thread thread = new Machining_Thread(10, 8.5, 1.5, 20, new Axis1d(new Point(1, 2, 3), new Direction(0, 2, 0)));
    assertEquals(8.5, thread.MinorDiameter());
    assertEquals(20, thread.Length());
    assertEquals(2, thread.Axis().Location().Y());
    assertEquals(1, thread.Axis().Direction().Y());
    assertEquals(1, new Machining_Thread().Axis().Direction().Z());

    // The one-argument bead sets only the depth, so the width stays 0 until SetWidth is called.
    SheetMetal_Bead bead = new SheetMetal_Bead(1.5);
    assertEquals(0, bead.Width());
    bead.SetWidth(3);
    bead.SetLength(40);
    assertEquals(1.5, bead.Depth());
    assertEquals(40, bead.Length());

    assertTrue(Machining_Thread.CompareType(thread));
    assertFalse(Machining_Thread.CompareType(bead));
    assertTrue(SheetMetal_Bead.CompareType(bead));
    // Cast gives null for the wrong feature kind instead of throwing. A cast to the right kind
    // edits the same feature, so SetDepth on it shows in bead.
    assertNull(Machining_Thread.Cast(bead));
    assertNull(SheetMetal_Bead.Cast(thread));
    SheetMetal_Bead cast = SheetMetal_Bead.Cast(bead);
    cast.SetDepth(2);
    assertEquals(2, bead.Depth(), "a cast reaches the same feature");
  }

  @Test
  void bendReliefTakesAMeshAsItsShape() {
    SheetMetal_BendRelief relief = new SheetMetal_BendRelief(1, 2);
    // A relief counts as null exactly while it has no shape; setting a one-triangle mesh turns
    // IsNull false.
    assertTrue(relief.IsNull());
    assertNull(relief.Shape());
    relief.SetLength(5);
    assertEquals(5, relief.Length());
    relief.SetShape(new IndexedTriangleSet(new double[] {0, 0, 0, 1, 0, 0, 0, 1, 0}, new int[] {0, 1, 2}));
    assertFalse(relief.IsNull());
    assertNotNull(relief.Shape());
  }

  @Test
  void emptyFlatPatternAndItsDrawingParameters() {
    // A default flat pattern is empty, yet ComputePlacementTransformation still returns a
    // transformation, even for a null plane.
    SheetMetal_FlatPattern pattern = new SheetMetal_FlatPattern();
    assertTrue(pattern.IsNull());
    assertEquals(0, pattern.Perimeter());
    assertNull(pattern.UnfoldedShell());
    assertNull(pattern.ToDrawing());
    assertNotNull(pattern.ComputePlacementTransformation(null));
    SheetMetal_FlatPattern.DrawingParameters parameters = new SheetMetal_FlatPattern.DrawingParameters();
    assertFalse(parameters.IsIgnoreBendingLines());
    parameters.SetIsIgnoreBendingLines(true);
    assertTrue(parameters.IsIgnoreBendingLines());
  }

  @Test
  void emptyValidationData() {
    ValidationPropertyData data = new ValidationPropertyData();
    // Default data is invalid, with zero volume and centroid, and its second inertia axis is the
    // unit Y vector.
    assertFalse(data.IsValid());
    assertEquals(0, data.Volume());
    assertEquals(0, data.Centroid().X());
    assertEquals(1, data.SecondAxisOfInertia().Y());
  }

  @Test
  void borrowedParametersCannotBeReleased() {
    WallThickness_AnalyzerParameters borrowed = new WallThickness_Analyzer().Parameters();
    // The analyzer keeps the parameters that Parameters() returns, so releasing them through
    // swigRelease must throw.
    assertThrows(RuntimeException.class, () -> WallThickness_AnalyzerParameters.swigRelease(borrowed));
  }
}
