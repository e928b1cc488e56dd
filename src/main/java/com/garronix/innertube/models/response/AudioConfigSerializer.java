/*
 * Converts the player response's audio configuration, a pair of nullable doubles, to and from any
 * kotlinx.serialization format. One shared instance owns a descriptor that lists the two elements
 * in a fixed order. childSerializers, deserialize and serialize all address elements by those
 * positions: index 0 is loudnessDb and index 1 is perceptualLoudnessDb. Decoding gathers the
 * values and a bit mask of which elements appeared, then passes both to the model constructor.
 * Encoding writes both values, nulls included.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AudioConfigSerializer implements GeneratedSerializer {
   public static final AudioConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AudioConfigSerializer serializer = new AudioConfigSerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned first because the descriptor receives the serializer itself. The
      // element count of 2 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", serializer, 2);
      // The false flag marks each element as not optional. The order of these calls fixes the
      // indexes that every method in this class relies on.
      serialDescriptor.addElement("loudnessDb", false);
      serialDescriptor.addElement("perceptualLoudnessDb", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Both entries wrap the double serializer as nullable, in descriptor order, to match the
      // nullable decode and encode calls.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Double perceptualLoudnessDb;
      Double loudnessDb;
      // bit mask of the elements that were read
      int seenMask;
      // When the format promises that elements arrive in declaration order, both are read straight
      // by index, and mask 3 records that both are present.
      if (compositeDecoder.decodeSequentially()) {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         loudnessDb = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, doubleSerializer, null);
         perceptualLoudnessDb = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, doubleSerializer, null);
         seenMask = 3;
      } else {
         boolean reading = true;
         seenMask = 0;
         perceptualLoudnessDb = null;
         loudnessDb = null;

         // Otherwise elements may arrive in any order or be absent, and each read ORs in its bit.
         // Input holding only perceptualLoudnessDb gives mask 2 with loudnessDb left null, and an
         // empty object gives mask 0.
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The value read so far is passed as the previous value, so a repeated key is
               // decoded against the earlier result.
               loudnessDb = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, loudnessDb);
               seenMask |= 1;
            } else if (index == 1) {
               perceptualLoudnessDb = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, perceptualLoudnessDb);
               seenMask |= 2;
            } else {
               // Any index other than 0 or 1 goes to UnknownFieldThrower; the null return runs
               // only if that call comes back.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new PlayerResponse.PlayerConfig.AudioConfig(seenMask, loudnessDb, perceptualLoudnessDb);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.PlayerConfig.AudioConfig config = (PlayerResponse.PlayerConfig.AudioConfig)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Both elements are always written, even when null, in descriptor order.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, doubleSerializer, config.loudnessDb);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, doubleSerializer, config.perceptualLoudnessDb);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
