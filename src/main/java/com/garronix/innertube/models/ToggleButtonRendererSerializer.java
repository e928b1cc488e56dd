/*
 * Converts ToggleButtonRenderer to and from a kotlinx.serialization structure with three nullable
 * elements: an Icon, a DefaultServiceEndpoint and a ToggledServiceEndpoint. In the descriptor
 * built by the static block, the icon element is keyed defaultIcon. deserialize reads the elements
 * in sequence or by index, tracks the ones that arrived in a bit mask and passes the mask to the
 * model constructor. serialize writes all three elements, null or not, because the descriptor
 * marks none of them optional.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.IconSerializer;
import unnamed.ToggledServiceEndpointSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ToggleButtonRendererSerializer implements GeneratedSerializer {
   /**
    * INSTANCE precedes the static block in textual order, so it is already set when the descriptor
    * is constructed with it.
    */
   public static final ToggleButtonRendererSerializer INSTANCE = new ToggleButtonRendererSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * Each element is nullable, so every serializer is wrapped with getNullable; positions 0 to 2
    * must match the descriptor indices.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(IconSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DefaultServiceEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ToggledServiceEndpointSerializer.INSTANCE)};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Object icon = null;
      Object defaultServiceEndpoint = null;
      Object toggledServiceEndpoint = null;
      boolean reading = true;
      // Bits in the mask are 1 icon, 2 defaultServiceEndpoint and 4 toggledServiceEndpoint.
      int presentMask = 0;

      if (compositeDecoder.decodeSequentially()) {
         // sequential formats deliver every element in declaration order
         icon = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IconSerializer.INSTANCE, null);
         defaultServiceEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, null);
         toggledServiceEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, null);
         // 7 sets all three bits, because the sequential path reads each element once in
         // declaration order.
         presentMask = 7;
      } else {
         while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which stops the loop.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The value decoded so far is passed as previousValue, so a repeated key receives
               // the earlier result; indices 1 and 2 follow the same rule.
               icon = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IconSerializer.INSTANCE, icon);
               presentMask |= 1;
            } else if (index == 1) {
               defaultServiceEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, defaultServiceEndpoint);
               presentMask |= 2;
            } else {
               // Any index above 2 is handed to UnknownFieldThrower.throwUnknownField, and the
               // return null only ends the method after that call.
               if (index != 2) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               toggledServiceEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, toggledServiceEndpoint);
               presentMask |= 4;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // For example, input containing only defaultServiceEndpoint yields mask 2 and null for the
      // other two fields.
      return new MusicResponsiveHeaderRenderer.Button.ToggleButtonRenderer(presentMask, (Icon)icon, (DefaultServiceEndpoint)defaultServiceEndpoint, (ToggledServiceEndpoint)toggledServiceEndpoint);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      MusicResponsiveHeaderRenderer.Button.ToggleButtonRenderer self = (MusicResponsiveHeaderRenderer.Button.ToggleButtonRenderer)value;
      // No element is optional, so each one is written unconditionally and a null field is passed
      // as null to the nullable element encoder.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IconSerializer.INSTANCE, self.icon);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, self.defaultServiceEndpoint);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, self.toggledServiceEndpoint);
      compositeEncoder.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.ToggleButtonRenderer", (GeneratedSerializer)INSTANCE, 3);
      // The element at index 0 is keyed defaultIcon in the encoded form, yet it is read into and
      // written from the model's icon field; renaming either side changes which key is matched.
      serialDescriptor.addElement("defaultIcon", false);
      serialDescriptor.addElement("defaultServiceEndpoint", false);
      serialDescriptor.addElement("toggledServiceEndpoint", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
