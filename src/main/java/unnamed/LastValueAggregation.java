/*
 * Aggregation singleton that accepts only gauge instruments and hands aggregator creation to the
 * OpenTelemetry SDK's built-in last-value aggregation.
 */
package unnamed;

import io.opentelemetry.sdk.common.export.MemoryMode;
import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.InstrumentType;
import io.opentelemetry.sdk.metrics.internal.aggregator.Aggregator;
import io.opentelemetry.sdk.metrics.internal.aggregator.AggregatorFactory;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;
import io.opentelemetry.sdk.metrics.internal.exemplar.ExemplarFilter;

/** Last value aggregation. */
public final class LastValueAggregation implements Aggregation, AggregatorFactory {
  /**
   * Shared instance; the class has no instance fields, so one object can serve every caller.
   */
  public static final LastValueAggregation LAST_VALUE = new LastValueAggregation();

  @Override
  public final boolean isCompatibleWithInstrument(InstrumentDescriptor descriptor) {
    // The descriptor's instrument type (the shrunk copy read its field directly).
    InstrumentType type = descriptor.getType();
    // GAUGE and OBSERVABLE_GAUGE return true; every other instrument type returns false.
    return type == InstrumentType.OBSERVABLE_GAUGE || type == InstrumentType.GAUGE;
  }

  /** The aggregator the SDK's own last-value aggregation makes for the instrument. */
  @Override
  public final Aggregator createAggregator(InstrumentDescriptor descriptor, ExemplarFilter exemplarFilter, MemoryMode memoryMode) {
    // Requires that Aggregation.lastValue() also implements AggregatorFactory, because the cast
    // throws ClassCastException otherwise; all three arguments are forwarded unchanged.
    return ((AggregatorFactory) Aggregation.lastValue()).createAggregator(descriptor, exemplarFilter, memoryMode);
  }

  @Override
  public final String toString() {
    return "LastValueAggregation";
  }
}
