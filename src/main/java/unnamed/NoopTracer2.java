/*
 * A Tracer singleton that hands out span builders from OpenTelemetry's no-op tracer provider, so
 * spans built through it are not recorded.
 */
package unnamed;

import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerProvider;

public final class NoopTracer2 implements Tracer {

  public static final NoopTracer2 NOOP = new NoopTracer2();

  @Override
  public SpanBuilder spanBuilder(String spanName) {
    return TracerProvider.noop().get("noop").spanBuilder(spanName);
  }

}
