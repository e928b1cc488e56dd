// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext: the
// descriptors a map entry is written with, key at tag 1 and value at tag 2 (private there), and
// its package-private field writers that its value context calls: each writes the field's
// @Protobuf tag and wire type, then the value (varints, zigzag for SIGNED, little-endian fixed
// widths, length-delimited strings and bytes), skipping a default value when skipDefault is set.
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ProtobufDataEncoderContext {
    public static final FieldDescriptor keyDescriptor =
            FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor valueDescriptor =
            FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();

    public final OutputStream output;

    public ProtobufDataEncoderContext(OutputStream output) {
        this.output = output;
    }

    public ProtobufDataEncoderContext encodeInt(unnamed.FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        Protobuf protobuf = protobufOf(field);
        switch (protobuf.intEncoding()) {
            case SIGNED:
                writeVarInt32(protobuf.tag() << 3);
                writeVarInt32((value << 1) ^ (value >> 31));
                break;
            case FIXED:
                writeVarInt32((protobuf.tag() << 3) | 5);
                output.write(buffer(4).putInt(value).array());
                break;
            default:
                writeVarInt32(protobuf.tag() << 3);
                writeVarInt32(value);
                break;
        }
        return this;
    }

    public ProtobufDataEncoderContext encodeLong(unnamed.FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        Protobuf protobuf = protobufOf(field);
        switch (protobuf.intEncoding()) {
            case SIGNED:
                writeVarInt32(protobuf.tag() << 3);
                writeVarInt64((value << 1) ^ (value >> 63));
                break;
            case FIXED:
                writeVarInt32((protobuf.tag() << 3) | 1);
                output.write(buffer(8).putLong(value).array());
                break;
            default:
                writeVarInt32(protobuf.tag() << 3);
                writeVarInt64(value);
                break;
        }
        return this;
    }

    public ProtobufDataEncoderContext encodeDouble(unnamed.FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarInt32((protobufOf(field).tag() << 3) | 1);
        output.write(buffer(8).putDouble(value).array());
        return this;
    }

    public ProtobufDataEncoderContext encodeFloat(unnamed.FieldDescriptor field, float value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarInt32((protobufOf(field).tag() << 3) | 5);
        output.write(buffer(4).putFloat(value).array());
        return this;
    }

    public ProtobufDataEncoderContext encodeString(unnamed.FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        if (skipDefault && value.length() == 0) {
            return this;
        }
        return encodeBytes(field, value.getBytes(StandardCharsets.UTF_8), false);
    }

    public ProtobufDataEncoderContext encodeBytes(unnamed.FieldDescriptor field, byte[] value, boolean skipDefault) throws IOException {
        if (skipDefault && value.length == 0) {
            return this;
        }
        writeVarInt32((protobufOf(field).tag() << 3) | 2);
        writeVarInt32(value.length);
        output.write(value);
        return this;
    }

    /**
     * A field with no Protobuf entry in its properties map fails here, before any byte of that
     * field is written.
     */
    private static Protobuf protobufOf(unnamed.FieldDescriptor field) throws EncodingException {
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return protobuf;
    }

    private static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private void writeVarInt32(int value) throws IOException {
        while ((value & -128) != 0) {
            output.write((value & 127) | 128);
            value >>>= 7;
        }
        output.write(value & 127);
    }

    private void writeVarInt64(long value) throws IOException {
        while ((value & -128L) != 0) {
            output.write(((int) value & 127) | 128);
            value >>>= 7;
        }
        output.write((int) value & 127);
    }
}
