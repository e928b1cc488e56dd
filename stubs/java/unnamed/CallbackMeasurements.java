// Stand-in for the OpenTelemetry SDK's SdkObservableMeasurement storages as its CallbackRegistration streams them
// (flatMap(measurement -> measurement.getStorages().stream())): the metric storages a measurement records into.
package unnamed;

import java.util.stream.Stream;

public final class CallbackMeasurements {
    private CallbackMeasurements() {
    }

    public static Stream describe(UnregisteredCallbackMeasurement measurement) {
        return measurement.callbackRegistry.stream();
    }
}
