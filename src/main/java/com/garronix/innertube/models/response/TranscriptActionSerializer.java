/*
 * Converts one action of the transcript response to and from kotlinx.serialization formats. Each
 * action holds a single non-nullable update-engagement-panel action. The nested action is handled
 * by UpdateEngagementPanelActionSerializer; this class wraps it in a structure with one named
 * element. A one-bit mask records whether that element appeared and is passed with it to the model
 * constructor.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TranscriptActionSerializer implements GeneratedSerializer {
   public static final TranscriptActionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TranscriptActionSerializer serializer = new TranscriptActionSerializer();
      INSTANCE = serializer;
      // The element count of 1 must match the single addElement call. INSTANCE is assigned before
      // this line because the descriptor receives the serializer.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetTranscriptResponse.Action", serializer, 1);
      serialDescriptor.addElement("updateEngagementPanelAction", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The nested action serializer is not wrapped as nullable, so it agrees with the
      // non-nullable element calls used for decoding and encoding.
      KSerializer[] serializers = new KSerializer[]{UpdateEngagementPanelActionSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit mask of the elements that were read
      int seenMask = 1;
      GetTranscriptResponse.Action.UpdateEngagementPanelAction action;
      if (compositeDecoder.decodeSequentially()) {
         action = (GetTranscriptResponse.Action.UpdateEngagementPanelAction)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UpdateEngagementPanelActionSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         seenMask = 0;
         action = null;

         // The loop stops when decodeElementIndex returns -1. An object without the key yields
         // mask 0 and a null action.
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The action read so far is the previous value, so a repeated key decodes against
               // the earlier result.
               action = (GetTranscriptResponse.Action.UpdateEngagementPanelAction)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UpdateEngagementPanelActionSerializer.INSTANCE, action);
               seenMask = 1;
            } else {
               // Any index other than 0 goes to UnknownFieldThrower; the null return runs only if
               // that call returns.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new GetTranscriptResponse.Action(seenMask, action);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetTranscriptResponse.Action action = (GetTranscriptResponse.Action)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      UpdateEngagementPanelActionSerializer actionSerializer = UpdateEngagementPanelActionSerializer.INSTANCE;
      // Writes the nested action as element 0 through its own serializer, then closes the
      // structure.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, actionSerializer, action.updateEngagementPanelAction);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
