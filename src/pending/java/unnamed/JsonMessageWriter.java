package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import unnamed.StatelessMarshaler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Renders writer calls as JSON through one generator. Every field is named by its key's jsonName.
 */
public final class JsonMessageWriter extends ProtoWriter {

	/**
	 * JsonFactory is thread-safe once configured, so one static instance serves all writers.
	 */
	public static final JsonFactory jsonFactory = new JsonFactory();
	public final JsonGenerator generator;

	public JsonMessageWriter(OutputStream output) throws IOException {
		this.generator = jsonFactory.createGenerator(output);
	}

	@Override
	public final void writeString(AttributeKey2 fieldName, String value) throws IOException {
		generator.writeStringField(fieldName.jsonName, value);
	}

	@Override
	public final void writeEnum(AttributeKey2 fieldName, int value) throws IOException {
		generator.writeNumberField(fieldName.jsonName, value);
	}

	/**
	 * This opens an array, not an object, so it must be closed with endMap.
	 */
	@Override
	public final void startMessage(AttributeKey2 fieldName) throws IOException {
		generator.writeArrayFieldStart(fieldName.jsonName);
	}

	@Override
	public final void close() throws IOException {
		// Under Jackson's default settings, closing the generator also closes the output stream.
		generator.close();
	}

	@Override
	public final void endStructure() throws IOException {
		generator.writeEndObject();
	}

	@Override
	public final void endMap() throws IOException {
		generator.writeEndArray();
	}

	@Override
	public final void endBuffer() throws IOException {
		generator.writeEndObject();
	}

	@Override
	public final void writeEncodedBytes(String encodedData, byte[] bytes) throws IOException {
		// The text is emitted verbatim without escaping, so it must already be valid JSON at this
		// point. bytes is ignored.
		generator.writeRaw(encodedData);
	}

	@Override
	public final void writeFixed32(AttributeKey2 key, int value) throws IOException {
		// Ignores key and value and only opens an anonymous object, which endStructure or
		// endBuffer closes.
		generator.writeStartObject();
	}

	public final void writeNestedObject(SerializableMessage message) throws IOException {
		generator.writeStartObject();
		message.writeTo(this);
		generator.writeEndObject();
	}

	@Override
	public final void writeDouble(AttributeKey2 key, double value) throws IOException {
		generator.writeNumberField(key.jsonName, value);
	}

	@Override
	public final void writeStruct(AttributeKey2 key, io.opentelemetry.exporter.internal.marshal.ProtoEnumInfo data) throws IOException {
		generator.writeNumberField(key.jsonName, data.getEnumNumber());
	}

	@Override
	public final void writeMessages(AttributeKey2 fieldName, SerializableMessage[] messages) throws IOException {
		generator.writeArrayFieldStart(fieldName.jsonName);
		int count = messages.length;

		for (int i = 0; i < count; ++i) {
			SerializableMessage item = messages[i];
			// Each array element gets its own object braces around the message's fields.
			writeNestedObject(item);
		}

		generator.writeEndArray();
	}

	@Override
	public final void writeInt32(AttributeKey2 key, int data) throws IOException {
		generator.writeNumberField(key.jsonName, data);
	}

	@Override
	public final void writeInt64(AttributeKey2 key, long data) throws IOException {
		// 64-bit values are written as strings, as in the proto3 JSON mapping. Readers that parse
		// numbers as doubles then keep values above 2^53 exact.
		generator.writeStringField(key.jsonName, Long.toString(data));
	}

	@Override
	public final void writeUint64(AttributeKey2 key, long data) throws IOException {
		generator.writeStringField(key.jsonName, Long.toString(data));
	}

	@Override
	public final void writeRepeatedMessages(AttributeKey2 key, List list, StatelessMarshaler marshaler,
			SizeBuffer context) throws IOException {
		generator.writeArrayFieldStart(key.jsonName);

		for (int i = 0; i < list.size(); ++i) {
			Object itemObject = list.get(i);
			generator.writeStartObject();
			marshaler.writeTo(this, itemObject, context);
			generator.writeEndObject();
		}

		generator.writeEndArray();
	}

	@Override
	public final void writeStringValue(AttributeKey2 key, String data) throws IOException {
		generator.writeStringField(key.jsonName, data);
	}

	@Override
	public final void writeBytesValue(AttributeKey2 key, byte[] data) throws IOException {
		// writeBytes emits base64, but this decodes the bytes as UTF-8 text. Invalid sequences
		// become U+FFFD.
		String text = new String(data, StandardCharsets.UTF_8);
		generator.writeFieldName(key.jsonName);
		generator.writeString(text);
	}

	@Override
	public final void writeBytes(AttributeKey2 key, byte[] data) throws IOException {
		generator.writeBinaryField(key.jsonName, data);
	}

	@Override
	public final void writeBool(AttributeKey2 key, boolean data) throws IOException {
		generator.writeBooleanField(key.jsonName, data);
	}

	@Override
	public final void writeStringWithLength(AttributeKey2 key, String value,
			int length, SizeBuffer context) throws IOException {
		// length and context are unused because the generator handles the encoding itself.
		generator.writeFieldName(key.jsonName);
		generator.writeString(value);
	}

	@Override
	public final void writeLengthPrefix(AttributeKey2 key, int x) throws IOException {
		// Opens a named object; x is ignored.
		generator.writeObjectFieldStart(key.jsonName);
	}
}
