/*
 * Converts ImageKey values to and from a two-element structure of strings, name at index 0 and
 * type at index 1, both required. The descriptor built in the static block fixes those names and
 * indices, and childSerializers, deserialize and serialize all follow them.
 * AddedCustomThumbnailSerializer uses INSTANCE for its imageKey element.
 */
package com.garronix.innertube.models.body;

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

public final class ImageKeySerializer implements GeneratedSerializer {
   public static final ImageKeySerializer INSTANCE = new ImageKeySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer covers both slots, index 0 for name and index 1 for type.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // seen0 gains 1 when name is read and 2 when type is read; reading both gives 3.
      int seen0 = 0;
      String name = null;
      String type = null;
      // With sequential decoding the format supplies both elements in order, so they are read
      // without looking up indices.
      if (input.decodeSequentially()) {
         name = input.decodeStringElement(descriptor, 0);
         type = input.decodeStringElement(descriptor, 1);
         seen0 |= 3;
      } else {
         boolean decodeMore = true;

         while (decodeMore) {
            // -1 ends the loop; a repeated index overwrites the earlier value and leaves its bit
            // set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decodeMore = false;
                  break;
               case 0:
                  name = input.decodeStringElement(descriptor, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  type = input.decodeStringElement(descriptor, 1);
                  seen0 |= 2;
                  break;
               default:
                  // Unknown indices go to UnknownFieldThrower.throwUnknownField; the null return
                  // happens only if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      input.endStructure(descriptor);
      // The mask is passed along with the strings, which stay null for any element that was
      // absent.
      return new ImageKey(seen0, name, type);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      ImageKey value = (ImageKey) object;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // There is no default check here, so both elements are always written in index order.
      output.encodeStringElement(descriptor, 0, value.name);
      output.encodeStringElement(descriptor, 1, value.type);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey", 
         INSTANCE, 2);
      // Both flags are false, so name and type are required elements.
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("type", false);
      descriptor = generatedDescriptor;
   }
}
