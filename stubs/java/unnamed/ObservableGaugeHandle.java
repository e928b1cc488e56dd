// Stand-in for the OpenTelemetry SDK's SdkObservableInstrument as a long gauge, an up-down counter or a double counter:
// closing it removes its callback registration from the meter, once.
package unnamed;

import io.opentelemetry.api.metrics.ObservableDoubleCounter;
import io.opentelemetry.api.metrics.ObservableDoubleUpDownCounter;
import io.opentelemetry.api.metrics.ObservableLongGauge;
import io.opentelemetry.api.metrics.ObservableLongUpDownCounter;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ObservableGaugeHandle implements ObservableLongGauge, ObservableLongUpDownCounter, ObservableDoubleUpDownCounter,
        ObservableDoubleCounter {
    private static final Logger LOGGER = Logger.getLogger(ObservableGaugeHandle.class.getName());
    private final MeterSharedState meterSharedState;
    private final CallbackRegistration registration;
    private boolean removed;

    public ObservableGaugeHandle(MeterSharedState meterSharedState, CallbackRegistration registration) {
        this.meterSharedState = meterSharedState;
        this.registration = registration;
    }

    @Override
    public void close() {
        synchronized (meterSharedState.lock) {
            if (removed) {
                LOGGER.log(Level.WARNING, "Instrument closed multiple times.");
                return;
            }
            removed = true;
            meterSharedState.callbackRegistrations.remove(registration);
        }
    }
}
