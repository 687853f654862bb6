package torlatro;

import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.MeshBody;
import torlatro.ModelData.Part;

/** Meshes for the tests. */
public final class Meshes {
  /** The box [0, a] × [0, b] × [0, c], two triangles a face, counter-clockwise seen from outside. */
  public static IndexedTriangleSet box(double a, double b, double c) {
    double[] xyz = new double[24];
    for (int i = 0; i < 8; i++) {
      xyz[3 * i] = (i & 1) * a;
      xyz[3 * i + 1] = (i >> 1 & 1) * b;
      xyz[3 * i + 2] = (i >> 2) * c;
    }
    return new IndexedTriangleSet(xyz, new int[] {0, 2, 3, 0, 3, 1, 4, 5, 7, 4, 7, 6, 0, 1, 5, 0, 5, 4,
        2, 6, 7, 2, 7, 3, 0, 4, 6, 0, 6, 2, 1, 3, 7, 1, 7, 5});
  }

  public static Part part(String theName, IndexedTriangleSet theMesh) {
    Part aPart = new Part(new UTF16String(theName));
    aPart.AddBody(new MeshBody(theMesh));
    return aPart;
  }
}
