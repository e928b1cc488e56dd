/*
 * Maps Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail to and from a two-element string
 * structure: "name" at index 0 and "type" at index 1. Both elements are optional in the
 * descriptor. Decoding therefore accepts input that lacks either one, and encoding skips each
 * element whose value matches its default string. RemoveCustomThumbnailActionSerializer uses
 * INSTANCE for its nested element, so this layout is also what appears inside that serializer's
 * structure.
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

public final class DeletedCustomThumbnailSerializer implements GeneratedSerializer {
   public static final DeletedCustomThumbnailSerializer INSTANCE = new DeletedCustomThumbnailSerializer();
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
      String name;
      String type;
      // one bit per element that was read
      int seenMask;
      // In sequential mode, both strings are read in declared order and the mask is fixed at 3.
      if (composite.decodeSequentially()) {
         name = composite.decodeStringElement(desc, 0);
         type = composite.decodeStringElement(desc, 1);
         seenMask = 3;
      } else {
         name = null;
         type = null;
         boolean reading = true;
         seenMask = 0;

         while (reading) {
            // Because both elements are optional, an empty structure is valid. The first index is
            // -1, name and type stay null, and the mask is 0.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     UnknownFieldThrower.throwUnknownField(index);
                     return null;
                  }

                  type = composite.decodeStringElement(desc, 1);
                  seenMask |= 2;
               } else {
                  name = composite.decodeStringElement(desc, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      // The mask tells the constructor which of name and type were actually read, since a null
      // here can simply mean the element was absent.
      return new Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail(seenMask, name, type);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail thumbnail = (Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail) value;
      // The fields are read before the structure opens. The write order below still follows the
      // indices: name, then type.
      String type = thumbnail.type;
      String name = thumbnail.name;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // both elements are skipped when they hold their defaults, unless defaults are requested
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(name, "studio_square_thumbnail")) {
         ((CompositeEncoderImpl) composite).writeStringElement(desc, 0, name);
      }

      // The same rule applies as for name. With name equal to "studio_square_thumbnail" and type
      // "X", only type is written, unless the encoder asks for defaults.
      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(type, "PLAYLIST_IMAGE_TYPE_CUSTOM_THUMBNAIL")) {
         ((CompositeEncoderImpl) composite).writeStringElement(desc, 1, type);
      }

      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Both addElement calls pass true, which marks each element as optional. The call order sets
      // name to index 0 and type to index 1.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.Action.RemoveCustomThumbnailAction.DeletedCustomThumbnail", INSTANCE, 2);
      descriptorBuilder.addElement("name", true);
      descriptorBuilder.addElement("type", true);
      descriptor = descriptorBuilder;
   }
}
