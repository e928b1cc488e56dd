/*
 * Maps BrowseEndpoint to and from a three-element kotlinx.serialization structure: a required
 * browseId string, then two optional nullable elements, params and
 * browseEndpointContextSupportedConfigs. The static block builds one shared descriptor that lists
 * these elements at indices 0 to 2. deserialize, serialize and childSerializers all use those same
 * indices. Decoding fills the three values and a bit mask of which elements appeared, then passes
 * both to the BrowseEndpoint constructor.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs;

import kotlinx.serialization.KSerializer;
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

public final class BrowseEndpointSerializer implements GeneratedSerializer {
   public static final BrowseEndpointSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public BrowseEndpointSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches descriptor indices 0 to 2. browseId gets the plain string serializer
      // because it is not nullable, while the other two are wrapped with getNullable so that null
      // can be read and written.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // In sequential mode the format promises every element in declaration order, so each index
      // is read directly without asking for it.
      boolean sequential = composite.decodeSequentially();
      String browseId = null;
      BrowseEndpointContextSupportedConfigs configs = null;
      String params = null;
      // bit set of the elements read from the input
      int seen;
      if (sequential) {
         browseId = composite.decodeStringElement(desc, 0);
         params = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
         configs = (BrowseEndpointContextSupportedConfigs)composite.decodeNullableSerializableElement(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, null);
         // 7 is 1|2|4, one bit for each of elements 0, 1 and 2.
         seen = 7;
      } else {
         seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 means no elements remain. Indices come in input order, and an element absent from
            // the input is never reported, so its bit stays clear.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                     }

                     // The earlier configs value is passed as the previous value, so a repeated
                     // key is decoded with the prior result available to the decoder.
                     configs = (BrowseEndpointContextSupportedConfigs)composite.decodeNullableSerializableElement(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
                     seen |= 4;
                     continue;
                  }

                  params = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, params);
                  seen |= 2;
                  continue;
               }

               browseId = composite.decodeStringElement(desc, 0);
               // Example: input with only browseId and configs leaves seen = 1|4 = 5. Bit 2 stays
               // clear and params stays null.
               seen |= 1;
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      return new BrowseEndpoint(seen, browseId, params, configs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseEndpoint endpoint = (BrowseEndpoint)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String browseId = endpoint.browseId;
      BrowseEndpointContextSupportedConfigs configs = endpoint.browseEndpointContextSupportedConfigs;
      String params = endpoint.params;
      CompositeEncoderImpl impl = (CompositeEncoderImpl)composite;
      impl.encodeStringElement(desc, 0, browseId);
      // A null params is skipped unless the format asks for defaults to be encoded, while a
      // non-null value is always written.
      if (impl.shouldEncodeElementDefault(desc, 1) || params != null) {
         impl.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, params);
      }

      if (impl.shouldEncodeElementDefault(desc, 2) || configs != null) {
         impl.encodeNullableSerializableElement(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      BrowseEndpointSerializer instance = new BrowseEndpointSerializer();
      INSTANCE = instance;
      // INSTANCE is set before the descriptor is built because the descriptor takes the instance.
      // The final 3 is the element count.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.BrowseEndpoint", instance, 3);
      serialDescriptor.addElement("browseId", false);
      serialDescriptor.addElement("params", true);
      serialDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
      descriptor = serialDescriptor;
   }
}
