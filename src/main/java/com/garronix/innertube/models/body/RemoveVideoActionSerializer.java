/*
 * Maps Action.RemoveVideoAction to and from a structure of three string elements: "action" at
 * index 0, "setVideoId" at 1 and "removedVideoId" at 2. Only "action" is optional, so serialize
 * always writes the other two and may omit the action name. Decoding builds a three-bit presence
 * mask alongside the values and passes it to the RemoveVideoAction constructor as the third
 * argument.
 */
package com.garronix.innertube.models.body;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class RemoveVideoActionSerializer implements GeneratedSerializer {
   public static final RemoveVideoActionSerializer INSTANCE = new RemoveVideoActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // There are three slots, one per element, each holding the same StringSerializer. The array
      // length must equal the descriptor's element count of 3.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String actionName;
      String setVideoId;
      String removedVideoId;
      // one bit per element that was read
      int seenMask;
      // The sequential branch reads indices 0, 1 and 2 in turn and sets the mask to 7.
      if (composite.decodeSequentially()) {
         actionName = composite.decodeStringElement(desc, 0);
         setVideoId = composite.decodeStringElement(desc, 1);
         removedVideoId = composite.decodeStringElement(desc, 2);
         seenMask = 7;
      } else {
         actionName = null;
         removedVideoId = null;
         setVideoId = null;
         boolean reading = true;
         seenMask = 0;

         while (reading) {
            // Reads until -1. Input with removedVideoId followed by setVideoId gives indices 2, 1,
            // -1. The mask goes to 4, then 6, and actionName stays null.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // For an index outside 0 to 2, the method hands off to throwUnknownField.
                        // If that call returns, the method returns null without reaching
                        // endStructure.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                     }

                     removedVideoId = composite.decodeStringElement(desc, 2);
                     seenMask |= 4;
                  } else {
                     setVideoId = composite.decodeStringElement(desc, 1);
                     seenMask |= 2;
                  }
               } else {
                  actionName = composite.decodeStringElement(desc, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      // The argument order is action, setVideoId, mask, removedVideoId, unlike the two-element
      // actions, where the mask comes first.
      return new Action.RemoveVideoAction(actionName, setVideoId, seenMask, removedVideoId);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Action.RemoveVideoAction action = (Action.RemoveVideoAction) value;
      String actionName = action.action;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // the action name is skipped when it holds its default, unless defaults are requested
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(actionName, "ACTION_REMOVE_VIDEO")) {
         ((CompositeEncoderImpl) composite).writeStringElement(desc, 0, actionName);
      }

      String setVideoId = action.setVideoId;
      // The composite is cast once and reused for both required elements, which are written in
      // index order: 1, then 2.
      CompositeEncoderImpl compositeImpl = (CompositeEncoderImpl) composite;
      compositeImpl.writeStringElement(desc, 1, setVideoId);
      compositeImpl.writeStringElement(desc, 2, action.removedVideoId);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count of 3 and the three addElement calls fix the indices. Only index 0 is flagged
      // optional.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.Action.RemoveVideoAction", INSTANCE, 3);
      descriptorBuilder.addElement("action", true);
      descriptorBuilder.addElement("setVideoId", false);
      descriptorBuilder.addElement("removedVideoId", false);
      descriptor = descriptorBuilder;
   }
}
