// Stand-in for the OTLP logs proto's LogRecord message as Wire generates it (opentelemetry-proto
// logs/v1): the fields its adapter (LogRecordAdapter) reads and writes, and the unknown fields kept
// for a round trip.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class LogRecord {
    public final long timestamp;
    public final long observedTimestamp;
    public final SeverityNumber severityNumber;
    public final String severityText;
    public final BodyValue body;
    public final List attributes;
    public final int droppedAttributesCount;
    public final int flags;
    public final ByteString traceId;
    public final ByteString spanId;
    public final String eventName;
    private final ByteString unknownFields;

    public LogRecord(long timestamp, long observedTimestamp, SeverityNumber severityNumber, String severityText, BodyValue body, List attributes, int droppedAttributesCount, int flags, ByteString traceId, ByteString spanId, String eventName, ByteString unknownFields) {
        this.timestamp = timestamp;
        this.observedTimestamp = observedTimestamp;
        this.severityNumber = severityNumber;
        this.severityText = severityText;
        this.body = body;
        // A read-only view of the caller's list, so later changes to that list show through;
        // Wire's generated class stores an immutable copy.
        this.attributes = Collections.unmodifiableList(attributes);
        this.droppedAttributesCount = droppedAttributesCount;
        this.flags = flags;
        this.traceId = traceId;
        this.spanId = spanId;
        this.eventName = eventName;
        this.unknownFields = unknownFields;
    }

    public ByteString unknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LogRecord)) {
            return false;
        }
        LogRecord that = (LogRecord) other;
        return this.timestamp == that.timestamp && this.observedTimestamp == that.observedTimestamp
                && this.severityNumber == that.severityNumber && this.severityText.equals(that.severityText)
                && Objects.equals(this.body, that.body) && this.attributes.equals(that.attributes)
                && this.droppedAttributesCount == that.droppedAttributesCount && this.flags == that.flags
                && this.traceId.equals(that.traceId) && this.spanId.equals(that.spanId)
                && this.eventName.equals(that.eventName) && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public int hashCode() {
        // Objects.hash is run on each call, whereas Wire's generated hashCode folds the fields by
        // 37, starting from the unknown fields, and caches the result, so the values differ.
        return Objects.hash(this.timestamp, this.observedTimestamp, this.severityNumber, this.severityText, this.body,
                this.attributes, this.droppedAttributesCount, this.flags, this.traceId, this.spanId, this.eventName,
                this.unknownFields);
    }
}
