/*
 * Base class whose static initializer runs when a subclass is first initialized, constructing
 * per-thread suppliers of a UTF-8 decoder and charset.
 */
package app.weather;

import java.nio.charset.Charset;

public class ThreadLocalCodecs {
  // The instances are created but not kept.
  static {
    new ThreadLocal() {
      @Override
      public final Object initialValue() {
        return Charset.forName("UTF-8").newDecoder();
      }
    };
    new ThreadLocal() {
      @Override
      public final Object initialValue() {
        return Charset.forName("UTF-8");
      }
    };
    new ThreadLocal<>();
  }
}
