/*
 * Converts the TranscriptRenderer nested in GetTranscriptResponse to and from
 * kotlinx.serialization form as one non-null element, body at index 0, handled by
 * TranscriptBodySerializer. deserialize produces the body plus a one-bit presence mask for the
 * TranscriptRenderer constructor. serialize writes the body through the CompositeEncoderImpl cast.
 * UpdateEngagementPanelContentSerializer uses this class's INSTANCE for its own single element.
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

public final class TranscriptRendererSerializer implements GeneratedSerializer {
   public static final TranscriptRendererSerializer INSTANCE = new TranscriptRendererSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The body serializer is not wrapped by getNullable, matching the non-null
      // decodeSerializableElement and encodeElement calls.
      return new KSerializer[]{(KSerializer)TranscriptBodySerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      // The mask declared below starts at 1 because the ordered path reads body once and leaves it
      // unchanged; the unordered path resets it to 0.
      boolean sequential = compositeDecoder.decodeSequentially();
      // bit mask of the elements that were present
      int seen = 1;
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body;
      if (sequential) {
         // Ordered input reads index 0 directly with no previous value.
         body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body)compositeDecoder.decodeSerializableElement(desc, 0, TranscriptBodySerializer.INSTANCE, (Object)null);
      } else {
         boolean decoding = true;
         seen = 0;
         body = null;

         // Unordered input loops until decodeElementIndex returns -1.
         while(decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 goes to UnknownFieldThrower; the null return is reached
                  // only if that call comes back.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // A repeated body key is decoded again with the earlier body as the previous value,
               // and the mask stays 1.
               body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body)compositeDecoder.decodeSerializableElement(desc, 0, TranscriptBodySerializer.INSTANCE, body);
               seen = 1;
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(desc);
      // If body never appears, the mask 0 and a null body are passed to the constructor as they
      // are.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer(seen, body);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer)value;
      SerialDescriptor desc = descriptor;
      // The encoder returned here is cast to CompositeEncoderImpl to write body, so it must be of
      // that type, or a ClassCastException is thrown.
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      ((CompositeEncoderImpl)compositeEncoder).encodeElement(desc, 0, TranscriptBodySerializer.INSTANCE, renderer.body);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // TranscriptRenderer has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // One element named body, not optional, at index 0.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", (GeneratedSerializer)INSTANCE, 1);
      serialDescriptor.addElement("body", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
