/*
 * Runtime-retained method annotation that groups an array of StaticFactory annotations.
 */
package welvelia.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StaticFactories {
  /**
   * There is no default, so every use must supply the array.
   */
  StaticFactory[] value();
}
