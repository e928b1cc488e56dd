// Stand-in for OpenTelemetry exporter's ProtoSerializer as the first commit's ProtoWriter copy names its members: the
// protobuf binary encoding of the writer calls, each field as its wire tag and value, through an OtlpProtoWriter
// (the copy's CodedOutputStream). Message and repeated-field ends write nothing; close flushes the bytes to the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class BinaryProtoWriter extends ProtoWriter {
    public final OtlpProtoWriter output;

    public BinaryProtoWriter(OutputStream stream) {
        this.output = new OtlpProtoWriter(stream);
    }

    private void tag(ProtoFieldKey field) {
        output.writeUInt32NoTag(field.tag);
    }

    private void lengthDelimited(byte[] bytes) {
        output.writeUInt32NoTag(bytes.length);
        output.writeRawBytes(bytes.length, bytes);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void endBuffer() {
    }

    @Override
    public void endMap() {
    }

    @Override
    public void endStructure() {
    }

    @Override
    public void startMessage(ProtoFieldKey field) {
    }

    @Override
    public void writeMessages(ProtoFieldKey field, SerializableMessage[] messages) {
        for (SerializableMessage message : messages) {
            writeMessage(field, message);
        }
    }

    @Override
    public void writeRepeatedMessages(ProtoFieldKey field, List list, StatelessMarshaler marshaler, SizeBuffer context) {
        for (Object message : list) {
            writeLengthPrefix(field, context.nextSize());
            try {
                marshaler.writeTo(this, message, context);
            } catch (IOException e) {
                throw rethrow(e);
            }
            endStructure();
        }
    }

    @Override
    public void writeBool(ProtoFieldKey field, boolean value) {
        tag(field);
        output.writeRawByte((byte) (value ? 1 : 0));
    }

    @Override
    public void writeBytes(ProtoFieldKey field, byte[] value) {
        tag(field);
        lengthDelimited(value);
    }

    /** A string field given as its UTF-8 bytes. */
    @Override
    public void writeBytesValue(ProtoFieldKey field, byte[] utf8Bytes) {
        writeBytes(field, utf8Bytes);
    }

    @Override
    public void writeDouble(ProtoFieldKey field, double value) {
        tag(field);
        output.writeFixed64NoTag(Double.doubleToRawLongBits(value));
    }

    /** A message serialized beforehand: its protobuf bytes as they are (the JSON form is for the JSON writer). */
    @Override
    public void writeEncodedBytes(String jsonSerialized, byte[] protoSerialized) {
        output.writeRawBytes(protoSerialized.length, protoSerialized);
    }

    @Override
    public void writeEnum(ProtoFieldKey field, int number) {
        writeInt32(field, number);
    }

    @Override
    public void writeFixed32(ProtoFieldKey field, int value) {
        tag(field);
        output.ensureSpace(4);
        for (int shift = 0; shift < 32; shift += 8) {
            output.writeRawByte((byte) (value >> shift & 255));
        }
    }

    /** Negative values take ten bytes, as protobuf sign-extends an int32 to 64 bits. */
    @Override
    public void writeInt32(ProtoFieldKey field, int value) {
        tag(field);
        if (value >= 0) {
            output.writeUInt32NoTag(value);
        } else {
            output.writeUInt64NoTag(value);
        }
    }

    @Override
    public void writeInt64(ProtoFieldKey field, long value) {
        tag(field);
        output.writeUInt64NoTag(value);
    }

    /** Starts a message field of the given encoded size; its fields follow. */
    @Override
    public void writeLengthPrefix(ProtoFieldKey field, int size) {
        tag(field);
        output.writeUInt32NoTag(size);
    }

    @Override
    public void writeString(ProtoFieldKey field, String value) {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void writeStringValue(ProtoFieldKey field, String value) {
        writeString(field, value);
    }

    /** The UTF-8 length was measured in the size pass; the bytes written are the string's UTF-8 encoding. */
    @Override
    public void writeStringWithLength(ProtoFieldKey field, String value, int utf8Length, SizeBuffer context) {
        tag(field);
        output.writeUInt32NoTag(utf8Length);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        output.writeRawBytes(bytes.length, bytes);
    }

    @Override
    public void writeStruct(ProtoFieldKey field, io.opentelemetry.exporter.internal.marshal.ProtoEnumInfo enumValue) {
        writeInt32(field, enumValue.getEnumNumber());
    }

    @Override
    public void writeUint64(ProtoFieldKey field, long value) {
        tag(field);
        output.writeUInt64NoTag(value);
    }

    @Override
    public void close() {
        output.flush();
    }
}
