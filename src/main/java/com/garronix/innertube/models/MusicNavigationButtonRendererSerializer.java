/*
 * Converts MusicNavigationButtonRenderer to and from a four-element structure: buttonText, solid,
 * iconStyle and clickCommand, at indices 0 to 3. buttonText uses RunsSerializer and clickCommand
 * uses NavigationEndpointSerializer, and neither may be null. solid and iconStyle go through their
 * own nested serializers and may be null. deserialize tracks one mask bit per element and passes
 * the mask, followed by the four values in index order, to the constructor. serialize writes all
 * four elements in index order, null or not.
 */
package com.garronix.innertube.models;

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
import unnamed.NavigationEndpointSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;

public final class MusicNavigationButtonRendererSerializer implements GeneratedSerializer {
   public static final MusicNavigationButtonRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MusicNavigationButtonRendererSerializer serializer = new MusicNavigationButtonRendererSerializer();
      INSTANCE = serializer;
      // The count 4 must match the four addElement calls. Every element is marked required
      // (false), so none is skipped on output.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicNavigationButtonRenderer", serializer, 4);
      pluginDescriptor.addElement("buttonText", false);
      pluginDescriptor.addElement("solid", false);
      pluginDescriptor.addElement("iconStyle", false);
      pluginDescriptor.addElement("clickCommand", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer solidSerializer = BuiltinSerializersKt.getNullable((KSerializer)MusicNavigationButtonRendererSolidSerializer.INSTANCE);
      KSerializer iconStyleSerializer = BuiltinSerializersKt.getNullable((KSerializer)MusicNavigationButtonRendererIconStyleSerializer.INSTANCE);
      // Array positions mirror element indices. Only solid and iconStyle are made nullable;
      // buttonText and clickCommand must hold real values.
      return new KSerializer[]{(KSerializer)RunsSerializer.INSTANCE, solidSerializer, iconStyleSerializer, (KSerializer)NavigationEndpointSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Runs buttonText = null;
      MusicNavigationButtonRenderer.Solid solid = null;
      MusicNavigationButtonRenderer.IconStyle iconStyle = null;
      NavigationEndpoint clickCommand = null;
      int mask;
      // Sequential mode reads the four elements in order and sets mask to 15, with bits 0 to 3
      // set.
      if (input.decodeSequentially()) {
         buttonText = (Runs)input.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)RunsSerializer.INSTANCE, (Object)null);
         solid = (MusicNavigationButtonRenderer.Solid)input.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)MusicNavigationButtonRendererSolidSerializer.INSTANCE, (Object)null);
         iconStyle = (MusicNavigationButtonRenderer.IconStyle)input.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)MusicNavigationButtonRendererIconStyleSerializer.INSTANCE, (Object)null);
         clickCommand = (NavigationEndpoint)input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy)NavigationEndpointSerializer.INSTANCE, (Object)null);
         mask = 15;
      } else {
         mask = 0;

         while(reading) {
            // A result of -1 ends the loop. Each index sets the bit 1 << index; for example, input
            // carrying only buttonText and clickCommand gives mask 1 | 8 = 9, and solid and
            // iconStyle stay null.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // An index above 3 is passed to throwUnknownField, and decoding stops
                           // with null.
                           UnknownFieldThrower.throwUnknownField(index);
                           return null;
                        }

                        // The non-nullable decode is used here, so clickCommand cannot come back
                        // as an explicit null.
                        clickCommand = (NavigationEndpoint)input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy)NavigationEndpointSerializer.INSTANCE, clickCommand);
                        mask |= 8;
                     } else {
                        iconStyle = (MusicNavigationButtonRenderer.IconStyle)input.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)MusicNavigationButtonRendererIconStyleSerializer.INSTANCE, iconStyle);
                        mask |= 4;
                     }
                  } else {
                     // The previous value is passed back, letting a repeated solid key merge with
                     // the one read before.
                     solid = (MusicNavigationButtonRenderer.Solid)input.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)MusicNavigationButtonRendererSolidSerializer.INSTANCE, solid);
                     mask |= 2;
                  }
               } else {
                  buttonText = (Runs)input.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)RunsSerializer.INSTANCE, buttonText);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(serialDescriptor);
      // The constructor receives the mask first, then the values in element order.
      return new MusicNavigationButtonRenderer(mask, buttonText, solid, iconStyle, clickCommand);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MusicNavigationButtonRenderer renderer = (MusicNavigationButtonRenderer)value;
      SerialDescriptor serialDescriptor = descriptor;
      // Elements are written in the same index order that the descriptor declares.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      ((CompositeEncoderImpl)output).encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy)RunsSerializer.INSTANCE, renderer.buttonText);
      // solid and iconStyle use the nullable encode calls, so a null value is written rather than
      // skipped.
      output.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy)MusicNavigationButtonRendererSolidSerializer.INSTANCE, renderer.solid);
      output.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy)MusicNavigationButtonRendererIconStyleSerializer.INSTANCE, renderer.iconStyle);
      ((CompositeEncoderImpl)output).encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy)NavigationEndpointSerializer.INSTANCE, renderer.clickCommand);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
