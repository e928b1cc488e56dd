/*
 * Converts GetQueueResponse.QueueData, whose one element content is a
 * PlaylistPanelRenderer.Content, to and from a kotlinx.serialization structure. Both directions
 * delegate that element to PlaylistPanelRendererContentSerializer.INSTANCE from the models
 * package. deserialize handles sequential and indexed input and records in a mask whether content
 * was read. The static descriptor holds one non-optional element at index 0 and is built with
 * INSTANCE, so INSTANCE must be initialized first.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.PlaylistPanelRenderer;
import com.garronix.innertube.models.PlaylistPanelRendererContentSerializer;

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

public final class QueueDataSerializer implements GeneratedSerializer {
   public static final QueueDataSerializer INSTANCE = new QueueDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetQueueResponse.QueueData", INSTANCE, 1);
      // content is the encoded key for index 0, and false marks it as not optional.
      generatedDescriptor.addElement("content", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The one entry here is the same content serializer that deserialize and serialize use for
      // index 0.
      return new KSerializer[]{PlaylistPanelRendererContentSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seen = 1;
      PlaylistPanelRenderer.Content content;
      if (input.decodeSequentially()) {
         // When elements arrive in declared order, content is read once with no previous value and
         // the mask stays 1.
         content = (PlaylistPanelRenderer.Content) input.decodeSerializableElement(descriptor, 0, PlaylistPanelRendererContentSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         seen = 0;
         // Defaults for indexed input: content null and mask 0, so an empty object yields new
         // QueueData(0, null).
         content = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The content read so far is passed as previousValue, so a repeated key hands it to
               // the decoder instead of null.
               content = (PlaylistPanelRenderer.Content) input.decodeSerializableElement(descriptor, 0, PlaylistPanelRendererContentSerializer.INSTANCE, content);
               seen = 1;
            } else {
               // unknown element index
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }
      input.endStructure(descriptor);
      // The mask comes first: 1 when content was read, 0 when it was not.
      return new GetQueueResponse.QueueData(seen, content);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      GetQueueResponse.QueueData data = (GetQueueResponse.QueueData) value;
      // Element 0 is always encoded, through a cast to CompositeEncoderImpl.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ((CompositeEncoderImpl) output).h(descriptor, 0, PlaylistPanelRendererContentSerializer.INSTANCE, data.content);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // Empty because QueueData takes no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
