package unnamed;

import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.internal.aggregator.AggregatorFactory;

/** Last value aggregation. */
public final class LastValueAggregation implements Aggregation, AggregatorFactory {
  /**
   * Shared instance; the class holds no state, so one copy serves every caller.
   */
  public static final LastValueAggregation LAST_VALUE = new LastValueAggregation();

  @Override
  public final boolean isCompatibleWithInstrument(InstrumentInfo descriptor) {
    // The cast requires descriptors to be InstrumentInfoImpl.
    InstrumentKind type = ((InstrumentInfoImpl) descriptor).type;
    // Only gauge kinds accept last-value aggregation; every other instrument kind returns false.
    return type == InstrumentKind.OBSERVABLE_GAUGE || type == InstrumentKind.GAUGE;
  }

  @Override
  public final String toString() {
    return "LastValueAggregation";
  }
}
