/*
 * Converts SetCustomThumbnailAction to and from a structure of an action string at index 0 and an
 * AddedCustomThumbnail at index 1. The action element is optional. On output it is dropped when it
 * equals "ACTION_SET_CUSTOM_THUMBNAIL", unless the format encodes defaults. The thumbnail element
 * is required and goes through AddedCustomThumbnailSerializer.INSTANCE, which in turn uses
 * ImageKeySerializer. Decoding records which elements were seen in a bit mask handed to the
 * SetCustomThumbnailAction constructor.
 */
package com.garronix.innertube.models.body;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
import com.garronix.innertube.models.body.Action.SetCustomThumbnailAction;
import com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class SetCustomThumbnailActionSerializer implements GeneratedSerializer {
   public static final SetCustomThumbnailActionSerializer INSTANCE = new SetCustomThumbnailActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Positions match the descriptor: String for action, then the thumbnail serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, AddedCustomThumbnailSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit value 1 stands for action, 2 for addedCustomThumbnail; 3 means both.
      int seen0 = 0;
      String action = null;
      AddedCustomThumbnail addedCustomThumbnail = null;
      // Sequential formats supply both elements in order, so both are read and marked together.
      if (input.decodeSequentially()) {
         action = input.decodeStringElement(descriptor, 0);
         addedCustomThumbnail = (AddedCustomThumbnail)input.decodeSerializableElement(descriptor, 1, AddedCustomThumbnailSerializer.INSTANCE, addedCustomThumbnail);
         seen0 |= 3;
      } else {
         boolean decodeMore = true;

         while (decodeMore) {
            // Example: input with only addedCustomThumbnail gives index 1 then -1, so seen0 is 2
            // and action reaches the constructor as null.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decodeMore = false;
                  break;
               case 0:
                  action = input.decodeStringElement(descriptor, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  addedCustomThumbnail = (AddedCustomThumbnail)input.decodeSerializableElement(descriptor, 1, AddedCustomThumbnailSerializer.INSTANCE, addedCustomThumbnail);
                  seen0 |= 2;
                  break;
               default:
                  // Unknown indices go to UnknownFieldThrower.throwUnknownField; null is returned
                  // only if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      input.endStructure(descriptor);
      return new SetCustomThumbnailAction(seen0, action, addedCustomThumbnail);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      SetCustomThumbnailAction value = (SetCustomThumbnailAction) object;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Example: with defaults off, an action of "ACTION_SET_CUSTOM_THUMBNAIL" is omitted while
      // any other value is written. Intrinsics.areEqual makes the comparison null-safe.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.action, "ACTION_SET_CUSTOM_THUMBNAIL")) {
         output.encodeStringElement(descriptor, 0, value.action);
      }

      // The thumbnail has no default check and is always written, after any action element.
      output.encodeSerializableElement(descriptor, 1, AddedCustomThumbnailSerializer.INSTANCE, 
         value.addedCustomThumbnail);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.Action.SetCustomThumbnailAction", INSTANCE, 2);
      // true marks action optional, matching the conditional write in serialize; false makes the
      // thumbnail required.
      generatedDescriptor.addElement("action", true);
      generatedDescriptor.addElement("addedCustomThumbnail", false);
      descriptor = generatedDescriptor;
   }
}
