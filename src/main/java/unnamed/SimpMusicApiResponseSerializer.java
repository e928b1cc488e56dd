/*
 * kotlinx.serialization serializer for SimpMusicApiResponse, which has two optional fields: a
 * nullable string "type" and a list "data". One shared instance builds the descriptor once in the
 * static block. Both deserialize and serialize take the list serializer from
 * SimpMusicApiResponse's lazy childSerializers array at index 1. Decoding records which fields
 * arrived in a bit mask that is handed to the response constructor. Encoding leaves out fields
 * that still hold their defaults, unless the format asks for defaults to be written.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.simpmusic.models.SimpMusicApiResponse;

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

public final class SimpMusicApiResponseSerializer implements GeneratedSerializer {
   public static final SimpMusicApiResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SimpMusicApiResponseSerializer serializer = new SimpMusicApiResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.simpmusic.models.SimpMusicApiResponse", (GeneratedSerializer)serializer, 2);
      // Both elements are marked optional, so either may be absent from the input.
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("data", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = SimpMusicApiResponse.childSerializers;
      // Index 0 wraps the string serializer so that it accepts null. Index 1 reuses the lazily
      // created list serializer held by the model.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)childSerializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = SimpMusicApiResponse.childSerializers;
      List data;
      int seen;
      String type;
      // In sequential mode both elements are read in order, and the mask is set to 3, meaning both
      // bits are present.
      if (compositeDecoder.decodeSequentially()) {
         type = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, (Object)null);
         data = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), (Object)null);
         seen = 3;
      } else {
         int decoding = 1;
         data = null;
         type = null;
         seen = 0;

         while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 is handed to throwUnknownField.
                     UnknownFieldThrower.throwUnknownField(index);
                     return null;
                  }

                  // The previously decoded list is passed back in as the old value for a repeated
                  // key. Bit 2 marks data as seen.
                  data = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), data);
                  seen |= 2;
               } else {
                  // Bit 1 marks type as seen. For example, input containing only type ends with a
                  // mask of 1.
                  type = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                  seen |= 1;
               }
            } else {
               decoding = 0;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask tells the constructor which fields were present; for example, it is 2 when only
      // data arrived.
      return new SimpMusicApiResponse(seen, type, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SimpMusicApiResponse response = (SimpMusicApiResponse) value;
      List data = response.data;
      String type = response.type;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = SimpMusicApiResponse.childSerializers;
      // type is written when it is non-null or when the encoder wants defaults encoded, so a null
      // type is normally dropped.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || type != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
      }
      // data is skipped when it equals the empty list, unless defaults are requested. A non-empty
      // list is always written.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
         SerializationStrategy dataSerializer = (SerializationStrategy)childSerializers[1].getValue();
         ((CompositeEncoderImpl)compositeEncoder).encodeSerializableElement(descriptor, 1, dataSerializer, data);
      }
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The response has no type parameters, so no serializers are supplied.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
