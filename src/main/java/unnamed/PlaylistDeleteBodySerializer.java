/*
 * Serializes and deserializes PlaylistDeleteBody for kotlinx.serialization as a structure of two
 * required fields, context at element 0 and playlistId at element 1. The one shared INSTANCE and
 * its descriptor are created together in the static block, and every method below uses that
 * descriptor with these element indexes. deserialize records which fields it read in a bit mask
 * and hands it to the PlaylistDeleteBody constructor with the values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.innertube.models.Context;
import com.garronix.innertube.models.ContextSerializer;
import com.garronix.innertube.models.body.PlaylistDeleteBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PlaylistDeleteBodySerializer implements GeneratedSerializer {
   public static final PlaylistDeleteBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlaylistDeleteBodySerializer serializer = new PlaylistDeleteBodySerializer();
      INSTANCE = serializer;
      // The descriptor is declared with 2 elements, matching the two addElement calls; false marks
      // each element as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.PlaylistDeleteBody", serializer, 2);
      serialDescriptor.addElement("context", false);
      serialDescriptor.addElement("playlistId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the element indexes: ContextSerializer for 0, StringSerializer for 1.
      return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PlaylistDeleteBodySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Context context;
      String playlistId;
      // Bit mask of the fields that were read.
      int seen;
      // When the decoder reads elements in order, both are taken in one pass and seen is 3, bit 1
      // for context plus bit 2 for playlistId.
      if (composite.decodeSequentially()) {
         context = (Context) composite.decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, null);
         playlistId = composite.decodeStringElement(descriptor, 1);
         seen = 3;
      } else {
         boolean reading = true;
         context = null;
         playlistId = null;
         seen = 0;

         while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; in this path the keys may
            // arrive in any order.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 goes to UnknownFieldThrower.throwUnknownField,
                     // and null is returned after it.
                     UnknownFieldThrower.throwUnknownField(index);
                     return null;
                  }

                  playlistId = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else {
                  // The context decoded so far is passed as the previous value, so a repeated
                  // context key is decoded with it.
                  context = composite.decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, context);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(descriptor);
      // If only playlistId arrived, seen is 2 and context stays null; both reach the constructor
      // as they are.
      return new PlaylistDeleteBody(seen, context, playlistId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlaylistDeleteBody body = (PlaylistDeleteBody) value;
      SerialDescriptor descriptor = PlaylistDeleteBodySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ContextSerializer contextSerializer = ContextSerializer.INSTANCE;
      Context context = body.context;
      CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) composite;
      // Both fields are always written, context first at index 0 and then playlistId at index 1.
      encoderImpl.encodeSerializableField(descriptor, 0, contextSerializer, context);
      encoderImpl.encodeStringField(descriptor, 1, body.playlistId);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
