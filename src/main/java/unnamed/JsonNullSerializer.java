/*
 * kotlinx.serialization serializer for the JSON null value. It decodes only a null literal, into
 * JsonNull.INSTANCE, and encodes any JsonNull as null. Both directions first require a JSON
 * encoder or decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * A single shared descriptor named after JsonNull, of ENUM kind with no elements.
     */
    public static final SerialDescriptor descriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // decodeNotNullMark returns true when the next token is not null; that case is rejected
        // with an "Expected 'null' literal" JsonException instead of being decoded.
        if (decoder.decodeNotNullMark()) {
            throw new JsonException(JsonErrors.buildMessage(-1, "Expected 'null' literal", null, null, null));
        }
        decoder.decodeNull();
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonNull jsonNull = (JsonNull) value;
        encoder.getClass();
        jsonNull.getClass();
        JsonElementSerializersKt.asJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
