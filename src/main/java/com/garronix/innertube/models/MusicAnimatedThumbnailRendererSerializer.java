/*
 * Converts ThumbnailRenderer.MusicAnimatedThumbnailRenderer values to and from a structure with
 * two required elements, animatedThumbnail and backupRenderer. The element serializers are
 * ThumbnailsSerializer for the first and MusicThumbnailRendererSerializer for the second. The
 * descriptor built in the static initializer fixes their indices at 0 and 1, and deserialize,
 * serialize and childSerializers all rely on that order. Decoding collects both values plus a bit
 * mask and hands them to the renderer constructor.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.ThumbnailRenderer.MusicAnimatedThumbnailRenderer;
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

public final class MusicAnimatedThumbnailRendererSerializer implements GeneratedSerializer {
   public static final MusicAnimatedThumbnailRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public MusicAnimatedThumbnailRendererSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 is the Thumbnails serializer and index 1 the nested renderer serializer; swapping
      // them would pair elements with the wrong decoders.
      return new KSerializer[]{ThumbnailsSerializer.INSTANCE, MusicThumbnailRendererSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder c = decoder.beginStructure(serialDesc);
      Thumbnails animatedThumbnail = null;
      MusicThumbnailRenderer backupRenderer = null;
      // each set bit marks an element that was decoded
      int bitMask0 = 0;

      // In the in-order path both elements are read one after another, and the mask is set to 3,
      // that is bit 1 for element 0 plus bit 2 for element 1.
      if (c.decodeSequentially()) {
         animatedThumbnail = (Thumbnails) c.decodeSerializableElement(serialDesc, 0, ThumbnailsSerializer.INSTANCE, null);
         backupRenderer = (MusicThumbnailRenderer) c.decodeSerializableElement(serialDesc, 1, MusicThumbnailRendererSerializer.INSTANCE, null);
         bitMask0 = 3;
      } else {
         boolean loop = true;
         while (loop) {
            int index = c.decodeElementIndex(serialDesc);
            switch (index) {
               // Reaching -1 ends the structure; if only backupRenderer was present the mask is 2
               // and animatedThumbnail stays null.
               case -1:
                  loop = false;
                  break;
               case 0:
                  // The value already held is passed as the previous value, so a repeated key
                  // gives the decoder what was read before.
                  animatedThumbnail = (Thumbnails) c.decodeSerializableElement(serialDesc, 0, ThumbnailsSerializer.INSTANCE, animatedThumbnail);
                  bitMask0 |= 1;
                  break;
               case 1:
                  backupRenderer = (MusicThumbnailRenderer) c.decodeSerializableElement(serialDesc, 1, MusicThumbnailRendererSerializer.INSTANCE, backupRenderer);
                  bitMask0 |= 2;
                  break;
               default:
                  // Indices other than 0 and 1 go to UnknownFieldThrower, and null is returned
                  // only if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      c.endStructure(serialDesc);
      return new MusicAnimatedThumbnailRenderer(bitMask0, animatedThumbnail, backupRenderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MusicAnimatedThumbnailRenderer renderer = (MusicAnimatedThumbnailRenderer) value;
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // The encoder must be a CompositeEncoderImpl, or this cast throws ClassCastException before
      // anything is written.
      CompositeEncoderImpl elementEncoder = (CompositeEncoderImpl) output;
      // Elements are written in index order with the same serializers that deserialize uses, so
      // output read back decodes to the same fields.
      elementEncoder.h(serialDesc, 0, ThumbnailsSerializer.INSTANCE, renderer.animatedThumbnail);
      elementEncoder.h(serialDesc, 1, MusicThumbnailRendererSerializer.INSTANCE, renderer.backupRenderer);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      MusicAnimatedThumbnailRendererSerializer serializer = new MusicAnimatedThumbnailRendererSerializer();
      INSTANCE = serializer;
      // The element count 2 must equal the number of addElement calls and the length of
      // childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.ThumbnailRenderer.MusicAnimatedThumbnailRenderer", (GeneratedSerializer) serializer, 2);
      // false on both elements makes each one required.
      generatedDescriptor.addElement("animatedThumbnail", false);
      generatedDescriptor.addElement("backupRenderer", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
