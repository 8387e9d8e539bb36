/*
 * Checks that BoolGen yields false then true at any depth, that SeriesGen.copy returns its
 * argument, that @Property methods are read with their limits and generator, and that repeated
 * StaticFactory annotations are gathered. The two empty property methods exist only as reflection
 * targets.
 */
package welvelia;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runners.model.FrameworkMethod;
import welvelia.annotations.*;
import welvelia.generators.*;

public class PropertyTest {
  static final List<Boolean> SERIES = Arrays.asList(false, true);

  @Property
  public void defaults(@From(BoolGen.class) boolean b) {}

  @Property(maxDepth = 3)
  @StaticFactory
  @StaticFactory
  public void shallow(@From(BoolGen.class) boolean b) {}

  @Test
  public void boolSeriesIsTheSameAtAnyDepthAndCopyKeepsTheInstance() {
    assertEquals(SERIES, new BoolGen().generate(0).collect(toList()));
    assertEquals(SERIES, new BoolGen().generate(9).collect(toList()));
    Object value = new Object();
    assertSame(value, new SeriesGen<Object>() {
      // generate is stubbed, as only copy is checked.
      @Override public Stream<Object> generate(int depth) { return null; }
    }.copy(value));
  }

  @Test
  public void propertyMethodsAreReadWithTheirLimitsAndGenerator() throws Exception {
    // TreeMap sorts the names, so the key set prints in a fixed order.
    Map<String, Property> limits = new TreeMap<>();
    for (FrameworkMethod m : new JUnitQuickcheckTestClass(PropertyTest.class).getAnnotatedMethods(Property.class)) {
      Property p = m.getAnnotation(Property.class);
      limits.put(m.getName(), p);
      From from = m.getMethod().getAnnotatedParameterTypes()[0].getAnnotation(From.class);
      // Builds the parameter's generator by its no-arg constructor and runs it at that method's
      // maxDepth, 5 or 3.
      assertEquals(SERIES, from.value().getDeclaredConstructor().newInstance().generate(p.maxDepth()).collect(toList()));
    }
    assertEquals("[defaults, shallow]", limits.keySet().toString());
    Property d = limits.get("defaults");
    assertEquals(Arrays.asList(5, 100000, 20L), Arrays.asList(d.maxDepth(), d.maxInvocations(), d.minExamples()));
    assertEquals(3, limits.get("shallow").maxDepth());
  }

  @Test
  public void repeatedStaticFactoriesAreGathered() throws Exception {
    Method shallow = getClass().getMethod("shallow", boolean.class);
    // Java stores the repeats in the StaticFactories container; getAnnotationsByType looks through
    // it.
    assertEquals(2, shallow.getAnnotation(StaticFactories.class).value().length);
    assertEquals(2, shallow.getAnnotationsByType(StaticFactory.class).length);
  }
}
