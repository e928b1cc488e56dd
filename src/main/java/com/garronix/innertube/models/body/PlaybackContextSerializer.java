/*
 * Converts a PlaybackContext, whose one element contentPlaybackContext is a nested object, to and
 * from a kotlinx.serialization structure. Both directions hand that element to
 * ContentPlaybackContextSerializer.INSTANCE. This serializer drives the outer structure, and the
 * nested one reads or writes the int inside it. The static descriptor holds one element at index 0
 * and is created after INSTANCE, which it is given.
 */
package com.garronix.innertube.models.body;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class PlaybackContextSerializer implements GeneratedSerializer {
   public static final PlaybackContextSerializer INSTANCE = new PlaybackContextSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.PlayerBody.PlaybackContext", INSTANCE, 1);
      // The element name is the key used in the encoded form; renaming it changes which input key
      // maps to index 0.
      generatedDescriptor.addElement("contentPlaybackContext", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Element 0 is served by the nested serializer, the same one that deserialize and serialize
      // pass explicitly.
      return new KSerializer[]{ContentPlaybackContextSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seen = 1;
      PlayerBody.PlaybackContext.ContentPlaybackContext context;
      if (input.decodeSequentially()) {
         // Sequential decoding reads the nested object once with no previous value and leaves the
         // mask at 1.
         context = (PlayerBody.PlaybackContext.ContentPlaybackContext) input.decodeSerializableElement(descriptor, 0, ContentPlaybackContextSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         seen = 0;
         // If the key never appears, context stays null and the constructor receives mask 0, e.g.
         // an empty object gives (0, null).
         context = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // Passing the value read so far as previousValue hands an earlier result to the
               // decoder when the key repeats, instead of starting from null.
               context = (PlayerBody.PlaybackContext.ContentPlaybackContext) input.decodeSerializableElement(descriptor, 0, ContentPlaybackContextSerializer.INSTANCE, context);
               seen = 1;
            } else {
               // unknown element index
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }
      // This closes the structure opened by beginStructure and must come after the last element is
      // read.
      input.endStructure(descriptor);
      return new PlayerBody.PlaybackContext(seen, context);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PlayerBody.PlaybackContext context = (PlayerBody.PlaybackContext) value;
      // The cast to CompositeEncoderImpl throws ClassCastException for any other encoder type.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ((CompositeEncoderImpl) output).h(descriptor, 0, ContentPlaybackContextSerializer.INSTANCE, context.contentPlaybackContext);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
