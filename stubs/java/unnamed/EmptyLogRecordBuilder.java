// Stand-in for OpenTelemetry API's no-op log record builder (private in DefaultLogger): every
// setter keeps nothing and emit() sends nothing.
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.logs.LogRecordBuilder;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.context.Context;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

/**
 * Each setter returns this same builder, so a chain of calls always ends on one object; the class
 * holds no fields.
 */
public final class EmptyLogRecordBuilder implements LogRecordBuilder {

    @Override
    public LogRecordBuilder setTimestamp(long timestamp, TimeUnit unit) {
        return this;
    }

    @Override
    public LogRecordBuilder setTimestamp(Instant instant) {
        return this;
    }

    @Override
    public LogRecordBuilder setObservedTimestamp(long timestamp, TimeUnit unit) {
        return this;
    }

    @Override
    public LogRecordBuilder setObservedTimestamp(Instant instant) {
        return this;
    }

    @Override
    public LogRecordBuilder setContext(Context context) {
        return this;
    }

    @Override
    public LogRecordBuilder setSeverity(Severity severity) {
        return this;
    }

    @Override
    public LogRecordBuilder setSeverityText(String severityText) {
        return this;
    }

    @Override
    public LogRecordBuilder setBody(String body) {
        return this;
    }

    @Override
    public <T> LogRecordBuilder setAttribute(AttributeKey<T> key, T value) {
        return this;
    }

    @Override
    public void emit() {
    }
}
