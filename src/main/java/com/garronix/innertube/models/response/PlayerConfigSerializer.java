/*
 * Converts PlayerResponse.PlayerConfig, whose one element audioConfig is a nested object, to and
 * from a kotlinx.serialization structure. Both directions delegate that element to
 * AudioConfigSerializer.INSTANCE. deserialize supports sequential and indexed input and passes a
 * mask of what was read to the constructor. The static descriptor holds one non-optional element
 * at index 0 and is built with INSTANCE.
 */
package com.garronix.innertube.models.response;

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

public final class PlayerConfigSerializer implements GeneratedSerializer {
   public static final PlayerConfigSerializer INSTANCE = new PlayerConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.PlayerResponse.PlayerConfig", INSTANCE, 1);
      // audioConfig is the encoded key for index 0, and false marks it as not optional.
      generatedDescriptor.addElement("audioConfig", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The single entry matches index 0 and the serializer that deserialize and serialize pass
      // explicitly.
      return new KSerializer[]{AudioConfigSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seen = 1;
      PlayerResponse.PlayerConfig.AudioConfig audioConfig;
      if (input.decodeSequentially()) {
         // Sequential input reads audioConfig once, with null as the previous value, and leaves
         // the mask at 1.
         audioConfig = (PlayerResponse.PlayerConfig.AudioConfig) input.decodeSerializableElement(descriptor, 0, AudioConfigSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         seen = 0;
         // For indexed input, audioConfig starts as null and the mask as 0, which is what the
         // constructor receives if the key is absent.
         audioConfig = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // Feeding back the value read so far means a repeated key gives the decoder the
               // earlier AudioConfig rather than null.
               audioConfig = (PlayerResponse.PlayerConfig.AudioConfig) input.decodeSerializableElement(descriptor, 0, AudioConfigSerializer.INSTANCE, audioConfig);
               seen = 1;
            } else {
               // unknown element index
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }
      input.endStructure(descriptor);
      // The mask is 1 if audioConfig was decoded and 0 otherwise, e.g. (0, null) for an empty
      // object.
      return new PlayerResponse.PlayerConfig(seen, audioConfig);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the shared descriptor built once in the static block.
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PlayerResponse.PlayerConfig config = (PlayerResponse.PlayerConfig) value;
      // The cast to CompositeEncoderImpl fails with ClassCastException for other encoder types.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ((CompositeEncoderImpl) output).h(descriptor, 0, AudioConfigSerializer.INSTANCE, config.audioConfig);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
