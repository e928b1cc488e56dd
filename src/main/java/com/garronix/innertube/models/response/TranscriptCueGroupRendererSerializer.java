/*
 * Converts a transcript cue group renderer to and from its serialized form, a structure with one
 * required element, the cues list at index 0. The list serializer is fetched from slot 0 of the
 * model's LAZY_SERIALIZERS rather than held here. Decoding returns the model built from a presence
 * mask and the list. CueGroupSerializer uses this class as the serializer for its own single
 * element.
 */
package com.garronix.innertube.models.response;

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

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class TranscriptCueGroupRendererSerializer implements GeneratedSerializer {
   /**
    * Set before the static block so the descriptor constructor there receives a non-null INSTANCE.
    */
   public static final TranscriptCueGroupRendererSerializer INSTANCE = new TranscriptCueGroupRendererSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Not wrapped in getNullable: cues is decoded and encoded through the non-nullable element
      // calls.
      return new KSerializer[]{((KSerializer)GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.LAZY_SERIALIZERS[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.LAZY_SERIALIZERS;
      List cues = null;
      // bit mask of the elements that were read
      int seen = 0;
      // Sequential formats supply the element directly. Otherwise indices are read until -1, and a
      // repeated cues key replaces the list read before it.
      if (!composite.decodeSequentially()) {
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               cues = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), cues);
               seen = 1;
               break;
            default:
               // Any index besides 0 and -1 goes to UnknownFieldThrower; null is returned only if
               // that call returns.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      } else {
         cues = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
         seen = 1;
      }

      composite.endStructure(descriptor);
      // seen is 1 after cues was read and 0 otherwise, in which case cues is still null; the mask
      // is the first argument.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer(seen, cues);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer)o;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      SerializationStrategy cuesSerializer = (SerializationStrategy)GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.LAZY_SERIALIZERS[0].getValue();
      // Written at index 0 below through the encoder cast to CompositeEncoderImpl, which
      // beginStructure must return or the cast throws.
      List cues = value.cues;
      ((CompositeEncoderImpl)composite).writeSerializableElement(descriptor, 0, cuesSerializer, cues);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", INSTANCE, 1);
      // The false flag marks cues as not optional; as the only element added, it gets index 0.
      serialDescriptor.addElement("cues", false);
      descriptor = serialDescriptor;
   }
}
