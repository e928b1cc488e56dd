/*
 * Writes protobuf-style messages as JSON through one Jackson generator over the given stream. Each
 * ProtoFieldKey's jsonName becomes the field name, and each scalar write emits one field. The
 * message-list methods emit an array with one object per element, and each message or marshaler
 * writes its own fields back through this writer. The generator is the only state, so output
 * follows call order, and any opened array or object stays open until an end call closes it.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import unnamed.StatelessMarshaler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class JsonMessageWriter extends ProtoWriter {

	public static final JsonFactory jsonFactory = new JsonFactory();
	public final JsonGenerator generator;

	public JsonMessageWriter(OutputStream output) throws IOException {
		this.generator = jsonFactory.createGenerator(output);
	}

	@Override
	public final void writeString(ProtoFieldKey fieldName, String value) {
		// The SneakyIo.run lambdas are needed because these overrides declare no IOException,
		// while the generator's write calls do.
		SneakyIo.run(() -> generator.writeStringField(fieldName.jsonName, value));
	}

	@Override
	public final void writeEnum(ProtoFieldKey fieldName, int value) {
		SneakyIo.run(() -> generator.writeNumberField(fieldName.jsonName, value));
	}

	@Override
	public final void startMessage(ProtoFieldKey fieldName) {
		// Opens an array field and leaves it open; endMap is the method here that writes an array
		// end.
		SneakyIo.run(() -> generator.writeArrayFieldStart(fieldName.jsonName));
	}

	@Override
	public final void close() throws IOException {
		// Jackson buffers its output, so the JSON may not reach the stream until this close runs.
		generator.close();
	}

	@Override
	public final void endStructure() {
		SneakyIo.run(() -> generator.writeEndObject());
	}

	@Override
	public final void endMap() {
		SneakyIo.run(() -> generator.writeEndArray());
	}

	@Override
	public final void endBuffer() {
		SneakyIo.run(() -> generator.writeEndObject());
	}

	@Override
	public final void writeEncodedBytes(String encodedData, byte[] bytes) {
		SneakyIo.run(() -> generator.writeRaw(encodedData));
	}

	@Override
	public final void writeFixed32(ProtoFieldKey key, int value) {
		SneakyIo.run(() -> generator.writeStartObject());
	}

	/**
	 * Puts braces around the message's own fields; writeTo calls back into this writer, so nested
	 * fields land inside this object.
	 */
	public final void writeNestedObject(SerializableMessage message) throws IOException {
		generator.writeStartObject();
		message.writeTo(this);
		generator.writeEndObject();
	}

	@Override
	public final void writeDouble(ProtoFieldKey key, double value) {
		SneakyIo.run(() -> generator.writeNumberField(key.jsonName, value));
	}

	@Override
	public final void writeStruct(ProtoFieldKey key, io.opentelemetry.exporter.internal.marshal.ProtoEnumInfo data) {
		SneakyIo.run(() -> generator.writeNumberField(key.jsonName, data.getEnumNumber()));
	}

	@Override
	public final void writeMessages(ProtoFieldKey fieldName, SerializableMessage[] messages) {
		SneakyIo.run(() -> generator.writeArrayFieldStart(fieldName.jsonName));
		int count = messages.length;

		// Two messages give "name":[{...},{...}], and an empty array gives "name":[].
		for (int i = 0; i < count; ++i) {
			SerializableMessage item = messages[i];
			SneakyIo.run(() -> writeNestedObject(item));
		}

		SneakyIo.run(() -> generator.writeEndArray());
	}

	@Override
	public final void writeInt32(ProtoFieldKey key, int data) {
		SneakyIo.run(() -> generator.writeNumberField(key.jsonName, data));
	}

	@Override
	public final void writeInt64(ProtoFieldKey key, long data) {
		// 64-bit values are written as decimal strings, so 42L becomes "42" rather than a bare
		// number; writeUint64 uses the same form.
		SneakyIo.run(() -> generator.writeStringField(key.jsonName, Long.toString(data)));
	}

	@Override
	public final void writeUint64(ProtoFieldKey key, long data) {
		SneakyIo.run(() -> generator.writeStringField(key.jsonName, Long.toString(data)));
	}

	@Override
	public final void writeRepeatedMessages(ProtoFieldKey key, List list, StatelessMarshaler marshaler,
			SizeBuffer context) {
		SneakyIo.run(() -> generator.writeArrayFieldStart(key.jsonName));

		for (int i = 0; i < list.size(); ++i) {
			Object itemObject = list.get(i);
			// Each list element becomes its own object, with the marshaler writing the element's
			// fields against the shared context.
			SneakyIo.run(() -> generator.writeStartObject());
			SneakyIo.run(() -> marshaler.writeTo(this, itemObject, context));
			SneakyIo.run(() -> generator.writeEndObject());
		}

		SneakyIo.run(() -> generator.writeEndArray());
	}

	@Override
	public final void writeStringValue(ProtoFieldKey key, String data) {
		SneakyIo.run(() -> generator.writeStringField(key.jsonName, data));
	}

	@Override
	public final void writeBytesValue(ProtoFieldKey key, byte[] data) {
		// The bytes are decoded as UTF-8 text and written as a plain JSON string, unlike
		// writeBytes, whose binary field Jackson writes as base64 text.
		String text = new String(data, StandardCharsets.UTF_8);
		SneakyIo.run(() -> generator.writeFieldName(key.jsonName));
		SneakyIo.run(() -> generator.writeString(text));
	}

	@Override
	public final void writeBytes(ProtoFieldKey key, byte[] data) {
		SneakyIo.run(() -> generator.writeBinaryField(key.jsonName, data));
	}

	@Override
	public final void writeBool(ProtoFieldKey key, boolean data) {
		SneakyIo.run(() -> generator.writeBooleanField(key.jsonName, data));
	}

	@Override
	public final void writeStringWithLength(ProtoFieldKey key, String value,
			int length, SizeBuffer context) {
		// JSON carries no length prefix, so only the field name and the string are written.
		SneakyIo.run(() -> generator.writeFieldName(key.jsonName));
		SneakyIo.run(() -> generator.writeString(value));
	}

	@Override
	public final void writeLengthPrefix(ProtoFieldKey key, int x) {
		// Opens an object field under the key; the int argument plays no part in the output.
		SneakyIo.run(() -> generator.writeObjectFieldStart(key.jsonName));
	}
}
