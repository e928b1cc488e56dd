/*
 * Converts DefaultServiceEndpoint.SubscribeEndpoint to and from a structure with a required
 * channelIds list at index 0 and an optional, nullable params string at index 1. The channelIds
 * serializer comes lazily from slot 0 of SubscribeEndpoint.serializers, and params uses
 * StringSerializer wrapped for null. deserialize records the elements it sees in a two-bit mask.
 * serialize always writes channelIds, but writes params only when it is non-null or when the
 * encoder asks for default values.
 */
package com.garronix.innertube.models;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class SubscribeEndpointSerializer implements GeneratedSerializer {
   public static final SubscribeEndpointSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SubscribeEndpointSerializer serializer = new SubscribeEndpointSerializer();
      INSTANCE = serializer;
      // channelIds is required (false), while params is optional (true), which is what allows
      // serialize to drop it.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", serializer, 2);
      pluginDescriptor.addElement("channelIds", false);
      pluginDescriptor.addElement("params", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order follows the element indices: the lazy list serializer, then a nullable string
      // serializer.
      return new KSerializer[]{(KSerializer)((Lazy[])DefaultServiceEndpoint.SubscribeEndpoint.serializers)[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = DefaultServiceEndpoint.SubscribeEndpoint.serializers;
      List channelIds = null;
      String params = null;
      int mask;
      if (input.decodeSequentially()) {
         // In sequential mode both elements are read in order and mask becomes 3.
         channelIds = (List)input.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)serializers[0].getValue(), (Object)null);
         params = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
         mask = 3;
      } else {
         mask = 0;

         while(reading) {
            // A result of -1 ends the loop. For example, input with channelIds but no params gives
            // mask 1 and params null.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // An index other than 0 or 1 is passed to throwUnknownField, and decoding
                     // stops with null.
                     UnknownFieldThrower.throwUnknownField(index);
                     return null;
                  }

                  // The previous params value is passed back so a repeated key can replace or
                  // merge with it.
                  params = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, params);
                  mask |= 2;
               } else {
                  channelIds = (List)input.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)serializers[0].getValue(), channelIds);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(serialDescriptor);
      // Note the argument order: the constructor takes params before channelIds, unlike the
      // element order, so the two must not be swapped.
      return new DefaultServiceEndpoint.SubscribeEndpoint(mask, params, channelIds);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DefaultServiceEndpoint.SubscribeEndpoint endpoint = (DefaultServiceEndpoint.SubscribeEndpoint)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The same lazy slot 0 serializer used for decoding also encodes the list.
      SerializationStrategy channelIdsSerializer = (SerializationStrategy)DefaultServiceEndpoint.SubscribeEndpoint.serializers[0].getValue();
      List channelIds = endpoint.channelIds;
      String params = endpoint.params;
      ((CompositeEncoderImpl)output).encodeSerializableElement(serialDescriptor, 0, channelIdsSerializer, channelIds);
      // A null params is omitted unless the encoder asks for default values; a non-null params is
      // always written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || params != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy)StringSerializer.INSTANCE, params);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
