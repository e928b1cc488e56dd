/*
 * MeterProvider whose meters do nothing: any scope name maps to the shared NoopMeter and the
 * shared builder.
 */
package unnamed;

import io.opentelemetry.api.metrics.Meter;
import io.opentelemetry.api.metrics.MeterBuilder;
import io.opentelemetry.api.metrics.MeterProvider;

public final class NoopMeterProvider implements MeterProvider {

  /**
   * Passes a plain noop provider and the incubator extension's class name to ProviderLoading, and
   * the result is what INSTANCE exposes.
   */
  public static final MeterProvider INSTANCE =
      (MeterProvider) ProviderLoading.loadExtendedOrDefault(
          new NoopMeterProvider(),
          "io.opentelemetry.api.incubator.metrics.ExtendedDefaultMeterProvider");

  @Override
  public Meter get(String instrumentationScopeName) {
    return NoopMeter.INSTANCE;
  }

  @Override
  public MeterBuilder meterBuilder(String instrumentationScopeName) {
    return noopMeterBuilder;
  }

  public static final NoopMeterBuilderImpl noopMeterBuilder = new NoopMeterBuilderImpl(18);
}
