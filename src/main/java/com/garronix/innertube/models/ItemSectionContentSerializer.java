/*
 * Reads and writes the Content_2 entry of an item section, a structure whose only element, index
 * 0, holds a continuation item renderer handled by ContinuationItemRendererSerializer2.
 * deserialize fills the renderer and sets mask bit 1 when the element is seen, then builds
 * Content_2 from both values. serialize writes the element only when it is non-null or when the
 * encoder asks for default values. The static block sets INSTANCE and the shared descriptor before
 * any method can use them.
 */
package com.garronix.innertube.models;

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

/**
 * Serializer for ItemSectionRenderer.Content_2, which has one optional, nullable
 * continuationItemRenderer element.
 */
public final class ItemSectionContentSerializer implements GeneratedSerializer {
   public static final ItemSectionContentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ItemSectionContentSerializer serializer = new ItemSectionContentSerializer();
      INSTANCE = serializer;
      // The count 1 matches the single addElement call. Passing true marks
      // continuationItemRenderer as optional, which is what allows serialize to leave it out.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2", serializer, 1);
      pluginDescriptor.addElement("continuationItemRenderer", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable lets the one element carry an explicit null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)ContinuationItemRendererSerializer2.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int reading = 1;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer renderer;
      int mask;
      // In sequential mode element 0 is read directly and mask is set to 1, exactly as if the key
      // had been seen.
      if (input.decodeSequentially()) {
         renderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer)input.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)ContinuationItemRendererSerializer2.INSTANCE, (Object)null);
         mask = 1;
      } else {
         // The renderer starts null and mask starts at 0, so input without the key yields
         // Content_2(0, null).
         renderer = null;

         for(mask = 0; reading != 0; renderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer)renderer) {
            // A result of -1 ends the loop; 0 is the only index this structure knows.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 is passed to throwUnknownField, and decoding stops with
                  // null.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The earlier value is handed back to the decoder, so a repeated key can merge with
               // the first one.
               renderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer)input.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)ContinuationItemRendererSerializer2.INSTANCE, renderer);
               mask |= 1;
            } else {
               reading = 0;
            }
         }
      }

      input.endStructure(serialDescriptor);
      return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2(mask, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2 content = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2)value;
      YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer renderer = content.continuationItemRenderer;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // With an encoder that skips defaults, a null renderer leaves an empty structure; a non-null
      // renderer is always written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || renderer != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy)ContinuationItemRendererSerializer2.INSTANCE, renderer);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Content_2 takes no type parameters, so there are no serializers to supply here.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
