// Stand-in for OpenTelemetry SDK's SdkLogRecordBuilder (package-private in the served sdk-logs) as the copied
// ExtendedSdkLogRecordBuilder extends it: the logger's shared state and scope, the current log limits, and the record
// being built (timestamps, context, severity and its text, body, event name). The copy supplies emit, the attributes
// and the setters it overrides; the other ExtendedLogRecordBuilder setters are here, each storing its value.
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.api.incubator.logs.ExtendedLogRecordBuilder;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

public abstract class LogRecordBuilderBase implements ExtendedLogRecordBuilder {
    public final LogRecordState state;
    public final InstrumentationScopeInfo scope;
    public final LimitsHolder limits;
    public long timestampNanos;
    public long observedNanos;
    public Context context;
    public Severity severity = Severity.UNDEFINED_SEVERITY_NUMBER;
    public String severityText;
    public Value body;
    public String eventName;

    protected LogRecordBuilderBase(LogRecordState state, InstrumentationScopeInfo scope) {
        this.state = state;
        this.scope = scope;
        this.limits = (LimitsHolder) state.limitsSupplier.get();
    }

    public abstract LogRecordBuilderBase withAttribute(AttributeKey key, Object value);

    public LogRecordBuilderBase withBody(Value body) {
        this.body = body;
        return this;
    }

    public LogRecordBuilderBase setBodyValue(String body) {
        return withBody(Value.of(body));
    }

    public LogRecordBuilderBase withSeverity(Severity severity) {
        this.severity = severity;
        return this;
    }

    public LogRecordBuilderBase setTimestampValue(Instant timestamp) {
        this.timestampNanos = TimeUnit.SECONDS.toNanos(timestamp.getEpochSecond()) + timestamp.getNano();
        return this;
    }

    @Override
    public ExtendedLogRecordBuilder setTimestamp(long timestamp, TimeUnit unit) {
        this.timestampNanos = unit.toNanos(timestamp);
        return this;
    }

    @Override
    public ExtendedLogRecordBuilder setObservedTimestamp(long timestamp, TimeUnit unit) {
        this.observedNanos = unit.toNanos(timestamp);
        return this;
    }

    @Override
    public ExtendedLogRecordBuilder setObservedTimestamp(Instant timestamp) {
        this.observedNanos = TimeUnit.SECONDS.toNanos(timestamp.getEpochSecond()) + timestamp.getNano();
        return this;
    }

    @Override
    public ExtendedLogRecordBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    @Override
    public ExtendedLogRecordBuilder setSeverityText(String severityText) {
        this.severityText = severityText;
        return this;
    }

    @Override
    public ExtendedLogRecordBuilder setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    /** An extended key with a plain attribute form is set as that attribute; other extended keys are not kept. */
    @Override
    public <T> ExtendedLogRecordBuilder setAttribute(ExtendedAttributeKey<T> key, T value) {
        AttributeKey<T> attributeKey = key == null ? null : key.asAttributeKey();
        if (attributeKey != null) {
            setAttribute(attributeKey, value);
        }
        return this;
    }

    /** The exception's type and message as the exception.type and exception.message attributes. */
    @Override
    public ExtendedLogRecordBuilder setException(Throwable throwable) {
        if (throwable != null) {
            setAttribute(AttributeKey.stringKey("exception.type"), throwable.getClass().getName());
            if (throwable.getMessage() != null) {
                setAttribute(AttributeKey.stringKey("exception.message"), throwable.getMessage());
            }
        }
        return this;
    }
}
