/*
 * Tracer provider whose every lookup returns the shared NoopTracer2.NOOP, whatever scope name and
 * version are given.
 */
package unnamed;

import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerProvider;

public final class ExtendedTracerProvider implements TracerProvider {
   /**
    * Built once at class load: a fresh instance and the named class are passed to
    * ProviderLoading.loadExtendedOrDefault, and its result becomes the shared provider.
    */
   public static final TracerProvider PROVIDER = (TracerProvider)ProviderLoading.loadExtendedOrDefault(new ExtendedTracerProvider(), "io.opentelemetry.api.incubator.trace.ExtendedDefaultTracerProvider");

   @Override
   public final Tracer get(String instrumentationScopeName) {
      return NoopTracer2.NOOP;
   }

   @Override
   public final Tracer get(String instrumentationScopeName, String instrumentationScopeVersion) {
      return NoopTracer2.NOOP;
   }
}
