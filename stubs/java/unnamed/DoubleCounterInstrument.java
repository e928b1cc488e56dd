// Stand-in for the OpenTelemetry SDK's SdkDoubleCounter and its builder (package-private in the
// served SDK), as a long counter builder's ofDoubles() hands it on: a double counter of its
// instrument descriptor that keeps the running sum of what is added (negative values are dropped,
// as the SDK's counter drops them); the builder's asynchronous form registers its callback on the
// meter like the long instruments do, and closing it removes the registration.
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.DoubleCounter;
import io.opentelemetry.api.metrics.DoubleCounterBuilder;
import io.opentelemetry.api.metrics.ObservableDoubleCounter;
import io.opentelemetry.api.metrics.ObservableDoubleMeasurement;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.metrics.InstrumentType;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import java.util.Collections;
import java.util.concurrent.atomic.DoubleAdder;
import java.util.function.Consumer;

public final class DoubleCounterInstrument implements DoubleCounter {
    public final InstrumentDescriptor descriptor;
    public final DoubleAdder sum = new DoubleAdder();

    public DoubleCounterInstrument(InstrumentDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public void add(double value) {
        add(value, Attributes.empty(), Context.current());
    }

    @Override
    public void add(double value, Attributes attributes) {
        add(value, attributes, Context.current());
    }

    @Override
    public void add(double value, Attributes attributes, Context context) {
        if (value >= 0) {
            sum.add(value);
        }
    }

    /** The long builder's name, type, description and unit as a double instrument's builder. */
    public static final class Builder implements DoubleCounterBuilder {
        public final io.opentelemetry.sdk.metrics.b builder;

        public Builder(io.opentelemetry.sdk.metrics.b longBuilder) {
            this.builder = new io.opentelemetry.sdk.metrics.b(longBuilder.a, longBuilder.d, 2, longBuilder.b);
            this.builder.f = longBuilder.f;
            this.builder.g = longBuilder.g;
        }

        @Override
        public DoubleCounterBuilder setDescription(String description) {
            builder.f = description;
            return this;
        }

        @Override
        public DoubleCounterBuilder setUnit(String unit) {
            builder.g = unit;
            return this;
        }

        @Override
        public DoubleCounter build() {
            return new DoubleCounterInstrument(builder.b());
        }

        @Override
        public ObservableDoubleCounter buildWithCallback(Consumer<ObservableDoubleMeasurement> callback) {
            builder.d = InstrumentType.OBSERVABLE_COUNTER;
            DoubleCounterInstrument measured = new DoubleCounterInstrument(builder.b());
            ObservableDoubleMeasurement measurement = new ObservableDoubleMeasurement() {
                @Override
                public void record(double value) {
                    measured.add(value);
                }

                @Override
                public void record(double value, Attributes attributes) {
                    measured.add(value, attributes);
                }
            };
            CallbackRegistration registration = new CallbackRegistration(Collections.singletonList(measurement), new CallbackInvoker(callback, measurement, 23));
            synchronized (builder.b.lock) {
                builder.b.callbackRegistrations.add(registration);
            }
            return new ObservableGaugeHandle(builder.b, registration);
        }
    }
}
