// Stand-in for OpenTelemetry exporter's StatelessMarshalerUtil sizes on the first commit's copy of the marshaling
// layer (ProtoFieldKey fields, SizeBuffer): each string and each nested message records its size in the buffer,
// in the order the ProtoWriter copy reads them back (writeStringIfNotEmpty, writeAnyValue, writeSerializable).
package unnamed;

import io.opentelemetry.api.common.Value;

import java.nio.charset.StandardCharsets;

public final class StatelessSizes {
    /** The key of the reused attribute size calculator. */
    public static final SizeBufferKey attributesSizeKey = new SizeBufferKey();

    private StatelessSizes() {
    }

    /** A null or empty string is left out and records nothing. */
    public static int sizeOfString(ProtoFieldKey field, String value, SizeBuffer context) {
        if (value == null || value.isEmpty()) {
            return 0;
        }
        int index = context.addSize();
        int utf8Size = value.getBytes(StandardCharsets.UTF_8).length;
        context.setSize(index, utf8Size);
        return field.tagSize + OtlpProtoWriter.computeUInt32SizeNoTag(utf8Size) + utf8Size;
    }

    public static int sizeOfAnyValue(ProtoFieldKey field, Value value, SizeBuffer context) {
        return sizeOfMessage(field, value, AcceptEncodingKey.INSTANCE, context);
    }

    /** A message field: its size is recorded before the sizes its content records. */
    public static int sizeOfMessage(ProtoFieldKey field, Object value, StatelessMarshaler marshaler, SizeBuffer context) {
        int index = context.addSize();
        int size = marshaler.getBinarySerializedSize(value, context);
        context.setSize(index, size);
        return field.tagSize + OtlpProtoWriter.computeUInt32SizeNoTag(size) + size;
    }

    /** A message field of a key and a value (an array attribute's type and elements). */
    public static int sizeOfArray(ProtoFieldKey field, Object key, Object value, StatelessMarshaler2 marshaler, SizeBuffer context) {
        int index = context.addSize();
        int size = marshaler.getBinarySerializedSize(key, value, context);
        context.setSize(index, size);
        return field.tagSize + OtlpProtoWriter.computeUInt32SizeNoTag(size) + size;
    }
}
