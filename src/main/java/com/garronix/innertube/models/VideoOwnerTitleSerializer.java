/*
 * Converts VideoOwnerRenderer.Title to and from kotlinx.serialization formats as a single optional
 * element, runs, which is a nullable list. The list's serializer is not held in this class. It is
 * read from the first entry of VideoOwnerRenderer.Title.lazySerializers and resolved through
 * Lazy.getValue in childSerializers, deserialize and serialize alike. Decoding reduces presence to
 * a one-bit mask passed to the Title constructor. Encoding skips a null runs unless the format
 * asks for defaults.
 */
package com.garronix.innertube.models;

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

import com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class VideoOwnerTitleSerializer implements GeneratedSerializer {
   public static final VideoOwnerTitleSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public VideoOwnerTitleSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The element serializer is wrapped as nullable because runs may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)VideoOwnerRenderer.Title.lazySerializers[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read, handed to the constructor
      int i = 0;
      boolean sequential = compositeDecoder.decodeSequentially();
      Lazy[] LAZ_ARRAY = VideoOwnerRenderer.Title.lazySerializers;
      List list;
      if (sequential) {
         // i is still 0 at this point, so LAZ_ARRAY[i] is the first lazy serializer; the mask then
         // becomes 1 to mark runs as read.
         list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) LAZ_ARRAY[i].getValue(), null);
         i = 1;
      } else {
         boolean stringFlag = true;
         List list2 = null;
         // Loops until decodeElementIndex returns -1; index 0 is the only element, and any other
         // index goes to throwUnknownField.
         while (stringFlag) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index != -1) {
               if (index != 0) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // list2 carries the list from an earlier occurrence of runs into this call as its
               // previous value, and the result replaces it.
               List list3 = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)LAZ_ARRAY[0].getValue(), list2);
               list2 = list3;
               i = 1;
            } else {
               stringFlag = false;
            }
         }
         // If runs never appeared, list stays null and the mask stays 0.
         list = list2;
      }

      compositeDecoder.endStructure(descriptor);
      return new VideoOwnerRenderer.Title(i, list);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object paramObject) {
      VideoOwnerRenderer.Title value = (VideoOwnerRenderer.Title)paramObject;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A null runs is left out unless shouldEncodeElementDefault returns true; a non-null list is
      // always written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.runs != null) {
         output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy)VideoOwnerRenderer.Title.lazySerializers[0].getValue(), value.runs);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      VideoOwnerTitleSerializer instance = new VideoOwnerTitleSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title", instance, 1);
      // true marks runs as optional, so input may omit it.
      generatedDescriptor.addElement("runs", true);
      descriptor = generatedDescriptor;
   }
}
