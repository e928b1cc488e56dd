/*
 * Converts SearchResponse to and from kotlinx.serialization form as two nullable elements:
 * contents at index 0 through SearchResponseContentsSerializer, and continuationContents at index
 * 1 through SearchContinuationContentsSerializer. deserialize reads them either in order or by
 * reported index, records which appeared in a two-bit mask and builds the SearchResponse.
 * serialize writes both back in index order. The element serializers are reached directly through
 * their INSTANCE fields, so this class keeps no state apart from its descriptor.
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
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchResponseSerializer implements GeneratedSerializer {
   public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Both slots are wrapped by getNullable, so either part of a search response may be absent
      // or null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)SearchResponseContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)SearchContinuationContentsSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      SearchResponse.Contents contents;
      SearchResponse.ContinuationContents continuationContents;
      // bit mask of the elements that were present
      int seen;
      // Ordered input reads both indices and sets the mask to 3, binary 11.
      if (compositeDecoder.decodeSequentially()) {
         contents = (SearchResponse.Contents)compositeDecoder.decodeNullableSerializableElement(desc, 0, SearchResponseContentsSerializer.INSTANCE, (Object)null);
         continuationContents = (SearchResponse.ContinuationContents)compositeDecoder.decodeNullableSerializableElement(desc, 1, SearchContinuationContentsSerializer.INSTANCE, (Object)null);
         seen = 3;
      } else {
         boolean decoding = true;
         seen = 0;
         contents = null;
         continuationContents = null;

         // Unordered input loops until -1. Index 0 sets bit 1 and index 1 sets bit 2, so a
         // response carrying only continuationContents yields a mask of 2 and leaves contents
         // null.
         while(decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 goes to UnknownFieldThrower; the null return is
                     // reached only if that call comes back.
                     UnknownFieldThrower.throwUnknownField(index);
                     return null;
                  }

                  continuationContents = (SearchResponse.ContinuationContents)compositeDecoder.decodeNullableSerializableElement(desc, 1, SearchContinuationContentsSerializer.INSTANCE, continuationContents);
                  seen |= 2;
               } else {
                  // The earlier contents value is passed as the previous value, so a repeated key
                  // is handed what was already read.
                  contents = (SearchResponse.Contents)compositeDecoder.decodeNullableSerializableElement(desc, 0, SearchResponseContentsSerializer.INSTANCE, contents);
                  seen |= 1;
               }
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(desc);
      // Arguments are the mask followed by the elements in index order.
      return new SearchResponse(seen, contents, continuationContents);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchResponse response = (SearchResponse)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // Both elements use the nullable encode call on the plain interface, so this method needs no
      // cast and writes a null field as it stands.
      compositeEncoder.encodeNullableSerializableElement(desc, 0, SearchResponseContentsSerializer.INSTANCE, response.contents);
      compositeEncoder.encodeNullableSerializableElement(desc, 1, SearchContinuationContentsSerializer.INSTANCE, response.continuationContents);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // SearchResponse has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Two elements, neither optional; the order of the addElement calls gives the indices 0 and
      // 1 used above.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.SearchResponse", (GeneratedSerializer)INSTANCE, 2);
      serialDescriptor.addElement("contents", false);
      serialDescriptor.addElement("continuationContents", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
