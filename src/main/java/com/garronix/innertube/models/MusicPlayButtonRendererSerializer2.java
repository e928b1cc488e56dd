/*
 * Converts MusicPlayButtonRenderer values, nested under the responsive list item overlay, to and
 * from a structure with one nullable element. That element, playNavigationEndpoint, is handled by
 * NavigationEndpointSerializer. The static initializer creates INSTANCE and a descriptor that
 * places the element at index 0. Decoding reads it in declared order or by index and gives the
 * value and a bit mask to the renderer constructor. Encoding writes it through the nullable path.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.NavigationEndpointSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicPlayButtonRendererSerializer2 implements GeneratedSerializer {
   public static final MusicPlayButtonRendererSerializer2 INSTANCE;
   private static final SerialDescriptor descriptor;

   public MusicPlayButtonRendererSerializer2() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable wraps the endpoint serializer because the element may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder c = decoder.beginStructure(serialDesc);
      NavigationEndpoint playNavigationEndpoint = null;
      // each set bit marks an element that was decoded
      int bitMask0 = 0;

      // The in-order path reads the single element and sets the mask to 1 whatever value it holds.
      if (c.decodeSequentially()) {
         playNavigationEndpoint = (NavigationEndpoint) c.decodeNullableSerializableElement(serialDesc, 0, NavigationEndpointSerializer.INSTANCE, null);
         bitMask0 = 1;
      } else {
         boolean loop = true;
         while (loop) {
            int index = c.decodeElementIndex(serialDesc);
            switch (index) {
               // An input without the key ends here with mask 0 and a null endpoint, while an
               // explicit null value gives mask 1 and the same null, so only the mask tells the
               // two apart.
               case -1:
                  loop = false;
                  break;
               case 0:
                  // Passing the current value as the previous one hands the decoder what a
                  // repeated key already produced.
                  playNavigationEndpoint = (NavigationEndpoint) c.decodeNullableSerializableElement(serialDesc, 0, NavigationEndpointSerializer.INSTANCE, playNavigationEndpoint);
                  bitMask0 |= 1;
                  break;
               default:
                  // Any other index goes to UnknownFieldThrower, and null is returned only if that
                  // call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      c.endStructure(serialDesc);
      return new MusicPlayButtonRenderer(bitMask0, playNavigationEndpoint);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MusicPlayButtonRenderer renderer = (MusicPlayButtonRenderer) value;
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // The element is written on every call, null included, because this method makes no default
      // check.
      output.encodeNullableSerializableElement(serialDesc, 0, NavigationEndpointSerializer.INSTANCE, renderer.playNavigationEndpoint);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      MusicPlayButtonRendererSerializer2 serializer = new MusicPlayButtonRendererSerializer2();
      INSTANCE = serializer;
      // The serial name is the full nested class path, and the count of 1 matches the single
      // addElement call.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", (GeneratedSerializer) serializer, 1);
      // false makes the element required, even though its value may be null.
      generatedDescriptor.addElement("playNavigationEndpoint", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
