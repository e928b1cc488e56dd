/*
 * Protobuf adapter for LogRecord. Each field is written only when it differs from its default: 0,
 * an empty string, empty bytes, SEVERITY_NUMBER_UNSPECIFIED or a null body. encodedSize mirrors
 * encode field by field, and decode starts every field at those same defaults, so omitted fields
 * read back unchanged. Unknown tags and unknown enum values are kept as raw bytes and written back
 * after all known fields.
 */
package unnamed;

import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException;

import okio.ByteString;

import java.util.Objects;

import java.util.AbstractList;

import okio.BufferedSink;

public final class LogRecordAdapter extends MessageAdapter {

    public LogRecordAdapter(Class type) {
        super(type);
    }

    @Override
    public final int encodedSize(Object value) {
        LogRecord record = (LogRecord) value;
        int size = 0;
        Integer zero = 0;
        long timestamp = record.timestamp;
        String eventName = record.eventName;
        ByteString spanId = record.spanId;
        ByteString traceId = record.traceId;
        int flags = record.flags;
        int droppedAttributesCount = record.droppedAttributesCount;
        BodyValue body = record.body;
        String severityText = record.severityText;
        SeverityNumber severity = record.severityNumber;
        long observedTimestamp = record.observedTimestamp;
        Long boxedTimestamp = timestamp;
        Long zeroLong = 0L;
        // The boxed equals is the same test as timestamp == 0.
        boolean timestampIsZero = boxedTimestamp.equals(zeroLong);
        MessageAdapter fixed64 = MessageAdapter.FIXED64;
        if (!timestampIsZero) {
            // A fixed64 under tag 1 costs one key byte plus eight, 9 bytes in all.
            size = fixed64.encodedSizeWithTag(1, record.timestamp);
        }
        if (!Long.valueOf(observedTimestamp).equals(zeroLong)) {
            size += fixed64.encodedSizeWithTag(11, observedTimestamp);
        }
        if (!Objects.equals(severity, SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED)) {
            size += SeverityNumber.ADAPTER.encodedSizeWithTag(2, severity);
        }
        boolean severityTextIsEmpty = Objects.equals(severityText, "");
        MessageAdapter string = MessageAdapter.STRING;
        if (!severityTextIsEmpty) {
            size += string.encodedSizeWithTag(3, severityText);
        }
        // A null body adds nothing; otherwise this adds the nested message size with its tag and
        // length prefix.
        int withBody = !Objects.equals(body, null) ? size + BodyValue.ADAPTER.encodedSizeWithTag(5, body) : size;
        // Repeated field, so each attribute carries its own tag.
        int total = Attribute.ADAPTER.asRepeated().encodedSizeWithTag(6, record.attributes) + withBody;
        if (!Integer.valueOf(droppedAttributesCount).equals(zero)) {
            Integer boxed = droppedAttributesCount;
            // Varint size grows with the value: 300 takes two bytes plus one key byte, 3 in all.
            total += MessageAdapter.UINT32.encodedSizeWithTag(7, boxed);
        }
        if (!Integer.valueOf(flags).equals(zero)) {
            Integer boxed = flags;
            // A fixed32 is always four bytes plus the key, 5 in all.
            total += MessageAdapter.FIXED32.encodedSizeWithTag(8, boxed);
        }
        ByteString empty = ByteString.EMPTY;
        boolean traceIdIsEmpty = Objects.equals(traceId, empty);
        MessageAdapter bytes = MessageAdapter.BYTES;
        if (!traceIdIsEmpty) {
            total += bytes.encodedSizeWithTag(9, traceId);
        }
        if (!Objects.equals(spanId, empty)) {
            total += bytes.encodedSizeWithTag(10, spanId);
        }
        int withEventName = !Objects.equals(eventName, "") ? total + string.encodedSizeWithTag(12, eventName) : total;
        // Unknown fields are counted at their raw byte size.
        return record.unknownFields().size() + withEventName;
    }

    @Override
    public final void encode(PathDataBuilder writer, Object value) {
        LogRecord record = (LogRecord) value;
        Integer zero = 0;
        long timestamp = record.timestamp;
        String eventName = record.eventName;
        ByteString spanId = record.spanId;
        ByteString traceId = record.traceId;
        int flags = record.flags;
        int droppedAttributesCount = record.droppedAttributesCount;
        BodyValue body = record.body;
        String severityText = record.severityText;
        SeverityNumber severity = record.severityNumber;
        long observedTimestamp = record.observedTimestamp;
        Long boxedTimestamp = timestamp;
        Long zeroLong = 0L;
        boolean timestampIsZero = boxedTimestamp.equals(zeroLong);
        MessageAdapter fixed64 = MessageAdapter.FIXED64;
        if (!timestampIsZero) {
            fixed64.encodeWithTag(writer, 1, record.timestamp);
        }
        if (!Long.valueOf(observedTimestamp).equals(zeroLong)) {
            fixed64.encodeWithTag(writer, 11, observedTimestamp);
        }
        if (!Objects.equals(severity, SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED)) {
            SeverityNumber.ADAPTER.encodeWithTag(writer, 2, severity);
        }
        boolean severityTextIsEmpty = Objects.equals(severityText, "");
        MessageAdapter string = MessageAdapter.STRING;
        if (!severityTextIsEmpty) {
            string.encodeWithTag(writer, 3, severityText);
        }
        if (!Objects.equals(body, null)) {
            BodyValue.ADAPTER.encodeWithTag(writer, 5, body);
        }
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 6, record.attributes);
        if (!Integer.valueOf(droppedAttributesCount).equals(zero)) {
            Integer boxed = droppedAttributesCount;
            MessageAdapter.UINT32.encodeWithTag(writer, 7, boxed);
        }
        if (!Integer.valueOf(flags).equals(zero)) {
            Integer boxed = flags;
            MessageAdapter.FIXED32.encodeWithTag(writer, 8, boxed);
        }
        ByteString empty = ByteString.EMPTY;
        boolean traceIdIsEmpty = Objects.equals(traceId, empty);
        MessageAdapter bytes = MessageAdapter.BYTES;
        if (!traceIdIsEmpty) {
            bytes.encodeWithTag(writer, 9, traceId);
        }
        if (!Objects.equals(spanId, empty)) {
            bytes.encodeWithTag(writer, 10, spanId);
        }
        if (!Objects.equals(eventName, "")) {
            string.encodeWithTag(writer, 12, eventName);
        }
        // Unknown fields go last, byte for byte as decode kept them.
        writer.writeBytes(record.unknownFields());
    }

    @Override
    public final Object decode(EventWriter reader) {
        ByteString traceId = ByteString.EMPTY;
        SeverityNumber severity = SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED;
        AbstractList attributes = new java.util.ArrayList();
        // The token from beginMessage must be handed to endMessage to close this message.
        long token = reader.beginMessage();
        PathDataBuilder unknownWriter = null;
        ByteString spanId = traceId;
        BodyValue body = null;
        long timestamp = 0L;
        long observedTimestamp = 0L;
        String eventName = "";
        int droppedAttributesCount = 0;
        int flags = 0;
        Buffer unknownBuffer = null;
        String severityText = "";
        // Starts as EMPTY and is replaced by the buffer's contents only if something unknown turns
        // up.
        ByteString unknownFields = spanId;
        while (true) {
            TagSource input = (TagSource) reader.source;
            int tag = input.nextTag();
            if (tag == -1) {
                break;
            }
            MessageAdapter.Scalar bytesAdapter = MessageAdapter.BYTES;
            MessageAdapter.Scalar stringAdapter = MessageAdapter.STRING;
            switch (tag) {
                case 1:
                    timestamp = input.readFixed64();
                    break;
                case 2:
                    // An enum number with no matching constant throws. The catch writes it back as
                    // a varint under tag 2 into the unknown buffer, so re-encoding keeps it, and
                    // severity stays UNSPECIFIED.
                    try {
                        severity = (SeverityNumber) SeverityNumber.ADAPTER.decode(reader);
                        break;
                    } catch (EnumConstantNotFoundException e) {
                        // Unknown enum values are kept as unknown fields
                        Long unknownValue = (long) e.value;
                        // The buffer is created lazily and first copies any unknown bytes held so
                        // far, so records without unknowns keep EMPTY.
                        if (unknownBuffer == null) {
                            unknownBuffer = new Buffer();
                            unknownWriter = new PathDataBuilder(unknownBuffer);
                            unknownWriter.writeBytes(unknownFields);
                            unknownFields = ByteString.EMPTY;
                        }
                        MessageAdapter varintAdapter = FieldEncoding.VARINT.rawProtoAdapter();
                        varintAdapter.encodeWithTag(unknownWriter, tag, unknownValue);
                        continue;
                    }
                case 3:
                    severityText = (String) stringAdapter.decode(reader);
                    break;
                case 5:
                    body = (BodyValue) BodyValue.ADAPTER.decode(reader);
                    break;
                case 6:
                    // Each tag 6 adds one attribute, keeping the wire order.
                    attributes.add((Attribute) Attribute.ADAPTER.decode(reader));
                    break;
                case 7:
                    droppedAttributesCount = input.readVarint32();
                    break;
                case 8:
                    flags = input.readFixed32();
                    break;
                case 9:
                    traceId = (ByteString) bytesAdapter.decode(reader);
                    break;
                case 10:
                    spanId = (ByteString) bytesAdapter.decode(reader);
                    break;
                case 11:
                    observedTimestamp = input.readFixed64();
                    break;
                case 12:
                    eventName = (String) stringAdapter.decode(reader);
                    break;
                default:
                    // Any other field number is passed to readUnknownField.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Non-empty bytes from endMessage are appended after any unknown enum values written
        // above.
        ByteString trailing = reader.endMessage(token);
        if (trailing.size() > 0) {
            if (unknownBuffer == null) {
                unknownBuffer = new Buffer();
                unknownWriter = new PathDataBuilder(unknownBuffer);
                unknownWriter.writeBytes(unknownFields);
                unknownFields = ByteString.EMPTY;
            }
            unknownWriter.writeBytes(trailing);
        }
        return new LogRecord(timestamp, observedTimestamp, severity, severityText, body, attributes,
                droppedAttributesCount, flags, traceId, spanId, eventName,
                unknownBuffer != null ? unknownBuffer.readByteString(unknownBuffer.size) : unknownFields);
    }
}
