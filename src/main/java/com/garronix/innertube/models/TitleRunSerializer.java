/*
 * Encodes and decodes a title run as a structure with one optional nullable string element, text.
 * The static block builds the shared descriptor. Decoding fills text and a presence bit for the
 * Run constructor. Encoding leaves out a null text unless the format asks for defaults.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Run;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class TitleRunSerializer implements GeneratedSerializer {
   public static final TitleRunSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public TitleRunSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable is needed because text may be null in both directions.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      String text = null;
      // bit set of the elements read from the input
      int seen;
      if (sequential) {
         text = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
         // Sequential mode reads element 0 once, setting its bit directly.
         seen = 1;
      } else {
         seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 means no more elements. Input with no text key leaves seen at 0 and text null.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Any other index goes to throwUnknownField, and null is returned only if that
                  // call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The earlier text is the previous value when the key repeats.
               text = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
               seen |= 1;
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      return new Run(seen, text);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Run run = (Run)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String text = run.text;
      // A null text is written only when the format asks for defaults. Otherwise the structure is
      // closed with no elements, while non-null text is always written.
      if (composite.shouldEncodeElementDefault(desc, 0) || text != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      TitleRunSerializer instance = new TitleRunSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Run", instance, 1);
      // true marks text optional, which is what allows serialize to skip it.
      serialDescriptor.addElement("text", true);
      descriptor = serialDescriptor;
   }
}
