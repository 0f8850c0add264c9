/*
 * Exposes one zero default constant; loading it first runs ThreadLocalCodecs' static initializer.
 */
package app.weather;

public final class DefaultFlags extends ThreadLocalCodecs {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }
}
