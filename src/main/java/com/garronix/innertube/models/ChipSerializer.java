/*
 * Converts a chip to and from a one-element structure whose single required element,
 * chipCloudChipRenderer, is delegated to ChipCloudChipRendererSerializer. The static block builds
 * the shared descriptor. deserialize gathers the element and a presence bit for the Chip
 * constructor, and serialize writes the element back with no null or default check.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip;
import com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer;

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
import unnamed.UnknownFieldThrower;

public final class ChipSerializer implements GeneratedSerializer {
   public static final ChipSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public ChipSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // There is no getNullable wrapper, because the renderer element is non-nullable. This
      // matches the plain decodeSerializableElement calls below.
      return new KSerializer[]{ChipCloudChipRendererSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      ChipCloudChipRenderer renderer = null;
      // bit set of the elements read from the input
      int seen;
      if (sequential) {
         renderer = (ChipCloudChipRenderer)composite.decodeSerializableElement(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, null);
         // Bit 1 marks element 0 as read. In sequential mode it is always present.
         seen = 1;
      } else {
         seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. If the key never appears, seen stays 0 and renderer stays null
            // when handed to the constructor.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 goes to throwUnknownField, and the null return is
                  // reached only if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // Passing the earlier renderer as the previous value lets a repeated key be decoded
               // with the first result available.
               renderer = (ChipCloudChipRenderer)composite.decodeSerializableElement(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, renderer);
               seen |= 1;
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      return new Chip(seen, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Chip chip = (Chip)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      ChipCloudChipRendererSerializer rendererSerializer = ChipCloudChipRendererSerializer.INSTANCE;
      // The renderer is written without a null or default check because element 0 is required. The
      // cast to CompositeEncoderImpl fails with ClassCastException for any other encoder class.
      ChipCloudChipRenderer renderer = chip.chipCloudChipRenderer;
      ((CompositeEncoderImpl)composite).encodeSerializableElement(desc, 0, rendererSerializer, renderer);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ChipSerializer instance = new ChipSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", instance, 1);
      // false marks the element as required. The name and index 0 must stay in step with the
      // decode and encode paths.
      serialDescriptor.addElement("chipCloudChipRenderer", false);
      descriptor = serialDescriptor;
   }
}
