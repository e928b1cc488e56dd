package unnamed;

import io.opentelemetry.api.trace.Tracer;

public final class NoopTracer2 implements Tracer {

  /**
   * The single shared instance; the class adds no state.
   */
  public static final NoopTracer2 NOOP = new NoopTracer2();

}
