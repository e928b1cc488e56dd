/*
 * Serializes a key/value pair of strings from ResponseContext.ServiceTrackingParam as a structure
 * whose two required elements sit at indices 0 and 1. Both elements use StringSerializer and are
 * read with decodeStringElement, so neither is treated as nullable. deserialize builds Param from
 * a two-bit mask plus both strings. serialize writes key and then value.
 */
package com.garronix.innertube.models;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class ParamSerializer implements GeneratedSerializer {
   public static final ParamSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ParamSerializer serializer = new ParamSerializer();
      INSTANCE = serializer;
      // The count 2 matches the two elements; false marks both as required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.ResponseContext.ServiceTrackingParam.Param", serializer, 2);
      pluginDescriptor.addElement("key", false);
      pluginDescriptor.addElement("value", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer instance serves both positions.
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String key;
      String value;
      int mask;
      // In sequential mode both strings are read in order and mask becomes 3.
      if (input.decodeSequentially()) {
         key = input.decodeStringElement(serialDescriptor, 0);
         value = input.decodeStringElement(serialDescriptor, 1);
         mask = 3;
      } else {
         mask = 0;
         key = null;
         value = null;

         while(reading) {
            // A result of -1 ends the loop. If only key appears, mask is 1 and value stays null
            // when Param is built.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 is passed to throwUnknownField, and decoding
                     // stops with null.
                     UnknownFieldThrower.throwUnknownField(index);
                     return null;
                  }

                  value = input.decodeStringElement(serialDescriptor, 1);
                  mask |= 2;
               } else {
                  key = input.decodeStringElement(serialDescriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(serialDescriptor);
      // The constructor takes the mask, then key, then value, in element order.
      return new ResponseContext.ServiceTrackingParam.Param(mask, key, value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param)value;
      SerialDescriptor serialDescriptor = descriptor;
      // Both strings are written unconditionally, key first, matching indices 0 and 1.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      ((CompositeEncoderImpl)output).encodeStringElement(serialDescriptor, 0, param.key);
      ((CompositeEncoderImpl)output).encodeStringElement(serialDescriptor, 1, param.value);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
