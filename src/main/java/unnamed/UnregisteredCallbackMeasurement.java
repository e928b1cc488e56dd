/*
 * An ObservableLongMeasurement that accepts values but never keeps them. Every record call drops
 * its value and logs a FINE message naming the instrument through a ThrottlingLogger wrapped
 * around the class logger.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.ObservableLongMeasurement;
import io.opentelemetry.sdk.internal.ThrottlingLogger;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class UnregisteredCallbackMeasurement implements ObservableLongMeasurement {
    public static final Logger LOGGER = Logger.getLogger(UnregisteredCallbackMeasurement.class.getName());
    public final ThrottlingLogger internalLogger = new ThrottlingLogger(UnregisteredCallbackMeasurement.LOGGER);
    public final InstrumentDescriptor instrument;
    public final ArrayList callbackRegistry;

    /**
     * Delegates with empty attributes, so both overloads log the same message.
     */
    @Override
    public final void record(long value) {
        record(value, Attributes.empty());
    }

    /**
     * The value and attributes are ignored; only the instrument's name reaches the log.
     */
    @Override
    public final void record(long value, Attributes attributes) {
        internalLogger.log(Level.FINE, GeneralUtils.appendTwoAndBuild(new StringBuilder("Measurement recorded for instrument "), this.instrument.getName(), " outside callback registered to instrument. Dropping measurement."), null);
    }

    public UnregisteredCallbackMeasurement(InstrumentDescriptor instrument, ArrayList callbackRegistry) {
        this.instrument = instrument;
        this.callbackRegistry = callbackRegistry;
    }
}
