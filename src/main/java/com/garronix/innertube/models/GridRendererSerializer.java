/*
 * Converts GridRenderer to and from any kotlinx.serialization format as a structure of three
 * elements: header, items and continuations. Their indices 0, 1 and 2 are fixed by the order in
 * which they are added to the shared descriptor. deserialize reads the elements either in that
 * fixed order or in whatever order the decoder reports them, sets one mask bit per element read,
 * and passes the mask with the values to the GridRenderer constructor. serialize writes all three
 * in index order. Items and continuations use slots 1 and 2 of GridRenderer.serializers, while
 * header always goes through GridRendererHeaderSerializer.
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
import unnamed.UnknownFieldThrower;

public final class GridRendererSerializer implements GeneratedSerializer {
   public static final GridRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      GridRendererSerializer serializer = new GridRendererSerializer();
      INSTANCE = serializer;
      // The count 3 must match the three addElement calls below. Passing false marks every element
      // as required rather than optional, even though header and continuations may hold null.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.GridRenderer", serializer, 3);
      pluginDescriptor.addElement("header", false);
      pluginDescriptor.addElement("items", false);
      pluginDescriptor.addElement("continuations", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = GridRenderer.serializers;
      KSerializer headerSerializer = BuiltinSerializersKt.getNullable((KSerializer)GridRendererHeaderSerializer.INSTANCE);
      // Entries follow element order. Header and continuations are wrapped with getNullable so
      // null is a legal value for them, while items must be non-null.
      return new KSerializer[]{headerSerializer, (KSerializer)serializers[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = GridRenderer.serializers;
      GridRenderer.Header header = null;
      List items = null;
      List continuations = null;
      int mask;
      // When the format guarantees every element in index order, all three are read straight
      // through and mask becomes 7, with bits 0, 1 and 2 set.
      if (input.decodeSequentially()) {
         header = (GridRenderer.Header)input.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)GridRendererHeaderSerializer.INSTANCE, (Object)null);
         items = (List)input.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)serializers[1].getValue(), (Object)null);
         continuations = (List)input.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)serializers[2].getValue(), (Object)null);
         mask = 7;
      } else {
         mask = 0;

         while(reading) {
            // A result of -1 means no elements remain. Any other index picks the variable to fill
            // and the mask bit to set; for example, input holding only items and continuations
            // ends with mask 2 | 4 = 6 and header null.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // An index outside 0..2 goes to throwUnknownField, and decoding stops with
                        // null.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                     }

                     // The value read so far is passed back in, so a repeated key can merge with
                     // or replace the earlier one.
                     continuations = (List)input.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)serializers[2].getValue(), continuations);
                     mask |= 4;
                  } else {
                     items = (List)input.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)serializers[1].getValue(), items);
                     mask |= 2;
                  }
               } else {
                  header = (GridRenderer.Header)input.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)GridRendererHeaderSerializer.INSTANCE, header);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      // The structure is closed only after the loop ends, so the decoder sees the whole object
      // consumed before the renderer is built.
      input.endStructure(serialDescriptor);
      return new GridRenderer(mask, header, items, continuations);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GridRenderer renderer = (GridRenderer)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = GridRenderer.serializers;
      // Header is written even when null, because its element is not optional; continuations below
      // is handled the same way.
      output.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy)GridRendererHeaderSerializer.INSTANCE, renderer.header);
      ((CompositeEncoderImpl)output).encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy)serializers[1].getValue(), renderer.items);
      output.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy)serializers[2].getValue(), renderer.continuations);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
