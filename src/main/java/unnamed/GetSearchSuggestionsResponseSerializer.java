/*
 * Serializes and deserializes GetSearchSuggestionsResponse as a structure with one element,
 * "contents". That element is nullable, and its serializer comes from the response class's lazy
 * childSerializers array. Decoding records which elements were read in a bit mask and passes the
 * mask, with the decoded value, to the response constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.innertube.models.response.GetSearchSuggestionsResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class GetSearchSuggestionsResponseSerializer implements GeneratedSerializer {
   public static final GetSearchSuggestionsResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The element serializer is wrapped with getNullable, so a null contents list is accepted in
      // both directions.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) GetSearchSuggestionsResponse.childSerializers[0].getValue())};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetSearchSuggestionsResponseSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] serializers = GetSearchSuggestionsResponse.childSerializers;
      List contents = null;
      int seenFields = 0;
      // Formats that decode sequentially give elements in declaration order, so the single element
      // is read directly and its bit is set without asking for indices.
      if (compositeDecoder.decodeSequentially()) {
         contents = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
         seenFields = 1;
      } else {
         label35:
         while (true) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; otherwise elements may arrive
            // in any order or more than once.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               break label35;
            case 0:
               // The previous contents value is passed back so the element serializer can merge a
               // repeated element, and bit 0 records that contents was present.
               contents = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), contents);
               seenFields |= 1;
               break;
            default:
               // Any index other than 0 is outside the descriptor and is reported as an unknown
               // field.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // seenFields is 1 when contents appeared in the input and 0 when it did not, even though
      // contents may be null in both cases.
      return new GetSearchSuggestionsResponse(seenFields, contents);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      GetSearchSuggestionsResponse response = (GetSearchSuggestionsResponse) value;
      SerialDescriptor descriptor = GetSearchSuggestionsResponseSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) GetSearchSuggestionsResponse.childSerializers[0].getValue(), response.contents);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      INSTANCE = new GetSearchSuggestionsResponseSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetSearchSuggestionsResponse", INSTANCE, 1);
      // false declares the element required rather than optional.
      generatedDescriptor.addElement("contents", false);
      descriptor = generatedDescriptor;
   }
}
