/*
 * Maps a badge renderer to and from a structure with one required element, icon, which
 * IconSerializer handles. The static block creates the shared descriptor. deserialize records
 * whether icon appeared in a one-bit mask passed to the MusicInlineBadgeRenderer constructor, and
 * serialize always writes the icon.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.IconSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class MusicInlineBadgeRendererSerializer implements GeneratedSerializer {
   public static final MusicInlineBadgeRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public MusicInlineBadgeRendererSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // There is no getNullable wrapper because icon is non-nullable, matching
      // decodeSerializableElement below.
      return new KSerializer[]{IconSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      Icon icon = null;
      // bit set of the elements read from the input
      int seen;
      if (sequential) {
         icon = (Icon)composite.decodeSerializableElement(desc, 0, IconSerializer.INSTANCE, null);
         // Sequential mode always reads element 0, so its bit is set outright.
         seen = 1;
      } else {
         seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 stops the loop. Input without an icon key leaves seen at 0 and icon null for the
            // constructor.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Any other index is passed to throwUnknownField, and null is returned only if
                  // that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The earlier icon is supplied as the previous value for a repeated key.
               icon = (Icon)composite.decodeSerializableElement(desc, 0, IconSerializer.INSTANCE, icon);
               seen |= 1;
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      return new MusicInlineBadgeRenderer(seen, icon);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MusicInlineBadgeRenderer renderer = (MusicInlineBadgeRenderer)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The icon is written with no null or default check because element 0 is required. The cast
      // to CompositeEncoderImpl throws ClassCastException for other encoder classes.
      IconSerializer iconSerializer = IconSerializer.INSTANCE;
      Icon icon = renderer.icon;
      ((CompositeEncoderImpl)composite).encodeSerializableElement(desc, 0, iconSerializer, icon);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      MusicInlineBadgeRendererSerializer instance = new MusicInlineBadgeRendererSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer", instance, 1);
      // false makes icon required. It must stay at index 0 to match the decode and encode calls.
      serialDescriptor.addElement("icon", false);
      descriptor = serialDescriptor;
   }
}
