/*
 * Singleton Aggregation that is also its own AggregatorFactory: compatibility is decided here from
 * the instrument type, and aggregator creation is handed to the SDK.
 */
package unnamed;

import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.common.export.MemoryMode;
import io.opentelemetry.sdk.metrics.internal.aggregator.Aggregator;
import io.opentelemetry.sdk.metrics.internal.aggregator.AggregatorFactory;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;
import io.opentelemetry.sdk.metrics.internal.exemplar.ExemplarFilter;

public final class SumAggregation implements Aggregation, AggregatorFactory {
	public static final SumAggregation INSTANCE = new SumAggregation();
	
	@Override
	public final boolean isCompatibleWithInstrument(InstrumentDescriptor instrumentDescriptor) {
		// Accepts an instrument only when its type's enum ordinal is 0 through 4; any later
		// constant is rejected.
		int ordinal = instrumentDescriptor.getType().ordinal();
		return ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4;
	}
	
	/** The sum aggregator itself comes from the served SDK's sum aggregation. */
	@Override
	public final Aggregator createAggregator(InstrumentDescriptor instrumentDescriptor, ExemplarFilter exemplarFilter, MemoryMode memoryMode) {
		// The cast requires Aggregation.sum() to also be an AggregatorFactory, or a
		// ClassCastException is thrown.
		return ((AggregatorFactory) Aggregation.sum()).createAggregator(instrumentDescriptor, exemplarFilter, memoryMode);
	}

	@Override
	public final String toString() {
		return "SumAggregation";
	}
}
