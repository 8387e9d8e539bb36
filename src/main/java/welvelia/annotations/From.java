/*
 * Runtime-visible type-use annotation naming a SeriesGen subclass, so a type can be tagged with a
 * generator class.
 */
package welvelia.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import welvelia.generators.SeriesGen;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE_USE)
public @interface From {
  Class<? extends SeriesGen<?>> value();
}
