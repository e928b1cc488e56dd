/*
 * Serializes MusicPlayButtonRenderer as a structure with one element, playNavigationEndpoint,
 * whose value may be null but which the descriptor marks as required. The static block builds the
 * shared descriptor. Decoding records a presence bit and the possibly null endpoint for the
 * constructor, and encoding writes the element every time, null or not.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.NavigationEndpointSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class MusicPlayButtonRendererSerializer implements GeneratedSerializer {
   public static final MusicPlayButtonRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public MusicPlayButtonRendererSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable lets a null endpoint be both read from and written to the format.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      NavigationEndpoint endpoint = null;
      // bit set of the elements read from the input
      int seen;
      if (sequential) {
         // Sequential mode reads element 0 once, so there is no previous value and its bit is set
         // directly.
         endpoint = (NavigationEndpoint)composite.decodeNullableSerializableElement(desc, 0, NavigationEndpointSerializer.INSTANCE, null);
         seen = 1;
      } else {
         seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. If the key is absent, seen stays 0 and the endpoint stays null.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // An index other than 0 goes to throwUnknownField, and null is returned only if
                  // that returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The earlier endpoint is passed as the previous value when the key repeats.
               endpoint = (NavigationEndpoint)composite.decodeNullableSerializableElement(desc, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
               seen |= 1;
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      return new MusicPlayButtonRenderer(seen, endpoint);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MusicPlayButtonRenderer renderer = (MusicPlayButtonRenderer)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The element is written with no shouldEncodeElementDefault check because it is not
      // optional. A null endpoint is handed to the format as a null value rather than skipped.
      composite.encodeNullableSerializableElement(desc, 0, NavigationEndpointSerializer.INSTANCE, renderer.playNavigationEndpoint);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      MusicPlayButtonRendererSerializer instance = new MusicPlayButtonRendererSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer", instance, 1);
      // false marks the element required even though its value may be null.
      serialDescriptor.addElement("playNavigationEndpoint", false);
      descriptor = serialDescriptor;
   }
}
