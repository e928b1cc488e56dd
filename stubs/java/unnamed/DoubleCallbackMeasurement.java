// Stand-in for the OpenTelemetry SDK's SdkObservableMeasurement as a double measurement, outside a
// collection (the MeterSharedState stand-in runs none): as UnregisteredCallbackMeasurement does for longs,
// each recorded value is dropped and logged at FINE.
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.ObservableDoubleMeasurement;
import io.opentelemetry.sdk.internal.ThrottlingLogger;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class DoubleCallbackMeasurement implements ObservableDoubleMeasurement {
    private static final Logger LOGGER = Logger.getLogger(DoubleCallbackMeasurement.class.getName());
    private final ThrottlingLogger internalLogger = new ThrottlingLogger(LOGGER);
    public final InstrumentDescriptor instrument;

    public DoubleCallbackMeasurement(InstrumentDescriptor instrument) {
        this.instrument = instrument;
    }

    @Override
    public void record(double value) {
        record(value, Attributes.empty());
    }

    @Override
    public void record(double value, Attributes attributes) {
        internalLogger.log(Level.FINE, "Measurement recorded for instrument " + instrument.getName() + " outside callback registered to instrument. Dropping measurement.");
    }
}
