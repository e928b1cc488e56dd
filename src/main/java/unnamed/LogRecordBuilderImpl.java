/*
 * Collects the parts of a log record (severity, body, timestamp, attributes) through chained
 * setters, then hands the finished record to the processor in emit. The setters store into fields
 * kept by LogRecordBuilderBase and return this, typed either as the base builder or as
 * ExtendedLogRecordBuilder. Attributes are gathered lazily into one LogSource, created on the
 * first accepted attribute. emit reads the shared LogRecordState, stamps the current UTC time and
 * the span context of the current context, and passes everything to the state's processor.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.incubator.logs.ExtendedLogRecordBuilder;
import io.opentelemetry.api.logs.LogRecordBuilder;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;

import java.time.Clock;
import java.time.Instant;

import java.util.concurrent.TimeUnit;

/**
 * Default implementation of {@link LogRecordBuilder}.
 */
public final class LogRecordBuilderImpl extends LogRecordBuilderBase implements ExtendedLogRecordBuilder {
    /**
     * Stays null until the first accepted attribute, so a record without attributes reaches emit
     * with null here.
     */
    public LogSource extraAttributes;

    public LogRecordBuilderImpl(LogRecordState logRecordImplState, InstrumentationScopeInfo scopeInfo) {
        super(logRecordImplState, scopeInfo);
    }

    @Override
    public LogRecordBuilderBase withAttribute(AttributeKey key, Object value) {
        addAttribute(key, value);
        return this;
    }

    @Override
    public LogRecordBuilderBase withBody(Value body) {
        this.body = body;
        return this;
    }

    @Override
    public LogRecordBuilderBase setBodyValue(String body) {
        super.setBodyValue(body);
        return this;
    }

    @Override
    public LogRecordBuilderBase withSeverity(Severity severity) {
        this.severity = severity;
        return this;
    }

    @Override
    public LogRecordBuilderBase setTimestampValue(Instant timestamp) {
        super.setTimestampValue(timestamp);
        return this;
    }

    @Override
    public ExtendedLogRecordBuilder setBody(String body) {
        super.setBodyValue(body);
        return this;
    }

    @Override
    public ExtendedLogRecordBuilder setAllAttributes(Attributes attributes) {
        // Null or empty input adds nothing; otherwise each entry goes through an
        // AttributeCopyConsumer that targets this builder.
        if (attributes != null && !attributes.isEmpty()) {
            attributes.forEach(new AttributeCopyConsumer(this, 0));
        }
        return this;
    }

    @Override
    public <T> ExtendedLogRecordBuilder setAttribute(AttributeKey<T> key, T value) {
        addAttribute(key, value);
        return this;
    }

    public final <T> void addAttribute(AttributeKey<T> key, T value) {
        // A null key, a key with an empty name or a null value is dropped without any error.
        if (key == null || key.getKey().isEmpty() || value == null) {
            return;
        }
        AttributeKeyHolder attributeKeyImpl = AttributeKeyHolder.of(key);
        // The converted key is checked again, and an empty name there drops the attribute as well.
        if (attributeKeyImpl.name.isEmpty()) {
            return;
        }

        if (extraAttributes == null) {
            LimitsHolder limits = this.limits;
            // getClass() makes a null limits fail fast with NullPointerException before its max is
            // read.
            limits.getClass();
            // Created once, passing 128 and the max from the builder's limits; later attributes
            // reuse this same instance.
            extraAttributes = new LogSource(128L, limits.max);
        }
        extraAttributes.add(attributeKeyImpl, value);
    }

    @Override
    public ExtendedLogRecordBuilder setSeverity(Severity severity) {
        this.severity = severity;
        return this;
    }

    @Override
    public ExtendedLogRecordBuilder setTimestamp(Instant timestamp) {
        super.setTimestampValue(timestamp);
        return this;
    }

    @Override
    public void emit() {
        LogRecordState state = this.state;
        // Once the shared state has an ended value, emit returns without calling the processor.
        if (state.ended != null) {
            return;
        }
        Context context = AppUtils.currentOrRootContext();
        Instant instant = Clock.systemUTC().instant();
        // Emission time in nanoseconds since the epoch, from whole seconds converted to nanos plus
        // the nano part; 2 s and 500 ns give 2000000500.
        long epochNanos = TimeUnit.SECONDS.toNanos(instant.getEpochSecond()) + instant.getNano();
        LimitsHolder currentLimits = (LimitsHolder) state.limitsSupplier.get();
        // The record carries both observedNanos, set earlier on the builder, and the emission time
        // computed above, plus the span context found in the current or root context.
        state.processor.onEmit(
                context,
                new SpanLogRecordData(
                        state.resource,
                        this.scope,
                        this.observedNanos,
                        epochNanos,
                        ((SpanHolder) HashCodes.spanFromContext(context)).spanContext,
                        this.severity,
                        this.body,
                        this.extraAttributes));
    }
}
