/*
 * Converts MusicResponsiveListItemRenderer.PlaylistItemData to and from kotlinx.serialization
 * formats as two elements: a nullable playlistSetVideoId string at index 0 and a videoId string at
 * index 1. The static block creates INSTANCE and the descriptor whose element order fixes those
 * indices for every method. Both elements are marked non-optional, so serialize writes them
 * unconditionally. The deserialize method tracks which elements it saw in a bit mask that is
 * passed to the constructor with the values.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class PlaylistItemDataSerializer implements GeneratedSerializer {
   public static final PlaylistItemDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public PlaylistItemDataSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer playlistSetVideoIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // Ordered by element index: only playlistSetVideoId is nullable, while videoId uses the
      // plain string serializer.
      return new KSerializer[]{playlistSetVideoIdSerializer, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean sequential = compositeDecoder.decodeSequentially();
      // bit mask of the elements that were read, handed to the constructor
      int index = 0;
       String playlistSetVideoId;
       String videoId;
      if (sequential) {
         playlistSetVideoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
         // Sequential mode reads both elements in index order and marks both present with mask 3.
         videoId = compositeDecoder.decodeStringElement(descriptor, 1);
         index = 3;
      } else {
         boolean flag = true;
         // Both values start null, so an element missing from the input reaches the constructor as
         // null with its mask bit clear; for input with only videoId the mask is 2.
         videoId = null;
          playlistSetVideoId = null;
         while (flag) {
            int index1 =  compositeDecoder.decodeElementIndex(descriptor);
            if (index1 != -1) {
               if (index1 != 0) {
                  if (index1 != 1) {
                     // Indices other than 0 and 1 go to throwUnknownField and no object is built.
                     UnknownFieldThrower.throwUnknownField(index1);
                     return null;
                  }

                  videoId = compositeDecoder.decodeStringElement(descriptor, 1);
                  index |= 2;
               } else {
                  // The current value is passed as the previous value, so a repeated key is
                  // decoded again and its later value is kept.
                  playlistSetVideoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, playlistSetVideoId);
                  index |= 1;
               }
            } else {
               flag = false;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new MusicResponsiveListItemRenderer.PlaylistItemData(index, playlistSetVideoId, videoId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object paramObject) {
      MusicResponsiveListItemRenderer.PlaylistItemData value = (MusicResponsiveListItemRenderer.PlaylistItemData)paramObject;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // There is no shouldEncodeElementDefault check here, so a null playlistSetVideoId is still
      // written, as a null element.
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.playlistSetVideoId);
      String videoId = value.videoId;

      ((CompositeEncoderImpl)output).encodeStringElement(descriptor, 1, videoId);

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PlaylistItemDataSerializer instance = new PlaylistItemDataSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", instance, 2);
      // false marks each element as non-optional, matching the unconditional writes in serialize.
      generatedDescriptor.addElement("playlistSetVideoId", false);
      generatedDescriptor.addElement("videoId", false);
      descriptor = generatedDescriptor;
   }
}
