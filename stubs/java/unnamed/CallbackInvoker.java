// Stand-in for the OpenTelemetry SDK's callback lambda of an asynchronous instrument: running it
// hands the instrument's measurement to the user's callback.
package unnamed;

import java.util.function.Consumer;

public final class CallbackInvoker implements Runnable {
    private final Consumer consumer;
    private final Object measurement;
    /** kind is 23, the only role the callers create. */
    public CallbackInvoker(Consumer consumer, Object measurement, int kind) {
        this.consumer = consumer;
        this.measurement = measurement;
    }

    @Override
    public void run() {
        consumer.accept(measurement);
    }
}
