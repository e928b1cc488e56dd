/*
 * Converts BrowseResponse.Microformat.MicroformatDataRenderer to and from kotlinx.serialization
 * structures holding one element, urlCanonical, a string that may be null. The static descriptor
 * sets the element's name and index, and childSerializers supplies a null-accepting string
 * serializer at that index. Deserialize and serialize both work through a composite decoder or
 * encoder opened on that descriptor. The decoded string and a mask of read elements go to the
 * MicroformatDataRenderer constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
   public static final MicroformatDataRendererSerializer INSTANCE = new MicroformatDataRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", INSTANCE,
            1);
      // The false flag means the key is not optional even though its value may be null, so
      // presence and nullability are tracked separately.
      generatedDescriptor.addElement("urlCanonical", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable wraps the string serializer so element 0 accepts null; the array position must
      // match the element index.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Bit mask of the elements that were read
      int seenMask = 1;
      String urlCanonical;
      // Sequential mode reads element 0 directly, which is why seenMask starts at 1 instead of 0.
      if (compositeDecoder.decodeSequentially()) {
         urlCanonical = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0,
               StringSerializer.INSTANCE, (Object) null);
      } else {
         boolean decoding = true;
         seenMask = 0;
         urlCanonical = null;

         while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               // Only index 0 exists; any other index goes to UnknownFieldThrower, and the return
               // null after it stops decoding without building a MicroformatDataRenderer.
               if (index != 0) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // A null in the input yields null here and still sets bit 0, so a missing key (mask
               // 0) and an explicit null (mask 1) stay distinguishable.
               urlCanonical = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0,
                     StringSerializer.INSTANCE, urlCanonical);
               seenMask = 1;
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new BrowseResponse.Microformat.MicroformatDataRenderer(seenMask, urlCanonical);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Microformat.MicroformatDataRenderer renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Element 0 is encoded on every call, so a null urlCanonical is handed to the format as a
      // null value rather than skipped.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE,
            renderer.urlCanonical);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
