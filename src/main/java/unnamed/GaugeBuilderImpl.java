/*
 * Configures one metric instrument through a wrapped builder, with kind choosing the type: 1 makes
 * an up-down counter and any other value makes a gauge. The setters write into fields of that
 * builder and return this, so calls can be chained. ofLongs and ofDoubles hand the configuration
 * on to other builder types. buildWithCallback switches the type to an observable up-down counter
 * and registers the callback while holding a lock.
 */
package unnamed;

import io.opentelemetry.api.metrics.DoubleGaugeBuilder;
import io.opentelemetry.api.metrics.DoubleUpDownCounterBuilder;
import io.opentelemetry.api.metrics.LongGaugeBuilder;
import io.opentelemetry.api.metrics.LongUpDownCounter;
import io.opentelemetry.api.metrics.LongUpDownCounterBuilder;
import io.opentelemetry.api.metrics.ObservableLongMeasurement;
import io.opentelemetry.api.metrics.ObservableLongUpDownCounter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Consumer;

public class GaugeBuilderImpl implements LongUpDownCounterBuilder {
    public final io.opentelemetry.sdk.metrics.b builder;
    public final int kind;

    /**
     * kind is stored as well as used here, because toString reads it later.
     */
    public GaugeBuilderImpl(MeterSharedState meterProvider, String str, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.builder = new io.opentelemetry.sdk.metrics.b(str, io.opentelemetry.sdk.metrics.InstrumentType.UP_DOWN_COUNTER, 1, meterProvider);
                return;
            default:
                this.builder = new io.opentelemetry.sdk.metrics.b(str, io.opentelemetry.sdk.metrics.InstrumentType.GAUGE, 2, meterProvider);
                return;
        }
    }

    @Override // io.opentelemetry.api.metrics.LongUpDownCounterBuilder
    public LongUpDownCounterBuilder setDescription(String str) {
        // Stored in field f, which build and ofLongs read only when they are called, so the order
        // matters: a description set after ofLongs does not reach the copy.
        this.builder.f = str;
        return this;
    }

    @Override // io.opentelemetry.api.metrics.LongUpDownCounterBuilder
    public LongUpDownCounterBuilder setUnit(String str) {
        this.builder.g = str;
        return this;
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                // Every kind takes the same path: the simple class name is passed to the wrapped
                // builder's c to form the text.
                return this.builder.c(getClass().getSimpleName());
            default:
                return this.builder.c(getClass().getSimpleName());
        }
    }

    @Override // io.opentelemetry.api.metrics.LongUpDownCounterBuilder
    public LongUpDownCounter build() {
        return (LongUpDownCounter) this.builder.a(new io.opentelemetry.sdk.metrics.a(5));
    }

    public LongGaugeBuilder ofLongs() {
        io.opentelemetry.sdk.metrics.b instrumentBuilder = this.builder;
        // Copies b, a, f, g and e as they are at this moment, so later setDescription or setUnit
        // calls on this builder do not affect the returned builder.
        return new VariantWrapper(instrumentBuilder.b, instrumentBuilder.a, instrumentBuilder.f, instrumentBuilder.g, instrumentBuilder.e);
    }

    /**
     * Written for LongUpDownCounterBuilder (the shrinker dropped it): the SDK swaps in a double
     * up-down counter builder carrying this builder's fields.
     */
    @Override // io.opentelemetry.api.metrics.LongUpDownCounterBuilder
    public DoubleUpDownCounterBuilder ofDoubles() {
        return new DoubleUpDownCounterBuilderImpl(this.builder);
    }

    /**
     * Written for LongUpDownCounterBuilder (the shrinker dropped it), as the long gauge's
     * buildWithCallback in VariantWrapper: registers the callback on the meter with the
     * instrument's measurement; closing the result removes it.
     */
    @Override // io.opentelemetry.api.metrics.LongUpDownCounterBuilder
    public ObservableLongUpDownCounter buildWithCallback(Consumer<ObservableLongMeasurement> consumer) {
        io.opentelemetry.sdk.metrics.b instrumentBuilder = this.builder;
        // The type stays changed on the shared builder, and it is set before b() runs, so the
        // measurement is created after the switch.
        instrumentBuilder.d = io.opentelemetry.sdk.metrics.InstrumentType.OBSERVABLE_UP_DOWN_COUNTER;
        UnregisteredCallbackMeasurement measurement = new UnregisteredCallbackMeasurement(instrumentBuilder.b(), new ArrayList());
        CallbackRegistration registration = new CallbackRegistration(Collections.singletonList(measurement), new CallbackInvoker(consumer, measurement, 23));
        // The registration list is reached through instrumentBuilder.b, so adding to it under
        // b.lock keeps concurrent registrations from racing on that list.
        synchronized (instrumentBuilder.b.lock) {
            instrumentBuilder.b.callbackRegistrations.add(registration);
        }
        return new ObservableGaugeHandle(instrumentBuilder.b, registration);
    }
}
