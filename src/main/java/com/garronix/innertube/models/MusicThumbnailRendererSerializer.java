/*
 * Converts ThumbnailRenderer.MusicThumbnailRenderer values to and from a structure with three
 * elements. The first is a required Thumbnails value handled by ThumbnailsSerializer. The other
 * two are nullable strings, thumbnailCrop and thumbnailScale. The static descriptor fixes their
 * indices at 0, 1 and 2. deserialize, serialize and childSerializers all use that order, and
 * decoding passes the values with a three-bit mask to the renderer constructor.
 * MusicAnimatedThumbnailRendererSerializer uses this serializer's INSTANCE for its backupRenderer
 * element.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.ThumbnailsSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {
   public static final MusicThumbnailRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public MusicThumbnailRendererSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer is wrapped twice by getNullable, giving separate nullable entries for
      // crop and scale at indices 1 and 2.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer thumbnailCropSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer thumbnailScaleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{ThumbnailsSerializer.INSTANCE, thumbnailCropSerializer, thumbnailScaleSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder c = decoder.beginStructure(serialDesc);
      Thumbnails thumbnail = null;
      String thumbnailCrop = null;
      String thumbnailScale = null;
      // each set bit marks an element that was decoded
      int bitMask0 = 0;

      // The in-order path reads all three elements and sets the mask to 7, which is bits 1, 2 and
      // 4.
      if (c.decodeSequentially()) {
         thumbnail = (Thumbnails) c.decodeSerializableElement(serialDesc, 0, ThumbnailsSerializer.INSTANCE, null);
         // The nullable element calls take the plain StringSerializer and deal with a null value
         // themselves, so no getNullable wrapper is needed here.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         thumbnailCrop = (String) c.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
         thumbnailScale = (String) c.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
         bitMask0 = 7;
      } else {
         boolean loop = true;
         while (loop) {
            int index = c.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  // Ending after only thumbnail and thumbnailScale were read leaves a mask of 1|4
                  // = 5, with thumbnailCrop still null.
                  loop = false;
                  break;
               case 0:
                  // The value already held is given as the previous value, so a repeated key
                  // passes the earlier result to the decoder.
                  thumbnail = (Thumbnails) c.decodeSerializableElement(serialDesc, 0, ThumbnailsSerializer.INSTANCE, thumbnail);
                  bitMask0 |= 1;
                  break;
               case 1:
                  // A string that decodes as null still sets bit 2, so the mask records presence,
                  // not a non-null value.
                  thumbnailCrop = (String) c.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, thumbnailCrop);
                  bitMask0 |= 2;
                  break;
               case 2:
                  thumbnailScale = (String) c.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, thumbnailScale);
                  bitMask0 |= 4;
                  break;
               default:
                  // Indices other than 0, 1 and 2 go to UnknownFieldThrower, and null is returned
                  // only if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      c.endStructure(serialDesc);
      return new MusicThumbnailRenderer(bitMask0, thumbnail, thumbnailCrop, thumbnailScale);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MusicThumbnailRenderer renderer = (MusicThumbnailRenderer) value;
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // The encoder must be a CompositeEncoderImpl, or this cast throws ClassCastException before
      // any element is written.
      CompositeEncoderImpl elementEncoder = (CompositeEncoderImpl) output;
      elementEncoder.h(serialDesc, 0, ThumbnailsSerializer.INSTANCE, renderer.thumbnail);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // A null crop or scale is written as null, not left out, so every call emits all three
      // elements.
      elementEncoder.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, renderer.thumbnailCrop);
      elementEncoder.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, renderer.thumbnailScale);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      MusicThumbnailRendererSerializer serializer = new MusicThumbnailRendererSerializer();
      INSTANCE = serializer;
      // The count 3 must equal the number of addElement calls and the length of childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", (GeneratedSerializer) serializer, 3);
      // All three elements are added with false, making them required even though two of them
      // allow null.
      generatedDescriptor.addElement("thumbnail", false);
      generatedDescriptor.addElement("thumbnailCrop", false);
      generatedDescriptor.addElement("thumbnailScale", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
