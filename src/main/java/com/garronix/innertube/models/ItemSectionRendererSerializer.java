/*
 * Reads and writes an item section renderer whose single optional element, contents, is a list
 * that may be null. The list serializer comes lazily from slot 0 of
 * ItemSectionRenderer.serializers, and childSerializers, deserialize and serialize all index that
 * same slot. Decoding records in a one-bit mask whether contents was seen and passes the mask to
 * the constructor. Encoding omits contents when it is null, unless the encoder asks for default
 * values.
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class ItemSectionRendererSerializer implements GeneratedSerializer {
   public static final ItemSectionRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ItemSectionRendererSerializer serializer = new ItemSectionRendererSerializer();
      INSTANCE = serializer;
      // The count 1 matches the single element; true marks contents as optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer", serializer, 1);
      pluginDescriptor.addElement("contents", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The lazy list serializer is wrapped with getNullable because contents may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)((Lazy[])YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.serializers)[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int reading = 1;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.serializers;
      int mask;
      List contents;
      if (input.decodeSequentially()) {
         // Sequential decoding reads the list at once and reports it present with mask 1.
         contents = (List)input.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)serializers[0].getValue(), (Object)null);
         mask = 1;
      } else {
         contents = null;

         for(mask = 0; reading != 0; contents = (List)contents) {
            // A result of -1 ends the loop. Without a contents key the result is
            // ItemSectionRenderer(0, null).
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 is passed to throwUnknownField, and decoding stops with
                  // null.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The previous list is passed in, so a repeated contents key can merge with the
               // list read earlier.
               contents = (List)input.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)serializers[0].getValue(), contents);
               mask |= 1;
            } else {
               reading = 0;
            }
         }
      }

      input.endStructure(serialDescriptor);
      return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer(mask, contents);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer renderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer)value;
      List contents = renderer.contents;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.serializers;
      // This check is what makes the optional element skippable: a null list is written only when
      // the encoder asks for default values.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || contents != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy)serializers[0].getValue(), contents);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The renderer has no type parameters, so this returns the shared empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
