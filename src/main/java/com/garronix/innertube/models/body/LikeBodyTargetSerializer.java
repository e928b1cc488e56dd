/*
 * Converts LikeBody.Target to and from a structure of two nullable strings, videoId at index 0 and
 * playlistId at index 1, both optional. Each element goes through a nullable wrapper of
 * StringSerializer, so null can be decoded and encoded. On output a null element is left out
 * unless the format asks for defaults, so a target can name just a video or just a playlist.
 * LikeBodySerializer uses INSTANCE for its target element.
 */
package com.garronix.innertube.models.body;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class LikeBodyTargetSerializer implements GeneratedSerializer {
   public static final LikeBodyTargetSerializer INSTANCE = new LikeBodyTargetSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // getNullable wraps the string serializer so the child serializers for both elements accept
      // null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // 1 marks videoId as read, 2 marks playlistId, 3 means both.
      int seen0 = 0;
      String videoId = null;
      String playlistId = null;
      if (input.decodeSequentially()) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The previous-value argument is null here; both locals are still null at this point, so
         // this matches what the loop branch passes.
         videoId = (String)input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
         playlistId = (String)input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         seen0 |= 3;
      } else {
         boolean decodeMore = true;

         while (decodeMore) {
            // Example: input with only playlistId gives index 1 then -1; seen0 becomes 2 and
            // videoId stays null.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decodeMore = false;
                  break;
               case 0:
                  videoId = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, videoId);
                  seen0 |= 1;
                  break;
               case 1:
                  playlistId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playlistId);
                  seen0 |= 2;
                  break;
               default:
                  // Unrecognized indices go to UnknownFieldThrower.throwUnknownField; null is
                  // returned only if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      input.endStructure(descriptor);
      return new LikeBody.Target(seen0, videoId, playlistId);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      LikeBody.Target value = (LikeBody.Target) object;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // videoId is skipped when null unless the format requests defaults; a non-null id is always
      // written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.videoId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.videoId);
      }

      // The same rule applies to playlistId, checked on its own. A target with both ids null
      // writes no elements when defaults are off.
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.playlistId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.playlistId);
      }

      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.LikeBody.Target", 
         INSTANCE, 2);
      // Both flags are true, so either id may be absent, matching the null checks in serialize.
      generatedDescriptor.addElement("videoId", true);
      generatedDescriptor.addElement("playlistId", true);
      descriptor = generatedDescriptor;
   }
}
