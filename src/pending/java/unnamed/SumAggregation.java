package unnamed;

import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.internal.aggregator.AggregatorFactory;

public final class SumAggregation implements Aggregation, AggregatorFactory {
	public static final SumAggregation INSTANCE = new SumAggregation();
	
	@Override
	public final boolean isCompatibleWithInstrument(InstrumentDescriptor instrumentDescriptor) {
		int ordinal = ((InstrumentDescriptorImpl) instrumentDescriptor).type.ordinal();
		return ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4;
	}
	
	@Override
	public final String toString() {
		return "SumAggregation";
	}
}
