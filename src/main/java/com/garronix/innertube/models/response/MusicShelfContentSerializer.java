/*
 * Converts one entry of a search music shelf continuation to and from its serialized form. The
 * structure's only element, musicResponsiveListItemRenderer at index 0, is handled by
 * MusicResponsiveListItemRendererSerializer. The presence mask from decoding goes first to the
 * Content constructor, followed by the renderer.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.MusicResponsiveListItemRenderer;
import com.garronix.innertube.models.MusicResponsiveListItemRendererSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class MusicShelfContentSerializer implements GeneratedSerializer {
   /**
    * Must stay above the static block: the descriptor built there receives INSTANCE, which would
    * still be null if it were declared later.
    */
   public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      MusicResponsiveListItemRenderer renderer = null;
      // bit mask of the elements that were read
      int seen = 0;
      // Sequential decoding reads index 0 straight away. Otherwise the loop reads indices until -1
      // and, if the key repeats, keeps the last value, passing the earlier one as previousValue.
      if (!composite.decodeSequentially()) {
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               renderer = (MusicResponsiveListItemRenderer)composite.decodeSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
               seen = 1;
               break;
            default:
               // Indices other than 0 and -1 go to UnknownFieldThrower; the null return is reached
               // only if that call returns.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      } else {
         renderer = (MusicResponsiveListItemRenderer)composite.decodeSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, null);
         seen = 1;
      }

      composite.endStructure(descriptor);
      // seen is 1 when the renderer key was read, or 0 with renderer still null when it was
      // absent.
      return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(seen, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      SearchResponse.ContinuationContents.MusicShelfContinuation.Content value = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content)o;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      MusicResponsiveListItemRendererSerializer rendererSerializer = MusicResponsiveListItemRendererSerializer.INSTANCE;
      // Written at index 0 below through the encoder cast to CompositeEncoderImpl; another encoder
      // type makes the cast throw ClassCastException.
      MusicResponsiveListItemRenderer renderer = value.musicResponsiveListItemRenderer;
      ((CompositeEncoderImpl)composite).writeSerializableElement(descriptor, 0, rendererSerializer, renderer);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so the library's shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", INSTANCE, 1);
      serialDescriptor.addElement("musicResponsiveListItemRenderer", false);
      descriptor = serialDescriptor;
   }
}
