// Stand-in for the OpenTelemetry SDK's SdkDoubleUpDownCounter.SdkDoubleUpDownCounterBuilder
// (package-private in the served SDK): the double up-down counter builder that a long one's ofDoubles
// swaps in, starting from a copy of its name, type, description, unit and advice.
package unnamed;

import io.opentelemetry.api.metrics.DoubleUpDownCounter;
import io.opentelemetry.api.metrics.DoubleUpDownCounterBuilder;
import io.opentelemetry.api.metrics.ObservableDoubleMeasurement;
import io.opentelemetry.api.metrics.ObservableDoubleUpDownCounter;
import io.opentelemetry.sdk.metrics.InstrumentType;

import java.util.Collections;
import java.util.function.Consumer;

public final class DoubleUpDownCounterBuilderImpl implements DoubleUpDownCounterBuilder {
    public final io.opentelemetry.sdk.metrics.b builder;

    public DoubleUpDownCounterBuilderImpl(io.opentelemetry.sdk.metrics.b source) {
        this.builder = new io.opentelemetry.sdk.metrics.b(source.a, source.d, 2, source.b);
        this.builder.e = source.e;
        this.builder.f = source.f;
        this.builder.g = source.g;
    }

    @Override
    public DoubleUpDownCounterBuilder setDescription(String description) {
        builder.f = description;
        return this;
    }

    @Override
    public DoubleUpDownCounterBuilder setUnit(String unit) {
        builder.g = unit;
        return this;
    }

    @Override
    public DoubleUpDownCounter build() {
        return new UpDownCounterInstrument(builder.b());
    }

    @Override
    public ObservableDoubleUpDownCounter buildWithCallback(Consumer<ObservableDoubleMeasurement> callback) {
        builder.d = InstrumentType.OBSERVABLE_UP_DOWN_COUNTER;
        DoubleCallbackMeasurement measurement = new DoubleCallbackMeasurement(builder.b());
        CallbackRegistration registration = new CallbackRegistration(Collections.singletonList(measurement), new CallbackInvoker(callback, measurement, 23));
        synchronized (builder.b.lock) {
            builder.b.callbackRegistrations.add(registration);
        }
        return new ObservableGaugeHandle(builder.b, registration);
    }
}
