/*
 * Base for series generators whose values are requested per depth; subclasses supply generate.
 */
package welvelia.generators;

import java.util.stream.Stream;

public abstract class SeriesGen<T> {
  public abstract Stream<T> generate(int depth);
  /**
   * By default this returns the argument itself rather than a new object.
   */
  public T copy(T t) {
    return t;
  }
}
