/*
 * Tests Model: naming, adding and merging roots, visiting, drawings, type checks and casts. It
 * then saves a two-part model as MTK and MTKWEB, opens each file both fresh and appended, and
 * checks that a failing open or save changes nothing.
 */
package torlatro.ModelData;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import torlatro.Drawing.Drawing;
import torlatro.Meshes;
import torlatro.UTF16String;

class ModelTest {
  @Test
  void buildsNamesMergesVisitsAndCasts() {
    Model model = new Model(new UTF16String("assembly"));
    assertEquals("assembly", model.Name().toString());
    assertTrue(model.IsEmpty());
    Part first = new Part(new UTF16String("first"));
    model.AddRoot(first);
    Model other = new Model();
    other.AddRoot(new Part(new UTF16String("second")));
    // Merge moves the roots over, leaving other empty.
    model.Merge(other);
    assertTrue(other.IsEmpty());
    assertEquals(2, model.NumberOfRoots());
    assertEquals(2, model.Roots().size());

    List<ModelElement> visited = new ArrayList<>();
    model.Accept(new ModelElementVisitor() {
      @Override
      public void Visit(ModelElement theElement) {
        visited.add(theElement);
      }
    });
    // The visitor is called once per root.
    assertEquals(2, visited.size());

    assertNull(model.Drawing());
    model.SetDrawing(new Drawing());
    assertNotNull(model.Drawing());
    assertTrue(Model.CompareType(model));
    assertFalse(Model.CompareType(first));
    assertNull(Model.Cast(first));
    // The cast reaches the same model, so clearing through it empties model.
    Model.Cast(model).Clear();
    assertTrue(model.IsEmpty());
  }

  @Test
  void savesAndOpensBothFormats(@TempDir Path dir) throws Exception {
    Model model = new Model(new UTF16String("boxes"));
    model.AddRoot(Meshes.part("small", Meshes.box(1, 1, 1)));
    model.AddRoot(Meshes.part("large", Meshes.box(10, 20, 2)));
    model.SetDrawing(new Drawing());
    // UUIDs are assigned before saving so that the XML check below can find one: 8 hex digits plus
    // 27 more characters make the 36 of a UUID.
    model.AssignUuids();
    UTF16String mtk = new UTF16String(dir.resolve("boxes.mtk").toString());
    UTF16String web = new UTF16String(dir.resolve("boxes.xml").toString());
    assertTrue(model.Save(mtk));
    assertTrue(model.Save(web, Model.FileFormatType.MTKWEB));
    String xml = Files.readString(Path.of(web.toString()));
    assertTrue(xml.startsWith("<?xml"));
    assertTrue(xml.matches("(?s).*<string>[0-9a-f]{8}-[0-9a-f-]{27}</string>.*"), "a UUID is kept");

    for (UTF16String file : List.of(mtk, web)) {
      Model opened = new Model();
      // A plain open must drop this part and take the saved name and drawing. Opening again with
      // append true adds two roots to the two already loaded.
      opened.AddRoot(new Part(new UTF16String("replaced")));
      assertTrue(opened.Open(file));
      assertEquals("boxes", opened.Name().toString());
      assertEquals(2, opened.NumberOfRoots());
      assertNotNull(opened.Drawing());
      assertTrue(opened.Open(file, true));
      assertEquals(4, opened.NumberOfRoots());
    }

    // A missing file and a missing directory must make Open and Save return false, leaving the
    // roots as they were.
    assertFalse(model.Open(new UTF16String(dir.resolve("missing.mtk").toString())));
    assertFalse(model.Save(new UTF16String(dir.resolve("missing/boxes.mtk").toString())));
    assertEquals(2, model.NumberOfRoots());
  }
}
