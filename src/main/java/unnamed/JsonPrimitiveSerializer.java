/*
 * Reads and writes kotlinx JsonPrimitive values, and works only with JSON decoders and encoders.
 * Decoding reads a whole JSON element and accepts it only if it is a primitive. Encoding hands
 * JsonNull to the null serializer and every other primitive to the literal serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Reflection;

public final class JsonPrimitiveSerializer implements KSerializer {
   public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
   /**
    * The descriptor declares STRING kind and no child elements, under the JsonPrimitive serial
    * name.
    */
   public static final SerialDescriptor descriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0]);

   @Override
   public Object deserialize(Decoder decoder) {
      // asJsonDecoder requires a JSON decoder, so this serializer fails with other formats.
      JsonDecoder jsonDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
      JsonElement element = jsonDecoder.decodeJsonElement();
      // Objects and arrays are rejected, and the class of the element that was found is named in
      // the message.
      if (!(element instanceof JsonPrimitive)) {
         String message = "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.getOrCreateKotlinClass(element.getClass());
         // The offending input is only attached when the configuration asks for it.
         String input = jsonDecoder.getJson().getConfiguration().getExceptionsWithDebugInfo() ? JsonErrors.minifyInput(element.toString(), -1).toString() : null;
         throw new JsonException(JsonErrors.buildMessage(-1, message, null, null, input));
      } else {
         return (JsonPrimitive) element;
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      JsonPrimitive primitive = (JsonPrimitive) value;
      // The returned encoder is not used; the call is kept only for its check that the encoder is
      // a JSON encoder.
      JsonElementSerializersKt.asJsonEncoder(encoder);
      if (primitive instanceof JsonNull) {
         encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
      } else {
         // Any primitive that is not JsonNull is cast to JsonLiteral, so any other JsonPrimitive
         // subclass fails here with ClassCastException.
         encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) primitive);
      }
   }
}
