// Stand-in for OpenTelemetry exporter's generated LogRecord field table
// (io.opentelemetry.proto.logs.v1.internal.LogRecord), as ProtoFieldKey copies of the served fields.
package unnamed;

import io.opentelemetry.proto.logs.v1.internal.LogRecord;

public final class LogRecordFields {
    public static final ProtoFieldKey timeUnixNano = ProtoFieldKey.of(LogRecord.TIME_UNIX_NANO);
    public static final ProtoFieldKey observedTimeUnixNano = ProtoFieldKey.of(LogRecord.OBSERVED_TIME_UNIX_NANO);
    public static final ProtoFieldKey severityNumber = ProtoFieldKey.of(LogRecord.SEVERITY_NUMBER);
    public static final ProtoFieldKey severityText = ProtoFieldKey.of(LogRecord.SEVERITY_TEXT);
    public static final ProtoFieldKey body = ProtoFieldKey.of(LogRecord.BODY);
    public static final ProtoFieldKey attributes = ProtoFieldKey.of(LogRecord.ATTRIBUTES);
    public static final ProtoFieldKey droppedAttributesCount = ProtoFieldKey.of(LogRecord.DROPPED_ATTRIBUTES_COUNT);
    public static final ProtoFieldKey flags = ProtoFieldKey.of(LogRecord.FLAGS);
    public static final ProtoFieldKey traceId = ProtoFieldKey.of(LogRecord.TRACE_ID);
    public static final ProtoFieldKey spanId = ProtoFieldKey.of(LogRecord.SPAN_ID);
    public static final ProtoFieldKey eventName = ProtoFieldKey.of(LogRecord.EVENT_NAME);

    private LogRecordFields() {
    }
}
