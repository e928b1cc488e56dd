// Stand-in for the OTLP common proto's AnyValue message as Wire generates it (opentelemetry-proto
// common/v1): one of a string (1), bool (2), int64 (3), double (4), array of values (5), list of
// key-values (6) or bytes (7), with the adapter that reads and writes it.
package unnamed;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okio.ByteString;

/**
 * Holds the set oneof member as one field number and value, where Wire's AnyValue keeps a nullable
 * property per member and wraps arrays and key-value lists in ArrayValue and KeyValueList
 * messages; the adapter reads and writes those wrappers inline, with no message object of their
 * own.
 */
public final class BodyValue {
    public static final MessageAdapter ADAPTER = new Adapter();

    private static final MessageAdapter BOOL = new MessageAdapter.Scalar(Boolean.class, ProtoAdapter.BOOL);
    private static final MessageAdapter INT64 = new MessageAdapter.Scalar(Long.class, ProtoAdapter.INT64);
    private static final MessageAdapter DOUBLE = new MessageAdapter.Scalar(Double.class, ProtoAdapter.DOUBLE);

    /** The field number of the value that is set (1 to 7), or 0 when none is. */
    public final int field;
    /** The value: a String, Boolean, Long, Double, List of BodyValue, List of Attribute or ByteString. */
    public final Object value;
    private final ByteString unknownFields;

    public BodyValue(int field, Object value, ByteString unknownFields) {
        this.field = field;
        this.value = value;
        this.unknownFields = unknownFields;
    }

    public ByteString unknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BodyValue)) {
            return false;
        }
        BodyValue that = (BodyValue) other;
        return this.field == that.field && Objects.equals(this.value, that.value) && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field, this.value, this.unknownFields);
    }

    /** The adapter of a field's value, for the scalar fields. */
    static MessageAdapter scalar(int field) {
        switch (field) {
            case 1:
                return MessageAdapter.STRING;
            case 2:
                return BOOL;
            case 3:
                return INT64;
            case 4:
                return DOUBLE;
            default:
                return MessageAdapter.BYTES;
        }
    }

    /** The adapter of the nested ArrayValue (5) or KeyValueList (6): its repeated field 1. */
    static MessageAdapter element(int field) {
        return field == 5 ? ADAPTER : Attribute.ADAPTER;
    }

    static int nestedSize(int field, List values) {
        int size = 0;
        for (Object item : values) {
            size += element(field).encodedSizeWithTag(1, item);
        }
        return size;
    }

    static final class Adapter extends MessageAdapter {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, BodyValue.class, Syntax.PROTO_3);
        }

        @Override
        public int encodedSize(Object value) {
            BodyValue body = (BodyValue) value;
            int size = body.unknownFields.size();
            if (body.field == 5 || body.field == 6) {
                int nested = nestedSize(body.field, (List) body.value);
                size += com.squareup.wire.ProtoWriter.Companion.tagSize$wire_runtime(body.field)
                        + com.squareup.wire.ProtoWriter.Companion.varint32Size$wire_runtime(nested) + nested;
            } else if (body.field != 0) {
                size += scalar(body.field).encodedSizeWithTag(body.field, body.value);
            }
            return size;
        }

        @Override
        public void encode(PathDataBuilder writer, Object value) {
            BodyValue body = (BodyValue) value;
            if (body.field == 5 || body.field == 6) {
                List values = (List) body.value;
                try {
                    writer.writer.writeTag(body.field, com.squareup.wire.FieldEncoding.LENGTH_DELIMITED);
                    writer.writer.writeVarint32(nestedSize(body.field, values));
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                for (Object item : values) {
                    element(body.field).encodeWithTag(writer, 1, item);
                }
            } else if (body.field != 0) {
                scalar(body.field).encodeWithTag(writer, body.field, body.value);
            }
            writer.writeBytes(body.unknownFields);
        }

        @Override
        public Object decode(EventWriter reader) {
            int field = 0;
            Object result = null;
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.source.nextTag();
                if (tag == -1) {
                    break;
                }
                if (tag == 5 || tag == 6) {
                    ArrayList values = new ArrayList();
                    long nested = reader.beginMessage();
                    while (true) {
                        int inner = reader.source.nextTag();
                        if (inner == -1) {
                            break;
                        }
                        if (inner == 1) {
                            values.add(element(tag).decode(reader));
                        } else {
                            // Fields other than 1 inside the nested ArrayValue or KeyValueList are
                            // skipped and dropped here. Wire keeps them in the nested message's
                            // unknown fields, but here they are not written back and not counted
                            // in encodedSize.
                            reader.skipField(inner);
                        }
                    }
                    reader.readBytes(nested);
                    field = tag;
                    result = values;
                } else if (tag >= 1 && tag <= 7) {
                    field = tag;
                    result = scalar(tag).decode(reader);
                } else {
                    reader.skipField(tag);
                }
            }
            return new BodyValue(field, result, reader.readBytes(token));
        }
    }
}
