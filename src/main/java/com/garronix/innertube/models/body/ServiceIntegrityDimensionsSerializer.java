/*
 * Converts ServiceIntegrityDimensions, which carries a single string poToken, to and from a
 * kotlinx.serialization structure. deserialize reads the string through decodeStringElement at
 * index 0 and builds the object with a presence mask. serialize writes the string back at the same
 * index. The static descriptor is created once after INSTANCE and is shared by both directions and
 * by childSerializers.
 */
package com.garronix.innertube.models.body;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class ServiceIntegrityDimensionsSerializer implements GeneratedSerializer {
   public static final ServiceIntegrityDimensionsSerializer INSTANCE = new ServiceIntegrityDimensionsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", INSTANCE, 1);
      // poToken is the encoded key, and false marks it as not optional in the descriptor.
      generatedDescriptor.addElement("poToken", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // StringSerializer is used without getNullable, which matches the non-nullable
      // decodeStringElement reads below.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seen = 1;
      String poToken;
      if (input.decodeSequentially()) {
         // In sequential mode the string is read once, in declared position, and the mask stays 1.
         poToken = input.decodeStringElement(descriptor, 0);
      } else {
         // For indexed input the token starts as null and the mask as 0, so an empty object
         // reaches the constructor as (0, null).
         poToken = null;
         boolean reading = true;
         seen = 0;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // A repeated key overwrites the earlier string, so the last one wins, and the mask
               // stays 1.
               poToken = input.decodeStringElement(descriptor, 0);
               seen = 1;
            } else {
               // unknown element index
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }
      // Closes the structure opened at the start; it is called only after the loop has seen
      // DECODE_DONE or the sequential read has finished.
      input.endStructure(descriptor);
      return new PlayerBody.ServiceIntegrityDimensions(seen, poToken);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PlayerBody.ServiceIntegrityDimensions dimensions = (PlayerBody.ServiceIntegrityDimensions) value;
      // Writes poToken under index 0 through the CompositeEncoderImpl cast. Any other encoder type throws
      // ClassCastException.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ((CompositeEncoderImpl) output).i(descriptor, 0, dimensions.poToken);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // Empty because the serialized class takes no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
