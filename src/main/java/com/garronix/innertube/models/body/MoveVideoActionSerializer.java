/*
 * Maps Action.MoveVideoAction to and from a three-element structure: "action" and "setVideoId" as
 * strings, then "movedSetVideoIdSuccessor" as a nullable string. Only "action" is optional. The
 * other two elements are always written, and the successor is written even when it holds null.
 * Decoding gathers the three values and a presence mask, and the MoveVideoAction constructor
 * receives the mask as its third argument, between setVideoId and the successor.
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class MoveVideoActionSerializer implements GeneratedSerializer {
   public static final MoveVideoActionSerializer INSTANCE = new MoveVideoActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // getNullable wraps the string serializer for element 2, matching the nullable decode and
      // encode calls that use that index.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String actionName;
      String setVideoId;
      String successor;
      // one bit per element that was read
      int seenMask;
      // The sequential branch reads all three elements in order and sets the mask to 7 (bits 0, 1
      // and 2). It passes null as the previous value for the successor.
      if (composite.decodeSequentially()) {
         actionName = composite.decodeStringElement(desc, 0);
         setVideoId = composite.decodeStringElement(desc, 1);
         successor = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
         seenMask = 7;
      } else {
         boolean reading = true;
         seenMask = 0;
         actionName = null;
         successor = null;
         setVideoId = null;

         while (reading) {
            // Loops until -1. Take input with setVideoId and a null successor but no action. The
            // indices are 1, 2, -1, the mask ends as 2 | 4 = 6, and actionName stays null.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                     }

                     // The current successor is passed as the previous value, so a repeated index
                     // 2 hands the decoder whatever was read before.
                     successor = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, successor);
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
      // Here the mask is the third argument, not the first as in the two-element serializers of
      // this package.
      return new Action.MoveVideoAction(actionName, setVideoId, seenMask, successor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Action.MoveVideoAction action = (Action.MoveVideoAction) value;
      String actionName = action.action;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // the action name is skipped when it holds its default, unless defaults are requested
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(actionName, "ACTION_MOVE_VIDEO_BEFORE")) {
         ((CompositeEncoderImpl) composite).writeStringElement(desc, 0, actionName);
      }

      String setVideoId = action.setVideoId;
      ((CompositeEncoderImpl) composite).writeStringElement(desc, 1, setVideoId);
      // Encoded with the nullable call, so a null successor is still emitted as element 2 rather
      // than skipped.
      composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, action.movedSetVideoIdSuccessor);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.Action.MoveVideoAction", INSTANCE, 3);
      descriptorBuilder.addElement("action", true);
      descriptorBuilder.addElement("setVideoId", false);
      // Flagged false, so this element is nullable but not optional, which is why serialize writes
      // it on every call.
      descriptorBuilder.addElement("movedSetVideoIdSuccessor", false);
      descriptor = descriptorBuilder;
   }
}
