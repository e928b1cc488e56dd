/*
 * Converts BrowseResponse.Microformat to and from kotlinx.serialization structures with one
 * element, microformatDataRenderer, whose value may be null and is delegated to
 * MicroformatDataRendererSerializer. The descriptor, childSerializers, deserialize and serialize
 * all refer to this element by index 0. Decoding and encoding hand the nested value to the inner
 * serializer through the composite decoder or encoder opened here. A mask of the elements read
 * goes to the Microformat constructor along with the decoded renderer.
 */
package com.garronix.innertube.models.response;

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
import unnamed.UnknownFieldThrower;

public final class MicroformatSerializer implements GeneratedSerializer {
   public static final MicroformatSerializer INSTANCE = new MicroformatSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.response.BrowseResponse.Microformat", INSTANCE, 1);
      // This is a required key (false flag) whose value may still be null; the count 1 passed
      // above matches the single addElement call.
      generatedDescriptor.addElement("microformatDataRenderer", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Wrapping the nested serializer in getNullable lets the element hold null, matching the
      // nullable decode and encode calls below.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MicroformatDataRendererSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Bit mask of the elements that were read
      int seenMask = 1;
      BrowseResponse.Microformat.MicroformatDataRenderer renderer;
      // Sequential mode reads element 0 once and leaves seenMask at 1.
      if (compositeDecoder.decodeSequentially()) {
         renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) compositeDecoder
               .decodeNullableSerializableElement(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, (Object) null);
      } else {
         boolean decoding = true;
         seenMask = 0;
         renderer = null;

         while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               // Any index other than 0 is passed to UnknownFieldThrower; the return null after it
               // means no Microformat is built on that path.
               if (index != 0) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The renderer decoded so far is passed back as the previous value; a null in the
               // input produces null but still marks bit 0 as read.
               renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) compositeDecoder
                     .decodeNullableSerializableElement(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, renderer);
               seenMask = 1;
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new BrowseResponse.Microformat(seenMask, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Microformat microformat = (BrowseResponse.Microformat) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // This is called for every value, so a null microformatDataRenderer is still written as
      // element 0 with a null value.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE,
            microformat.microformatDataRenderer);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
