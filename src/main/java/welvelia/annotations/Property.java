/*
 * Runtime-retained method annotation carrying three tuning numbers, defaulting to depth 5, 100000
 * invocations and 20 examples.
 */
package welvelia.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Property {
  int maxDepth() default 5;

  int maxInvocations() default 100000;

  long minExamples() default 20;
}
