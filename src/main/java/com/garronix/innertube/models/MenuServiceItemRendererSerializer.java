/*
 * Converts MenuServiceItemRenderer to and from a kotlinx.serialization structure with three
 * required elements: Runs text, an Icon and a NavigationEndpoint serviceEndpoint. deserialize
 * accepts either a sequential format or an index-driven loop, collects a bit mask of which
 * elements arrived and passes it to the model constructor with the decoded values. serialize
 * writes all three elements on every call, because none is registered as optional in the
 * descriptor built in the static block.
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
import unnamed.NavigationEndpointSerializer;
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuServiceItemRendererSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is initialized before the static block runs, which matters because the descriptor is
    * constructed with this reference.
    */
   public static final MenuServiceItemRendererSerializer INSTANCE = new MenuServiceItemRendererSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * Positions 0, 1 and 2 must match the descriptor's text, icon and serviceEndpoint indices, and
    * none of these serializers is wrapped as nullable.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Object text = null;
      Object icon = null;
      Object serviceEndpoint = null;
      boolean reading = true;
      // Bits in the mask are 1 text, 2 icon and 4 serviceEndpoint.
      int presentMask = 0;

      if (compositeDecoder.decodeSequentially()) {
         // sequential formats deliver every element in declaration order
         text = compositeDecoder.decodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, null);
         icon = compositeDecoder.decodeSerializableElement(descriptor, 1, IconSerializer.INSTANCE, null);
         serviceEndpoint = compositeDecoder.decodeSerializableElement(descriptor, 2, NavigationEndpointSerializer.INSTANCE, null);
         // 7 sets all three bits, because the sequential path reads every element in order.
         presentMask = 7;
      } else {
         while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the elements.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The previously decoded value is passed as previousValue, so a key that appears
               // twice receives the first result; the same holds for icon and serviceEndpoint.
               text = compositeDecoder.decodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, text);
               presentMask |= 1;
            } else if (index == 1) {
               icon = compositeDecoder.decodeSerializableElement(descriptor, 1, IconSerializer.INSTANCE, icon);
               presentMask |= 2;
            } else {
               // Any index above 2 is handed to UnknownFieldThrower.throwUnknownField, and the
               // return null only ends the method after that call.
               if (index != 2) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               serviceEndpoint = compositeDecoder.decodeSerializableElement(descriptor, 2, NavigationEndpointSerializer.INSTANCE, serviceEndpoint);
               presentMask |= 4;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // For example, input with only text and icon gives mask 1 | 2 = 3 and a null
      // serviceEndpoint; the constructor receives that mask to tell which elements were read.
      return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(presentMask, (Runs)text, (Icon)icon, (NavigationEndpoint)serviceEndpoint);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // The value must be a MenuServiceItemRenderer, or this cast throws ClassCastException; no
      // default checks follow because every element is required.
      Menu.MenuRenderer.Item.MenuServiceItemRenderer self = (Menu.MenuRenderer.Item.MenuServiceItemRenderer)value;
      ((CompositeEncoderImpl)compositeEncoder).h(descriptor, 0, RunsSerializer.INSTANCE, self.text);
      ((CompositeEncoderImpl)compositeEncoder).h(descriptor, 1, IconSerializer.INSTANCE, self.icon);
      ((CompositeEncoderImpl)compositeEncoder).h(descriptor, 2, NavigationEndpointSerializer.INSTANCE, self.serviceEndpoint);
      compositeEncoder.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", (GeneratedSerializer)INSTANCE, 3);
      // false on all three calls registers each element as required, and the order of the calls
      // fixes the indices 0, 1 and 2.
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("icon", false);
      serialDescriptor.addElement("serviceEndpoint", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
