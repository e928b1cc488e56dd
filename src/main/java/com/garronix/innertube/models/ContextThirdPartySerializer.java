/*
 * Converts Context.ThirdParty values to and from any kotlinx.serialization format as a structure
 * with one required string element, embedUrl. The static initializer creates the shared INSTANCE
 * and a descriptor that names that element. deserialize reads the element either in declared order
 * or by index, and passes a bit mask of what it read to the ThirdParty constructor. serialize
 * writes the single field back through the same descriptor.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.Context.ThirdParty;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContextThirdPartySerializer implements GeneratedSerializer {
   public static final ContextThirdPartySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public ContextThirdPartySerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The one entry lines up with element 0, embedUrl, in the descriptor, so order here must
      // follow the addElement calls.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder c = decoder.beginStructure(serialDesc);
      String embedUrl = null;
      // each set bit marks an element that was decoded
      int bitMask0 = 0;

      // When the decoder says elements come in declared order, the single element is read directly
      // and the mask becomes 1 without asking for indices.
      if (c.decodeSequentially()) {
         embedUrl = c.decodeStringElement(serialDesc, 0);
         bitMask0 = 1;
      } else {
         boolean loop = true;
         while (loop) {
            int index = c.decodeElementIndex(serialDesc);
            switch (index) {
               // -1 is the library's end-of-structure marker; an input with no embedUrl ends the
               // loop with bitMask0 at 0 and embedUrl still null.
               case -1:
                  loop = false;
                  break;
               case 0:
                  embedUrl = c.decodeStringElement(serialDesc, 0);
                  bitMask0 |= 1;
                  break;
               default:
                  // Any index outside the descriptor goes to UnknownFieldThrower, and null is
                  // returned only if that call comes back.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      // endStructure has to follow every element read so the format can close the object.
      c.endStructure(serialDesc);
      return new ThirdParty(bitMask0, embedUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ThirdParty party = (ThirdParty) value;
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      String embedUrl = party.embedUrl;
      ((CompositeEncoderImpl) output).i(serialDesc, 0, embedUrl);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ContextThirdPartySerializer serializer = new ContextThirdPartySerializer();
      // INSTANCE is set before the descriptor is built because the descriptor constructor is
      // handed this same serializer.
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Context.ThirdParty", (GeneratedSerializer) serializer, 1);
      // false marks embedUrl as required, matching the count of 1 passed to the descriptor.
      generatedDescriptor.addElement("embedUrl", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
