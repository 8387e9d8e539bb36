/*
 * Subclasses JUnit's TestClass model, adding only a pass-through constructor.
 */
package welvelia;

import org.junit.runners.model.TestClass;

public class JUnitQuickcheckTestClass extends TestClass {

  public JUnitQuickcheckTestClass(Class<?> testClass) {
    super(testClass);
  }
}
