/*
 * Converts the Content of an UpdateEngagementPanelAction in GetTranscriptResponse to and from
 * kotlinx.serialization form as one non-null element, transcriptRenderer at index 0. That element
 * is handled by TranscriptRendererSerializer, which in turn handles the body, so decoding goes
 * from Content to TranscriptRenderer to Body. deserialize passes the decoded renderer and a
 * one-bit presence mask to the Content constructor. serialize writes the renderer through the
 * CompositeEncoderImpl cast.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateEngagementPanelContentSerializer implements GeneratedSerializer {
   public static final UpdateEngagementPanelContentSerializer INSTANCE = new UpdateEngagementPanelContentSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // TranscriptRendererSerializer is used without getNullable, matching the non-null calls for
      // index 0.
      return new KSerializer[]{(KSerializer)TranscriptRendererSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      // The mask declared below starts at 1 for the ordered path, which reads the one element and
      // leaves it unchanged; the unordered path resets it to 0.
      boolean sequential = compositeDecoder.decodeSequentially();
      // bit mask of the elements that were present
      int seen = 1;
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer;
      if (sequential) {
         // Ordered input decodes the nested renderer at once, and that renderer's own descriptor
         // handles the body inside it.
         transcriptRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer)compositeDecoder.decodeSerializableElement(desc, 0, TranscriptRendererSerializer.INSTANCE, (Object)null);
      } else {
         boolean decoding = true;
         seen = 0;
         transcriptRenderer = null;

         // Unordered input loops until -1 marks the end of this structure.
         while(decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 goes to UnknownFieldThrower; the null return is reached
                  // only if that call comes back.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The renderer read so far is passed as the previous value; the mask is assigned 1
               // rather than combined, since there is only one bit.
               transcriptRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer)compositeDecoder.decodeSerializableElement(desc, 0, TranscriptRendererSerializer.INSTANCE, transcriptRenderer);
               seen = 1;
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(desc);
      // A Content with no transcriptRenderer key reaches the constructor with mask 0 and a null
      // renderer.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content(seen, transcriptRenderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content)value;
      SerialDescriptor desc = descriptor;
      // The next line casts this encoder to CompositeEncoderImpl, so beginStructure must return
      // that type, or a ClassCastException is thrown.
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      ((CompositeEncoderImpl)compositeEncoder).encodeElement(desc, 0, TranscriptRendererSerializer.INSTANCE, content.transcriptRenderer);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Content has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // One element named transcriptRenderer, not optional, at index 0.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", (GeneratedSerializer)INSTANCE, 1);
      serialDescriptor.addElement("transcriptRenderer", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
