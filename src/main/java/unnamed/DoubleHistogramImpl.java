/*
 * OpenTelemetry double histogram that passes each non-negative measurement to its metric storage,
 * together with its attributes and the current or root context. Negative values are dropped and
 * reported through a ThrottlingLogger owned by the instance, which limits how often the warning is
 * written.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.DoubleHistogram;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.internal.ThrottlingLogger;
import io.opentelemetry.sdk.metrics.internal.state.WriteableMetricStorage;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DoubleHistogramImpl extends InstrumentBase implements DoubleHistogram {
    public static final Logger LOGGER = Logger.getLogger(DoubleHistogramImpl.class.getName());
    public final ThrottlingLogger logger = new ThrottlingLogger(DoubleHistogramImpl.LOGGER);
    public final WriteableMetricStorage storage;

    public DoubleHistogramImpl(InstrumentInfo info, WriteableMetricStorage writeableMetricStorage) {
        super(info);
        this.storage = writeableMetricStorage;
    }

    @Override
    public final void record(double d, Attributes attributes) {
        Context context = AppUtils.currentOrRootContext();
        // Negative input is rejected before it reaches storage; NaN fails this comparison too, so
        // it goes on to recordDouble.
        if (d < 0.0d) {
            Level level = Level.WARNING;
            StringBuilder stringBuilder = new StringBuilder("Histograms can only record non-negative values. Instrument ");
            String str = ((InstrumentDescription) this.descriptor).name;
            String message = GeneralUtils.appendTwoAndBuild(stringBuilder, str, " has recorded a negative value.");
            
            ThrottlingLogger animatableHolder = this.logger;
            // Logged at WARNING with no throwable attached, and the method then returns without
            // recording anything.
            animatableHolder.log(level, message, null);
            return;
        }
        this.storage.recordDouble(d, attributes, context);
    }
}
