package unnamed;

import static org.junit.Assert.assertEquals;

import io.opentelemetry.api.metrics.Meter;
import io.opentelemetry.sdk.common.CompletableResultCode;
import io.opentelemetry.sdk.metrics.InstrumentSelector;
import io.opentelemetry.sdk.metrics.InstrumentType;
import io.opentelemetry.sdk.metrics.SdkMeterProvider;
import io.opentelemetry.sdk.metrics.View;
import io.opentelemetry.sdk.metrics.data.AggregationTemporality;
import io.opentelemetry.sdk.metrics.data.MetricData;
import io.opentelemetry.sdk.metrics.export.CollectionRegistration;
import io.opentelemetry.sdk.metrics.export.MetricReader;

import java.util.Collection;

import org.junit.Test;

public class LastValueAggregationTest {
    /** Hands the SDK's collection to the test. */
    private static final class Reader implements MetricReader {
        CollectionRegistration registration;

        @Override
        public void register(CollectionRegistration registration) {
            this.registration = registration;
        }

        @Override
        public AggregationTemporality getAggregationTemporality(InstrumentType instrumentType) {
            return AggregationTemporality.CUMULATIVE;
        }

        @Override
        public CompletableResultCode forceFlush() {
            return CompletableResultCode.ofSuccess();
        }

        @Override
        public CompletableResultCode shutdown() {
            return CompletableResultCode.ofSuccess();
        }
    }

    private static MetricData collectOnly(Reader reader) {
        Collection<MetricData> metrics = reader.registration.collectAllMetrics();
        assertEquals(1, metrics.size());
        return metrics.iterator().next();
    }

    @Test
    public void gaugeViewReportsTheLastRecordedValue() {
        Reader reader = new Reader();
        SdkMeterProvider provider = SdkMeterProvider.builder().registerMetricReader(reader)
                .registerView(InstrumentSelector.builder().setName("level").build(),
                        View.builder().setAggregation(LastValueAggregation.LAST_VALUE).build())
                .build();
        Meter meter = provider.get("test");
        io.opentelemetry.api.metrics.DoubleGauge gauge = meter.gaugeBuilder("level").build();
        gauge.set(1.0);
        gauge.set(5.0);
        assertEquals(5.0, collectOnly(reader).getDoubleGaugeData().getPoints().iterator().next().getValue(), 0.0);
        provider.close();
    }
}
