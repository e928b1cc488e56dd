/*
 * Maps Action.RemoveCustomThumbnailAction to and from a two-element structure: the string "action"
 * at index 0 and a nested DeletedCustomThumbnail at index 1. In both directions the nested element
 * is handled by DeletedCustomThumbnailSerializer.INSTANCE. Both elements are optional, so each may
 * be missing on input, and each is left out on output when it equals its default. The presence
 * mask from decoding goes to the RemoveCustomThumbnailAction constructor together with the two
 * values.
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

public final class RemoveCustomThumbnailActionSerializer implements GeneratedSerializer {
   public static final RemoveCustomThumbnailActionSerializer INSTANCE = new RemoveCustomThumbnailActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Index 1 takes DeletedCustomThumbnailSerializer, so element 1 is described and handled as
      // that nested structure.
      return new KSerializer[]{StringSerializer.INSTANCE, DeletedCustomThumbnailSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String actionName;
      Object thumbnail;
      // one bit per element that was read
      int seenMask;
      if (composite.decodeSequentially()) {
         actionName = composite.decodeStringElement(desc, 0);
         // In sequential mode, the nested object is read with no previous value, and the mask is
         // set to 3.
         thumbnail = composite.decodeSerializableElement(desc, 1, DeletedCustomThumbnailSerializer.INSTANCE, null);
         seenMask = 3;
      } else {
         boolean reading = true;
         seenMask = 0;
         actionName = null;
         thumbnail = null;

         while (reading) {
            // Reads until -1. Input carrying only deletedCustomThumbnail yields indices 1, -1,
            // leaving actionName null and the mask at 2.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     UnknownFieldThrower.throwUnknownField(index);
                     return null;
                  }

                  // Passing the thumbnail read so far as the previous value means a repeated index
                  // 1 sees the earlier result.
                  thumbnail = composite.decodeSerializableElement(desc, 1, DeletedCustomThumbnailSerializer.INSTANCE, thumbnail);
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
      // The nested value is held as an Object while decoding and cast only here. It is null when
      // index 1 never appeared.
      return new Action.RemoveCustomThumbnailAction(seenMask, actionName, (Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail) thumbnail);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Action.RemoveCustomThumbnailAction action = (Action.RemoveCustomThumbnailAction) value;
      Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail thumbnail = action.deletedCustomThumbnail;
      String actionName = action.action;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // both elements are skipped when they hold their defaults, unless defaults are requested
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(actionName, "ACTION_REMOVE_CUSTOM_THUMBNAIL")) {
         ((CompositeEncoderImpl) composite).writeStringElement(desc, 0, actionName);
      }

      // The default check builds a new no-argument DeletedCustomThumbnail on each call and
      // compares it with Intrinsics.areEqual, so skipping depends on DeletedCustomThumbnail's
      // equals. When the element is written, the CompositeEncoderImpl cast applies.
      if (composite.shouldEncodeElementDefault(desc, 1)
            || !Intrinsics.areEqual(thumbnail, new Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail())) {
         DeletedCustomThumbnailSerializer thumbnailSerializer = DeletedCustomThumbnailSerializer.INSTANCE;
         ((CompositeEncoderImpl) composite).writeSerializableElement(desc, 1, thumbnailSerializer, thumbnail);
      }

      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.Action.RemoveCustomThumbnailAction", INSTANCE, 2);
      descriptorBuilder.addElement("action", true);
      // Passing true makes deletedCustomThumbnail optional, which matches the default check in
      // serialize.
      descriptorBuilder.addElement("deletedCustomThumbnail", true);
      descriptor = descriptorBuilder;
   }
}
