package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;
import io.opentelemetry.sdk.logs.ReadWriteLogRecord;
import io.opentelemetry.sdk.resources.Resource;

/**
 * Stand-in for OpenTelemetry SDK's SdkReadWriteLogRecord (package-private in the served sdk-logs) as the copied
 * SpanLogRecordData extends it: the record's resource, scope, timestamps, span context, severity, body and event name.
 * It sits beside SpanLogRecordData because an attribute set on the record goes into that record's attribute source
 * (when it has one), under its lock, as the copy's snapshot reads it.
 */
public abstract class SpanDataBase implements ReadWriteLogRecord {
    public final Resource resource;
    public final InstrumentationScopeInfo instrumentationScope;
    public final long timeEpochNanos;
    public final long droppedAttributesCount;
    public final SpanContext spanContext;
    public final Severity severity;
    public final Value attributes;
    public final String eventName;

    protected SpanDataBase(Resource resource, InstrumentationScopeInfo instrumentationScope, long timeEpochNanos, long droppedAttributesCount,
            SpanContext spanContext, Severity severity, Value attributes, String eventName) {
        this.resource = resource;
        this.instrumentationScope = instrumentationScope;
        this.timeEpochNanos = timeEpochNanos;
        this.droppedAttributesCount = droppedAttributesCount;
        this.spanContext = spanContext;
        this.severity = severity;
        this.attributes = attributes;
        this.eventName = eventName;
    }

    /** Attributes with a null key, an empty name or a null value are dropped, as the builder drops them. */
    @Override
    public <T> ReadWriteLogRecord setAttribute(AttributeKey<T> key, T value) {
        if (key == null || key.getKey().isEmpty() || value == null || !(this instanceof SpanLogRecordData)) {
            return this;
        }
        SpanLogRecordData record = (SpanLogRecordData) this;
        synchronized (record.lock) {
            if (record.logSource != null) {
                record.logSource.add(AttributeKeyHolder.of(key), value);
            }
        }
        return this;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
