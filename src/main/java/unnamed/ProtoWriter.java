/*
 * Abstract base for writing protobuf fields: subclasses supply the primitive writes, and this
 * class builds composite fields on top of them. A nested value is written as a length prefix, then
 * its body, then endStructure. The length comes from the message itself or from the next entry of
 * a SizeBuffer, so the size must already be known when the field starts. Maps open with
 * startMessage, write each entry through an EntryWriter obtained from the SizeBuffer, and close
 * with endMap.
 */
package unnamed;

import io.opentelemetry.api.common.Value;
import unnamed.StatelessMarshaler;
import unnamed.StatelessMarshaler2;


import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Writer for protobuf fields.
 */
public abstract class ProtoWriter implements AutoCloseable {

    /**
     * Created once when the class loads and shared by every caller that reads it.
     */
    public static final SizeBufferKey defaultContext;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        AtomicInteger atomicInteger = SizeBuffer.idCounter;
        defaultContext = new SizeBufferKey();
    }

    /**
     * Ignores sizeBuffer and writes str directly; the method is not final, so a subclass may use
     * the buffer.
     */
    public void writeStringField(ProtoFieldKey attributeKey2, String str, SizeBuffer sizeBuffer) {
        writeString(attributeKey2, str);
    }

    public final void writeMessage(ProtoFieldKey attributeKey2, SerializableMessage message) {
        // These three calls must stay in this order: the prefix announces the body size, the
        // message writes the body, and endStructure closes it.
        writeLengthPrefix(attributeKey2, message.getSize());
        message.writeTo(this);
        endStructure();
    }

    public final void writeAnyValue(ProtoFieldKey attributeKey2, Value value, SizeBuffer sizeBuffer) {
        AcceptEncodingKey marshaler = AcceptEncodingKey.INSTANCE;
        // The length is the next value taken from sizeBuffer, not one computed from value here.
        writeLengthPrefix(attributeKey2, sizeBuffer.nextSize());
        marshaler.writeTo(this, value, sizeBuffer);
        endStructure();
    }

    public final void writeSerializable(ProtoFieldKey attributeKey2, Object obj, Object obj2, StatelessMarshaler2 statelessMarshaler2, SizeBuffer sizeBuffer) throws IOException {
        writeLengthPrefix(attributeKey2, sizeBuffer.nextSize());
        statelessMarshaler2.writeTo(this, obj, obj2, sizeBuffer);
        endStructure();
    }

    public final void writeMap(ProtoFieldKey attributeKey2, Map map, StatelessMarshaler2 statelessMarshaler2, SizeBuffer sizeBuffer, SizeBufferKey workLogger) {
        try {
            startMessage(attributeKey2);
            if (!map.isEmpty()) {
                // The EntryWriter comes from sizeBuffer under workLogger and may be an instance
                // used before, so all four of its fields are set before forEach runs.
                EntryWriter entryWriter = (EntryWriter) sizeBuffer.getOrCreate(workLogger, new ExecutorFactory(18));
                entryWriter.field = attributeKey2;
                entryWriter.writer = this;
                entryWriter.marshaler = statelessMarshaler2;
                entryWriter.context = sizeBuffer;
                try {
                    map.forEach(entryWriter);
                } catch (UncheckedIOException e) {
                    // An UncheckedIOException from an entry is unwrapped to its cause, which the
                    // outer catch rethrows without a throws clause.
                    throw e.getCause();
                }
            }
            // An empty map still gets both startMessage and endMap.
            endMap();
        } catch (Throwable undeclared) {
            throw ProtoWriter.rethrow(undeclared);
        }
    }

    public final void writeBytesIfNotEmpty(ProtoFieldKey attributeKey2, byte[] bArr) {
        // An empty array writes nothing; a null array throws NullPointerException here.
        if (bArr.length == 0) {
            return;
        }
        writeBytesValue(attributeKey2, bArr);
    }

    public final void writeStringIfNotEmpty(ProtoFieldKey attributeKey2, String str, SizeBuffer sizeBuffer) {
        // Null and empty strings write nothing, and sizeBuffer is only needed, and null-checked,
        // when there is text to write.
        if (str != null && !str.isEmpty()) {
            sizeBuffer.getClass();
            writeStringWithLength(attributeKey2, str, sizeBuffer.nextSize(), sizeBuffer);
        }
    }

    public void writeStringValueField(ProtoFieldKey attributeKey2, String str, SizeBuffer sizeBuffer) {
        writeStringValue(attributeKey2, str);
    }

    /** A trace id (32 hex digits) as its 16 bytes. */
    public void writeTraceId(ProtoFieldKey attributeKey2, String traceId, SizeBuffer sizeBuffer) {
        writeBytes(attributeKey2, io.opentelemetry.api.internal.OtelEncodingUtils.bytesFromBase16(traceId, 32));
    }

    /** A span id (16 hex digits) as its 8 bytes. */
    public void writeSpanId(ProtoFieldKey attributeKey2, String spanId, SizeBuffer sizeBuffer) {
        writeBytes(attributeKey2, io.opentelemetry.api.internal.OtelEncodingUtils.bytesFromBase16(spanId, 16));
    }

    public abstract void endBuffer();

    public abstract void endMap();

    public abstract void endStructure();

    public abstract void startMessage(ProtoFieldKey attributeKey2);

    public abstract void writeMessages(ProtoFieldKey attributeKey2, SerializableMessage[] messages);

    public abstract void writeRepeatedMessages(ProtoFieldKey attributeKey2, List list, StatelessMarshaler marshaler, SizeBuffer sizeBuffer);

    public abstract void writeBool(ProtoFieldKey attributeKey2, boolean z);

    public abstract void writeBytes(ProtoFieldKey attributeKey2, byte[] bArr);

    public abstract void writeBytesValue(ProtoFieldKey attributeKey2, byte[] bArr);

    public abstract void writeDouble(ProtoFieldKey attributeKey2, double d);

    public abstract void writeEncodedBytes(String str, byte[] bArr);

    public abstract void writeEnum(ProtoFieldKey attributeKey2, int i4);

    public abstract void writeFixed32(ProtoFieldKey attributeKey2, int i4);

    public abstract void writeInt32(ProtoFieldKey attributeKey2, int i4);

    public abstract void writeInt64(ProtoFieldKey attributeKey2, long j);

    public abstract void writeLengthPrefix(ProtoFieldKey attributeKey2, int i4);

    public abstract void writeString(ProtoFieldKey attributeKey2, String str);

    public abstract void writeStringValue(ProtoFieldKey attributeKey2, String str);

    public abstract void writeStringWithLength(ProtoFieldKey attributeKey2, String str, int i4, SizeBuffer sizeBuffer);

    public abstract void writeStruct(ProtoFieldKey attributeKey2, io.opentelemetry.exporter.internal.marshal.ProtoEnumInfo structPayload);

    public abstract void writeUint64(ProtoFieldKey attributeKey2, long j);
}
