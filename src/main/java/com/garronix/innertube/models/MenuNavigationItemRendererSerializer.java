/*
 * Turns MenuNavigationItemRenderer into a three-element structure (text, icon, navigationEndpoint)
 * and back, delegating each element to its own serializer. The shared descriptor from the static
 * block marks all three as required and non-nullable. Decoding reads them either in fixed order or
 * by reported index, records a presence mask, and passes mask and values to the constructor.
 * Encoding writes all three in index order.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.IconSerializer;
import unnamed.NavigationEndpointSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;

public final class MenuNavigationItemRendererSerializer implements GeneratedSerializer {
   public static final MenuNavigationItemRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public MenuNavigationItemRendererSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order text, icon, navigationEndpoint must match descriptor indices 0 to 2. None is
      // wrapped with getNullable, so each is a non-null element.
      return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      NavigationEndpoint navigationEndpoint = null;
      Icon icon = null;
      Runs text = null;
      // bit set of the elements read from the input
      int seen;
      if (sequential) {
         // Sequential mode reads indices 0, 1 and 2 in declaration order, with no previous value
         // because each is read once.
         text = (Runs)composite.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, null);
         icon = (Icon)composite.decodeSerializableElement(desc, 1, IconSerializer.INSTANCE, null);
         navigationEndpoint = (NavigationEndpoint)composite.decodeSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, null);
         // 7 = 1|2|4, marking all three elements as read.
         seen = 7;
      } else {
         seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 means the input has no more elements. Other indices arrive in input order.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Indices outside 0 to 2 go to throwUnknownField, and the null return runs
                        // only if that call comes back.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                     }

                     // The prior navigationEndpoint is the previous value, so a repeated key is
                     // decoded with it available.
                     navigationEndpoint = (NavigationEndpoint)composite.decodeSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                     seen |= 4;
                     continue;
                  }

                  icon = (Icon)composite.decodeSerializableElement(desc, 1, IconSerializer.INSTANCE, icon);
                  seen |= 2;
                  continue;
               }

               text = (Runs)composite.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, text);
               // Example: input with text and navigationEndpoint but no icon leaves seen = 1|4 = 5
               // and icon null.
               seen |= 1;
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      // Arguments follow element index order, not the order in which the locals were declared.
      return new MenuNavigationItemRenderer(seen, text, icon, navigationEndpoint);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MenuNavigationItemRenderer renderer = (MenuNavigationItemRenderer)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      Runs text = renderer.text;
      // Every element is written unconditionally, with no shouldEncodeElementDefault check,
      // because none is optional. The cast fails with ClassCastException for any other encoder
      // class.
      CompositeEncoderImpl impl = (CompositeEncoderImpl)composite;
      impl.encodeSerializableElement(desc, 0, runsSerializer, text);
      impl.encodeSerializableElement(desc, 1, IconSerializer.INSTANCE, renderer.icon);
      impl.encodeSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      MenuNavigationItemRendererSerializer instance = new MenuNavigationItemRendererSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", instance, 3);
      // All three elements are added with false, so each is required.
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("icon", false);
      serialDescriptor.addElement("navigationEndpoint", false);
      descriptor = serialDescriptor;
   }
}
