/*
 * Maps Action.AddPlaylistAction to and from a kotlinx.serialization structure of two string
 * elements: "action" at index 0 and "addedFullListId" at index 1. The descriptor built in the
 * static block fixes the names, their order and which element is optional. childSerializers,
 * deserialize and serialize all address elements by the same indices, so a change to the layout
 * must be made in all four places. Decoding records which elements it saw in a bit mask, which
 * goes to the AddPlaylistAction constructor along with the values.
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

public final class AddPlaylistActionSerializer implements GeneratedSerializer {
   public static final AddPlaylistActionSerializer INSTANCE = new AddPlaylistActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String actionName;
      String addedFullListId;
      // one bit per element that was read
      int seenMask;
      // Formats that promise declared order skip the index loop. Both strings are read in turn,
      // and the mask is set to 3, meaning both are present.
      if (composite.decodeSequentially()) {
         actionName = composite.decodeStringElement(desc, 0);
         addedFullListId = composite.decodeStringElement(desc, 1);
         seenMask = 3;
      } else {
         actionName = null;
         addedFullListId = null;
         boolean reading = true;
         seenMask = 0;

         while (reading) {
            // Elements may arrive in any order or be missing, and -1 ends the loop. For input
            // holding only addedFullListId, the indices are 1 then -1, which leaves actionName
            // null and the mask at 2.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // If throwUnknownField returns for an index other than 0 or 1, deserialize
                     // returns null and endStructure is never reached.
                     UnknownFieldThrower.throwUnknownField(index);
                     return null;
                  }

                  addedFullListId = composite.decodeStringElement(desc, 1);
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
      return new Action.AddPlaylistAction(seenMask, actionName, addedFullListId);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Action.AddPlaylistAction action = (Action.AddPlaylistAction) value;
      String actionName = action.action;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // the action name is skipped when it holds its default, unless defaults are requested
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(actionName, "ACTION_ADD_PLAYLIST")) {
         ((CompositeEncoderImpl) composite).writeStringElement(desc, 0, actionName);
      }

      // addedFullListId is not optional in the descriptor, so it is written on every call. The
      // cast requires the encoder's composite to be a CompositeEncoderImpl.
      String addedFullListId = action.addedFullListId;
      ((CompositeEncoderImpl) composite).writeStringElement(desc, 1, addedFullListId);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count of 2 must match the addElement calls. Passing true marks "action" as optional,
      // which lets serialize omit it and lets decoding accept input without it.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.Action.AddPlaylistAction", INSTANCE, 2);
      descriptorBuilder.addElement("action", true);
      descriptorBuilder.addElement("addedFullListId", false);
      descriptor = descriptorBuilder;
   }
}
