// Stand-in for OpenTelemetry exporter's generated LogRecord field table
// (io.opentelemetry.proto.logs.v1.internal.LogRecord), as AttributeKey2 copies of the served fields.
package unnamed;

import io.opentelemetry.proto.logs.v1.internal.LogRecord;

public final class LogRecordFields {
    public static final AttributeKey2 timeUnixNano = AttributeKey2.of(LogRecord.TIME_UNIX_NANO);
    public static final AttributeKey2 observedTimeUnixNano = AttributeKey2.of(LogRecord.OBSERVED_TIME_UNIX_NANO);
    public static final AttributeKey2 severityNumber = AttributeKey2.of(LogRecord.SEVERITY_NUMBER);
    public static final AttributeKey2 severityText = AttributeKey2.of(LogRecord.SEVERITY_TEXT);
    public static final AttributeKey2 body = AttributeKey2.of(LogRecord.BODY);
    public static final AttributeKey2 attributes = AttributeKey2.of(LogRecord.ATTRIBUTES);
    public static final AttributeKey2 droppedAttributesCount = AttributeKey2.of(LogRecord.DROPPED_ATTRIBUTES_COUNT);
    public static final AttributeKey2 flags = AttributeKey2.of(LogRecord.FLAGS);
    public static final AttributeKey2 traceId = AttributeKey2.of(LogRecord.TRACE_ID);
    public static final AttributeKey2 spanId = AttributeKey2.of(LogRecord.SPAN_ID);
    public static final AttributeKey2 eventName = AttributeKey2.of(LogRecord.EVENT_NAME);

    private LogRecordFields() {
    }
}
