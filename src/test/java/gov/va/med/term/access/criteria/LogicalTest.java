/*
 * Checks that a Logical keeps its criteria in insertion order whether it is built from an array, a
 * Vector or two to four arguments. Adding keeps nulls and duplicates, a null array throws
 * NullPointerException, and one group can hold another.
 */
package gov.va.med.term.access.criteria;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class LogicalTest
{
  private final Criteria a = new Comparison("a", "1") {};
  private final Criteria b = new Comparison("b", "2") {};
  private final Criteria c = new Comparison("c", "3") {};
  private final Criteria d = new Comparison("d", "4") {};

  /**
   * Drains the enumeration into a list so order and contents are compared in one assertion.
   */
  private static List<?> list(Logical logical)
  {
    return Collections.list(logical.elements());
  }

  @Test
  public void constructorsKeepCriteriaInOrder()
  {
    assertEquals(0, new Logical() {}.size());
    assertEquals(Arrays.asList(a, b), list(new Logical(new Criteria[] { a, b }) {}));
    assertEquals(Arrays.asList(a, b), list(new Logical(new Vector<>(Arrays.asList(a, b))) {}));
    assertEquals(Arrays.asList(a, b), list(new Logical(a, b) {}));
    assertEquals(Arrays.asList(a, b, c), list(new Logical(a, b, c) {}));
    assertEquals(Arrays.asList(a, b, c, d), list(new Logical(a, b, c, d) {}));
  }

  @Test
  public void addKeepsNullsAndDuplicatesAndCopiesVector()
  {
    Logical group = new Logical(a, null) {};
    group.add(a);
    group.add(new Criteria[] { b, null });
    Vector<Criteria> passed = new Vector<>(Arrays.asList(c, b));
    group.add(passed);
    passed.addElement(d);
    passed.setElementAt(a, 0);
    // Trace: a, null from the constructor, then a, then b, null, then c, b. The later edits to
    // passed (d appended, slot 0 set to a) do not appear, so the Vector's elements were taken when
    // add ran.
    assertEquals(Arrays.asList(a, null, a, b, null, c, b), list(group));
    assertEquals(7, group.size());
  }

  @Test(expected = NullPointerException.class)
  public void nullArrayThrows()
  {
    new Logical() {}.add((Criteria[]) null);
  }

  @Test
  public void groupsNest()
  {
    Logical inner = new Logical(b, c) {};
    // The inner group stays one element and is not flattened into b and c.
    assertEquals(Arrays.asList(a, inner), list(new Logical(a, inner) {}));
  }
}
