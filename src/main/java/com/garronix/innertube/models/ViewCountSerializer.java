/*
 * Handles a ViewCount as a structure with one optional nullable element, videoViewCountRenderer,
 * delegated to VideoViewCountRendererSerializer. The static block creates the shared descriptor.
 * deserialize gathers the renderer and a presence bit for the ViewCount constructor. serialize
 * omits a null renderer unless the format wants defaults encoded.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount;
import com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer;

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
import unnamed.UnknownFieldThrower;

public final class ViewCountSerializer implements GeneratedSerializer {
   public static final ViewCountSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public ViewCountSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable lets a null renderer be both read and written.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoViewCountRendererSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      VideoViewCountRenderer renderer = null;
      // bit set of the elements read from the input
      int seen;
      if (sequential) {
         renderer = (VideoViewCountRenderer)composite.decodeNullableSerializableElement(desc, 0, VideoViewCountRendererSerializer.INSTANCE, null);
         // Sequential mode reads element 0 once with no previous value, so its bit is set
         // directly.
         seen = 1;
      } else {
         seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. If the key is absent, seen remains 0 and renderer stays null for
            // the constructor.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 goes to throwUnknownField, and null is returned only if
                  // that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The earlier renderer is the previous value when the key appears more than once.
               renderer = (VideoViewCountRenderer)composite.decodeNullableSerializableElement(desc, 0, VideoViewCountRendererSerializer.INSTANCE, renderer);
               seen |= 1;
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      return new ViewCount(seen, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ViewCount count = (ViewCount)value;
      VideoViewCountRenderer renderer = count.videoViewCountRenderer;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Example: with a null renderer and defaults off, nothing is written and the structure is
      // closed empty. A non-null renderer is always written.
      if (composite.shouldEncodeElementDefault(desc, 0) || renderer != null) {
         composite.encodeNullableSerializableElement(desc, 0, VideoViewCountRendererSerializer.INSTANCE, renderer);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ViewCountSerializer instance = new ViewCountSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount", instance, 1);
      // true marks the element optional, which is what lets serialize leave out a null renderer.
      serialDescriptor.addElement("videoViewCountRenderer", true);
      descriptor = serialDescriptor;
   }
}
