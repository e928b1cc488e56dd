/*
 * Converts the request signature between ShazamRequestJson.Signature and kotlinx.serialization
 * encoders and decoders. The signature holds samplems and timestamp as longs and uri as a string,
 * at indices 0, 1 and 2. The descriptor is built once in the static block, names these elements
 * and marks none of them optional. ShazamRequestJsonSerializer uses the shared INSTANCE for its
 * element 1. deserialize tracks which elements arrived in a bit mask handed to the model
 * constructor, and serialize writes the three elements in index order.
 */
package com.garronix.shazamkit.models;
import unnamed.LongSerializer;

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

public final class ShazamRequestJsonSignatureSerializer implements GeneratedSerializer {
   public static final ShazamRequestJsonSignatureSerializer INSTANCE = new ShazamRequestJsonSignatureSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // An element missing from the input keeps its starting value: 0 for the two longs and null
      // for uri.
      long samplems = 0L;
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit mask of the elements that were read
      int seenMask = 0;
      long timestamp = 0L;
      String uri = null;
      // In sequential mode all three elements are read by index and the mask becomes 7, with bits
      // 1, 2 and 4 set.
      if (input.decodeSequentially()) {
         samplems = input.decodeLongElement(desc, 0);
         timestamp = input.decodeLongElement(desc, 1);
         uri = input.decodeStringElement(desc, 2);
         seenMask = 7;
      } else {
         boolean reading = true;
         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               samplems = input.decodeLongElement(desc, 0);
               seenMask |= 1;
            } else if (index == 1) {
               timestamp = input.decodeLongElement(desc, 1);
               // The mask bit for index n is 1 shifted left by n (samplems 1, timestamp 2, uri 4),
               // so input with only samplems and uri leaves 5.
               seenMask |= 2;
            } else if (index == 2) {
               uri = input.decodeStringElement(desc, 2);
               seenMask |= 4;
            } else {
               // Any index outside 0..2 goes to UnknownFieldThrower, and null is returned only if
               // that call comes back.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      input.endStructure(desc);
      return new ShazamRequestJson.Signature(seenMask, samplems, timestamp, uri);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShazamRequestJson.Signature signature = (ShazamRequestJson.Signature)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // One long local is reused: it holds samplems for index 0 and is then reloaded with
      // timestamp for index 1.
      long longValue = signature.samplems;
      // The structure encoder must be a CompositeEncoderImpl, or this cast throws
      // ClassCastException.
      CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl)output;
      compositeEncoder.g(desc, 0, longValue);
      longValue = signature.timestamp;
      compositeEncoder.g(desc, 1, longValue);
      compositeEncoder.i(desc, 2, signature.uri);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Two long serializers followed by a string serializer, matching indices 0 to 2.
      KSerializer[] serializers = new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The order of these addElement calls defines the indices used in deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamRequestJson.Signature", INSTANCE, 3);
      serialDescriptor.addElement("samplems", false);
      serialDescriptor.addElement("timestamp", false);
      serialDescriptor.addElement("uri", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
