/*
 * Serializes JsonLiteral values for kotlinx.serialization under a string-kind descriptor. Reading
 * decodes one JSON element and accepts it only if it is a JsonLiteral; writing picks the narrowest
 * encoding the literal's text allows, trying long, unsigned long, double and the words true and
 * false in that order, then falls back to a string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonLiteral) {
            return (JsonLiteral) element;
        }
        String message = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(element.getClass());
        // The offending element's text goes into the message only when the Json configuration
        // enables exceptions with debug info; otherwise input stays null.
        String input = jsonDecoder.getJson().getConfiguration().getExceptionsWithDebugInfo() ? JsonErrors.minifyInput(element.toString(), -1).toString() : null;
        throw new JsonException(JsonErrors.buildMessage(-1, message, null, null, input));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonLiteral jsonLiteral = (JsonLiteral) value;
        String content = jsonLiteral.getContent();
        // The returned encoder is not used; asJsonEncoder throws IllegalStateException for a
        // non-JSON encoder, so such formats fail before anything is written.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        // Quoted literals keep their string form even when the text is numeric, so the string "42"
        // stays a string.
        if (jsonLiteral.isString()) {
            encoder.encodeString(content);
            return;
        }
        Number longValue = StringsKt.toLongOrNull(content);
        if (longValue != null) {
            encoder.encodeLong(longValue.longValue());
            return;
        }
        // Text beyond the long range, such as 18446744073709551615, fails toLongOrNull; if
        // StringResources.parseULong returns a value, it is written through the ULong inline
        // descriptor.
        UnsignedLong unsignedLong = StringResources.parseULong(content);
        if (unsignedLong != null) {
            long data = unsignedLong.value;
            encoder.encodeInline(ULongSerializer.INSTANCE.getDescriptor()).encodeLong(data);
            return;
        }
        Number doubleValue = StringsKt.toDoubleOrNull(content);
        if (doubleValue != null) {
            encoder.encodeDouble(doubleValue.doubleValue());
            return;
        }
        Boolean booleanValue;
        // Only the exact lowercase words match, so TRUE or text such as abc is written as a
        // string.
        if (content.equals("true")) {
            booleanValue = Boolean.TRUE;
        } else if (content.equals("false")) {
            booleanValue = Boolean.FALSE;
        } else {
            booleanValue = null;
        }
        if (booleanValue != null) {
            encoder.encodeBoolean(booleanValue.booleanValue());
        } else {
            encoder.encodeString(content);
        }
    }
}
