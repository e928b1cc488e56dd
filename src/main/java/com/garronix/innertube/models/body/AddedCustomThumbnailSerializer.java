/*
 * Converts AddedCustomThumbnail values to and from kotlinx.serialization structures with two
 * elements, imageKey at index 0 and playlistScottyEncryptedBlobId at index 1. The static
 * descriptor fixes those names and indices. childSerializers lists ImageKeySerializer and
 * StringSerializer in the same order, and deserialize and serialize address elements by these
 * indices. Nested image keys are handled by ImageKeySerializer.INSTANCE.
 * SetCustomThumbnailActionSerializer uses this serializer for its element 1.
 */
package com.garronix.innertube.models.body;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
import com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail;
import com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey;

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

public final class AddedCustomThumbnailSerializer implements GeneratedSerializer {
   /**
    * Shared instance that the static block hands to the descriptor; Java runs static initializers
    * in textual order, so it is assigned before that block reads it.
    */
   public static final AddedCustomThumbnailSerializer INSTANCE = new AddedCustomThumbnailSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor indices: ImageKey at 0, String at 1.
      return new KSerializer[]{ImageKeySerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit mask of elements read: 1 marks imageKey, 2 marks playlistScottyEncryptedBlobId, and 3
      // means both were present.
      int seen0 = 0;
      ImageKey imageKey = null;
      String playlistScottyEncryptedBlobId = null;
      // A format that reports sequential decoding supplies every element in descriptor order, so
      // both are read directly and marked seen at once.
      if (input.decodeSequentially()) {
         imageKey = (ImageKey)input.decodeSerializableElement(descriptor, 0, ImageKeySerializer.INSTANCE, imageKey);
         playlistScottyEncryptedBlobId = input.decodeStringElement(descriptor, 1);
         seen0 |= 3;
      } else {
         boolean decodeMore = true;

         while (decodeMore) {
            // Indices arrive in whatever order the format yields them, and -1 ends the structure.
            // Example: input holding only playlistScottyEncryptedBlobId gives index 1 then -1,
            // leaving seen0 at 2 and imageKey null.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decodeMore = false;
                  break;
               case 0:
                  imageKey = (ImageKey)input.decodeSerializableElement(descriptor, 0, ImageKeySerializer.INSTANCE, imageKey);
                  seen0 |= 1;
                  break;
               case 1:
                  playlistScottyEncryptedBlobId = input.decodeStringElement(descriptor, 1);
                  seen0 |= 2;
                  break;
               default:
                  // Any index beyond the two declared elements is handed to
                  // UnknownFieldThrower.throwUnknownField; the null return is reached only if that
                  // call returns normally.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      input.endStructure(descriptor);
      // The mask goes to the constructor with the decoded values, so a missing imageKey arrives as
      // null with bit 1 clear.
      return new AddedCustomThumbnail(seen0, imageKey, playlistScottyEncryptedBlobId);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      AddedCustomThumbnail value = (AddedCustomThumbnail) object;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // imageKey is optional: it is written when the format asks for defaults, or when it differs
      // from a freshly built ImageKey() under the null-safe Intrinsics.areEqual check; otherwise
      // it is left out.
      if (output.shouldEncodeElementDefault(descriptor, 0) 
         || !Intrinsics.areEqual(value.imageKey, new AddedCustomThumbnail.ImageKey())) {
         output.encodeSerializableElement(descriptor, 0, ImageKeySerializer.INSTANCE, value.imageKey);
      }

      // The blob id has no default check and is always written.
      output.encodeStringElement(descriptor, 1, value.playlistScottyEncryptedBlobId);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail", 
         INSTANCE, 2);
      // true marks imageKey optional, matching the conditional write in serialize; false makes the
      // blob id a required element.
      generatedDescriptor.addElement("imageKey", true);
      generatedDescriptor.addElement("playlistScottyEncryptedBlobId", false);
      descriptor = generatedDescriptor;
   }
}
