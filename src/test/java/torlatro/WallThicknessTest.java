/*
 * Checks wall-thickness parameters and analysis: the defaults, an analyzer that copies the
 * parameters it is built with but shares those Parameters() returns, and the thinnest and thickest
 * walls of a box and of an empty mesh.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import torlatro.ModelData.IndexedTriangleSet;

class WallThicknessTest {
  @Test
  void measuresABoxWithChosenParameters() {
    WallThickness_AnalyzerParameters parameters = new WallThickness_AnalyzerParameters();
    assertEquals(WallThickness_Method.Voxelization, parameters.Method());
    assertEquals(100, parameters.VoxelizationParameters().Resolution());
    parameters.SetMethod(WallThickness_Method.RayMarching);
    parameters.RayMarchingParameters().SetWallSidesAngleTolerance(0.2);
    // A method set after construction must not reach the analyzer.
    WallThickness_Analyzer analyzer = new WallThickness_Analyzer(parameters);
    parameters.SetMethod(WallThickness_Method.Voxelization);
    assertEquals(WallThickness_Method.RayMarching, analyzer.Parameters().Method(), "the analyzer keeps a copy");
    assertEquals(0.2, analyzer.Parameters().RayMarchingParameters().WallSidesAngleTolerance());
    WallThickness_VoxelizationParameters resolution = new WallThickness_VoxelizationParameters();
    resolution.SetResolution(50);
    // Setting through Parameters() changes the analyzer's own parameters.
    analyzer.Parameters().SetVoxelizationParameters(resolution);
    assertEquals(50, analyzer.Parameters().VoxelizationParameters().Resolution());

    // For the 10×20×2 box, the thinnest wall is the height 2 and the thickest is the 20 side.
    WallThickness_Data data = analyzer.Perform(Meshes.box(10, 20, 2), 200);
    assertEquals(2, data.MinThickness(), 1e-9);
    assertEquals(20, data.MaxThickness(), 1e-9);
  }

  @Test
  void anEmptyMeshHasNoThickness() {
    // An empty mesh gives 0 for both values.
    WallThickness_Data data = new WallThickness_Analyzer().Perform(new IndexedTriangleSet(new double[0], new int[0]), new ProgressStatus());
    assertEquals(0, data.MinThickness());
    assertEquals(0, data.MaxThickness());
  }
}
