/*
 * Maps Action.AddVideoAction to and from a kotlinx.serialization structure with two string
 * elements: "action" at index 0 and "addedVideoId" at index 1. The static descriptor, the
 * childSerializers array and the index checks in deserialize and serialize must all agree on that
 * numbering. Decoding collects the values plus a mask of which ones arrived, and passes all three
 * to the AddVideoAction constructor. Encoding writes addedVideoId every time but may drop the
 * action name.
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

public final class AddVideoActionSerializer implements GeneratedSerializer {
   /**
    * Assigned before the static block runs, so INSTANCE is already set when the block hands it to
    * the descriptor.
    */
   public static final AddVideoActionSerializer INSTANCE = new AddVideoActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // One StringSerializer serves both slots, and the slot order follows element indices 0 and
      // 1.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String actionName;
      String addedVideoId;
      // one bit per element that was read
      int seenMask;
      if (composite.decodeSequentially()) {
         actionName = composite.decodeStringElement(desc, 0);
         addedVideoId = composite.decodeStringElement(desc, 1);
         seenMask = 3;
      } else {
         actionName = null;
         addedVideoId = null;
         boolean reading = true;
         seenMask = 0;

         while (reading) {
            // Reads until -1. If the input has "addedVideoId" before "action", the indices come as
            // 1, 0, -1 and the mask goes from 2 to 3, so input order does not matter.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     UnknownFieldThrower.throwUnknownField(index);
                     // Reached only when throwUnknownField returns after an index outside 0 and 1.
                     // In that case endStructure is skipped.
                     return null;
                  }

                  addedVideoId = composite.decodeStringElement(desc, 1);
                  seenMask |= 2;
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
      // Unlike the sequential branch, this path can pass a mask below 3, with null for each
      // element that was not found.
      return new Action.AddVideoAction(seenMask, actionName, addedVideoId);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Action.AddVideoAction action = (Action.AddVideoAction) value;
      String actionName = action.action;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // the action name is skipped when it holds its default, unless defaults are requested
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(actionName, "ACTION_ADD_VIDEO")) {
         ((CompositeEncoderImpl) composite).writeStringElement(desc, 0, actionName);
      }

      // Written unconditionally because the element is not optional. Writing goes through the
      // CompositeEncoderImpl cast, which fails for any other encoder type.
      String addedVideoId = action.addedVideoId;
      ((CompositeEncoderImpl) composite).writeStringElement(desc, 1, addedVideoId);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.Action.AddVideoAction", INSTANCE, 2);
      descriptorBuilder.addElement("action", true);
      descriptorBuilder.addElement("addedVideoId", false);
      descriptor = descriptorBuilder;
   }
}
