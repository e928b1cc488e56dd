/*
 * Converts a ContentPlaybackContext, which holds one int signatureTimestamp, to and from a
 * kotlinx.serialization structure with a single element at index 0. The descriptor is built once
 * in the static block, and every method here uses it. deserialize opens the structure, reads the
 * int either in declared order or by element index, closes it, and passes a presence mask with the
 * value to the constructor. serialize writes the same element back.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class ContentPlaybackContextSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block because static initializers run in textual order
    * and the descriptor is built with INSTANCE as its serializer; in the other order INSTANCE
    * would still be null there.
    */
   public static final ContentPlaybackContextSerializer INSTANCE = new ContentPlaybackContextSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", INSTANCE, 1);
      // False marks signatureTimestamp as not optional in the descriptor.
      generatedDescriptor.addElement("signatureTimestamp", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Entries must follow the descriptor's index order: element 0 is the int.
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seen = 1;
      int signatureTimestamp;
      // When the decoder promises every element in declared order, the int is read directly and
      // the mask stays 1.
      if (input.decodeSequentially()) {
         signatureTimestamp = input.decodeIntElement(descriptor, 0);
      } else {
         boolean reading = true;
         // In the indexed path the int defaults to 0 and the mask to 0, so input without the key
         // reaches the constructor as (0, 0) rather than (1, value).
         signatureTimestamp = 0;
         seen = 0;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of this structure.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               signatureTimestamp = input.decodeIntElement(descriptor, 0);
               seen = 1;
            } else {
               // unknown element index
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }
      input.endStructure(descriptor);
      return new PlayerBody.PlaybackContext.ContentPlaybackContext(seen, signatureTimestamp);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PlayerBody.PlaybackContext.ContentPlaybackContext context = (PlayerBody.PlaybackContext.ContentPlaybackContext) value;
      // The encoder is cast to CompositeEncoderImpl, so only that encoder type works here. The int is always
      // written under index 0.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ((CompositeEncoderImpl) output).f(0, context.signatureTimestamp, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
