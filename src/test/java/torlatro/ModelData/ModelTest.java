package torlatro.ModelData;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import torlatro.Drawing.Drawing;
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
    model.Merge(other);
    assertTrue(other.IsEmpty());
    assertEquals(2, model.NumberOfRoots());
    assertEquals(2, model.Roots().size());

    List<Long> visited = new ArrayList<>();
    model.Accept(new ModelElementVisitor() {
      @Override
      public void Visit(ModelElement theElement) {
        visited.add(model.NumberOfRoots());
      }
    });
    assertEquals(List.of(2L, 2L), visited);

    assertNull(model.Drawing());
    model.SetDrawing(new Drawing());
    assertNotNull(model.Drawing());
    assertTrue(Model.CompareType(model));
    assertFalse(Model.CompareType(first));
    assertEquals(0, Model.getCPtr(Model.Cast(first)));
    Model.Cast(model).Clear();
    assertTrue(model.IsEmpty());
  }
}
