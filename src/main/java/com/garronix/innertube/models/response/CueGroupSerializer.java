/*
 * Converts a transcript cue group to and from its serialized form: a structure with one required
 * element, transcriptCueGroupRenderer, whose value TranscriptCueGroupRendererSerializer handles.
 * The static descriptor gives that element index 0, and deserialize, serialize and
 * childSerializers all address it by that index. Decoding also records in a bit mask whether the
 * element was read.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class CueGroupSerializer implements GeneratedSerializer {
   /**
    * Declared above the static block so INSTANCE is already set when that block passes it to the
    * descriptor constructor.
    */
   public static final CueGroupSerializer INSTANCE = new CueGroupSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{TranscriptCueGroupRendererSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer renderer = null;
      // bit mask of the elements that were read
      int seen = 0;
      // With sequential decoding the format supplies every element in index order, so index 0 is
      // read directly. Otherwise indices are requested until -1, the library's end-of-structure
      // value.
      if (!composite.decodeSequentially()) {
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The renderer read so far goes in as previousValue, and the returned value is
               // stored, so a repeated key leaves the later result in renderer.
               renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer)composite.decodeSerializableElement(descriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, renderer);
               seen = 1;
               break;
            default:
               // Any index other than -1 or 0 is handed to UnknownFieldThrower; null is returned
               // only if that call comes back.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      } else {
         renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer)composite.decodeSerializableElement(descriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, null);
         seen = 1;
      }

      composite.endStructure(descriptor);
      // The mask comes first here: it is 1 when the key was read, and 0 when the key never
      // appeared and renderer is still null.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup(seen, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup)o;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      TranscriptCueGroupRendererSerializer rendererSerializer = TranscriptCueGroupRendererSerializer.INSTANCE;
      // The element is written at index 0 through the encoder cast to CompositeEncoderImpl, so
      // beginStructure must return that type or the cast throws ClassCastException.
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer renderer = value.transcriptCueGroupRenderer;
      ((CompositeEncoderImpl)composite).writeSerializableElement(descriptor, 0, rendererSerializer, renderer);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", INSTANCE, 1);
      // False marks the key as not optional in the descriptor; elements take indices in the order
      // added, so this one is index 0.
      serialDescriptor.addElement("transcriptCueGroupRenderer", false);
      descriptor = serialDescriptor;
   }
}
