/*
 * Builds a 10 by 20 by 2 box mesh, wraps it in a part and prints three measurements of it. It then
 * saves a model with that part as root to a temporary file and opens the file into a second model.
 * It ends by printing a point on a circle, the circle's curvature and the licence details.
 */
import java.io.File;
import torlatro.Geom.*;
import torlatro.Measurements.BoundingCylinder;
import torlatro.ModelData.*;
import torlatro.Projector_PolyProjector;
import torlatro.UTF16String;
import torlatro.WallThickness_Analyzer;
import torlatro.WallThickness_Data;
import torlatro.mtk.LicenseStatistics;

/** Builds a small mesh part, measures it, saves and reopens it, evaluates a circle. */
public class Example {
  public static void main(String[] args) throws Exception {
    double[] xyz = new double[24];
    // Bits of i pick the corner: bit 0 sets x to 10, bit 1 sets y to 20 and bit 2 sets z to 2, so
    // i = 5 (binary 101) gives (10, 0, 2).
    for (int i = 0; i < 8; i++) {
      xyz[3 * i] = (i & 1) * 10;
      xyz[3 * i + 1] = (i >> 1 & 1) * 20;
      xyz[3 * i + 2] = (i >> 2) * 2;
    }
    // Twelve triangles, two per face of the box; index k names the point stored at xyz[3k].
    IndexedTriangleSet box = new IndexedTriangleSet(xyz, new int[] {0, 2, 3, 0, 3, 1, 4, 5, 7, 4, 7, 6,
        0, 1, 5, 0, 5, 4, 2, 6, 7, 2, 7, 3, 0, 4, 6, 0, 6, 2, 1, 3, 7, 1, 7, 5});
    Part part = new Part(new UTF16String("box"));
    part.AddBody(new MeshBody(box));

    Cylinder cylinder = BoundingCylinder.ComputeOrientedCylinder(part);
    System.out.printf("bounding cylinder: radius %.3f, height %.3f%n", cylinder.Radius(), cylinder.Height());
    System.out.printf("projected area along Z: %.3f%n",
        new Projector_PolyProjector().Perform(part, new Direction(0, 0, 1)).Area());
    WallThickness_Data thickness = new WallThickness_Analyzer().Perform(box);
    System.out.printf("wall thickness: %.3f to %.3f%n", thickness.MinThickness(), thickness.MaxThickness());

    Model model = new Model(new UTF16String("example"));
    model.AddRoot(part);
    File file = File.createTempFile("example", ".mtk");
    file.deleteOnExit();
    Model reopened = new Model();
    // Short-circuit: when Save fails, Open is skipped and the line below reports the second model
    // as it was constructed.
    boolean done = model.Save(new UTF16String(file.getPath())) && reopened.Open(new UTF16String(file.getPath()));
    System.out.println("saved and reopened: " + done + ", " + reopened.NumberOfRoots() + " root(s) in \"" + reopened.Name() + "\"");

    Circle circle = new Circle(new Axis3d(new Point(), new Direction(0, 0, 1)), 2);
    Point p = circle.Value(Math.PI / 2);
    System.out.printf("circle at pi/2: (%.3f, %.3f, %.3f), curvature %.3f%n", p.X(), p.Y(), p.Z(), circle.Curvature(0));

    LicenseStatistics licence = LicenseStatistics.Instance();
    System.out.println("licence: " + licence.LicenseType() + "; " + licence.LastConnectionLog());
  }
}
