// Stand-in for the OpenTelemetry SDK's CallbackRegistration (its factory takes the SDK's own
// measurement type): the measurements an asynchronous instrument's callback records into, and
// that callback.
package unnamed;

import java.util.List;

public final class CallbackRegistration {
    public final List<?> measurements;
    public final Runnable callback;

    public CallbackRegistration(List<?> measurements, Runnable callback) {
        this.measurements = measurements;
        this.callback = callback;
    }
}
