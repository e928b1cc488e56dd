// Stand-in for OpenTelemetry SDK's AutoValue_ExtendedSdkLogRecordData (package-private in the served sdk-logs): the
// immutable snapshot of a log record the copied record's toLogRecordData makes, with its extended attributes.
package unnamed;

import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;
import io.opentelemetry.sdk.logs.data.Body;
import io.opentelemetry.sdk.logs.data.internal.ExtendedLogRecordData;
import io.opentelemetry.sdk.resources.Resource;

/**
 * Unlike the AutoValue class, which compares snapshots field by field, two snapshots are equal
 * here only when they are the same object, and toString is Object's.
 */
public final class ImmutableLogRecordData implements ExtendedLogRecordData {
    private final Resource resource;
    private final InstrumentationScopeInfo instrumentationScopeInfo;
    private final long timestampEpochNanos;
    private final long observedTimestampEpochNanos;
    private final SpanContext spanContext;
    private final Severity severity;
    private final int totalAttributeCount;
    private final ExtendedAttributes extendedAttributes;
    private final Value bodyValue;

    /**
     * No argument is checked for null, whereas the AutoValue constructor throws
     * NullPointerException for a null non-nullable field such as the resource, scope, span context
     * or severity.
     */
    public ImmutableLogRecordData(Resource resource, InstrumentationScopeInfo instrumentationScopeInfo, long timestampEpochNanos,
            long observedTimestampEpochNanos, SpanContext spanContext, Severity severity, int totalAttributeCount,
            ExtendedAttributes extendedAttributes, Value bodyValue) {
        this.resource = resource;
        this.instrumentationScopeInfo = instrumentationScopeInfo;
        this.timestampEpochNanos = timestampEpochNanos;
        this.observedTimestampEpochNanos = observedTimestampEpochNanos;
        this.spanContext = spanContext;
        this.severity = severity;
        this.totalAttributeCount = totalAttributeCount;
        this.extendedAttributes = extendedAttributes;
        this.bodyValue = bodyValue;
    }

    @Override
    public Resource getResource() {
        return this.resource;
    }

    @Override
    public InstrumentationScopeInfo getInstrumentationScopeInfo() {
        return this.instrumentationScopeInfo;
    }

    @Override
    public long getTimestampEpochNanos() {
        return this.timestampEpochNanos;
    }

    @Override
    public long getObservedTimestampEpochNanos() {
        return this.observedTimestampEpochNanos;
    }

    @Override
    public SpanContext getSpanContext() {
        return this.spanContext;
    }

    @Override
    public Severity getSeverity() {
        return this.severity;
    }

    /** The records this snapshot is made from carry no severity text. */
    @Override
    public String getSeverityText() {
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Body getBody() {
        return this.bodyValue == null ? Body.empty() : Body.string(this.bodyValue.asString());
    }

    @Override
    public Value<?> getBodyValue() {
        return this.bodyValue;
    }

    @Override
    public int getTotalAttributeCount() {
        return this.totalAttributeCount;
    }

    @Override
    public ExtendedAttributes getExtendedAttributes() {
        return this.extendedAttributes;
    }
}
