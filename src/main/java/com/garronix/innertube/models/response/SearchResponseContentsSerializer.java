/*
 * Converts SearchResponse.Contents to and from kotlinx.serialization form as a single nullable
 * element, tabbedSearchResultsRenderer at index 0, handled by TabsSerializer. With one element the
 * presence mask can only be 0 or 1. deserialize passes the mask and the decoded tabs to the
 * Contents constructor, and serialize writes the field back under the same index.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.Tabs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.TabsSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchResponseContentsSerializer implements GeneratedSerializer {
   public static final SearchResponseContentsSerializer INSTANCE = new SearchResponseContentsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The single entry is wrapped by getNullable, matching the nullable decode and encode calls
      // for index 0.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)TabsSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      // The mask below starts at 1 because the ordered path reads the one element and never
      // touches it again; the unordered path resets it to 0.
      boolean sequential = compositeDecoder.decodeSequentially();
      // bit mask of the elements that were present
      int seen = 1;
      Tabs tabs;
      if (sequential) {
         tabs = (Tabs)compositeDecoder.decodeNullableSerializableElement(desc, 0, TabsSerializer.INSTANCE, (Object)null);
      } else {
         boolean decoding = true;
         seen = 0;
         tabs = null;

         while(decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // Indices are read until -1 ends the structure; any index other than 0 goes to
            // UnknownFieldThrower, and the null return is reached only if that call comes back.
            if (index != -1) {
               if (index != 0) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               tabs = (Tabs)compositeDecoder.decodeNullableSerializableElement(desc, 0, TabsSerializer.INSTANCE, tabs);
               // A plain assignment is enough for a single bit. A repeated key leaves the mask at
               // 1, and passing tabs as the previous value hands over the earlier result.
               seen = 1;
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(desc);
      // If the key never appears, the mask stays 0 and tabs stays null when both reach the
      // constructor.
      return new SearchResponse.Contents(seen, tabs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchResponse.Contents contents = (SearchResponse.Contents)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // The field tabbedSearchResultsRenderer is written under index 0, and a null value is
      // accepted by the nullable encode call.
      compositeEncoder.encodeNullableSerializableElement(desc, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // One element, not optional; its name must match the key that the encoded form uses for the
      // tabs.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.SearchResponse.Contents", (GeneratedSerializer)INSTANCE, 1);
      serialDescriptor.addElement("tabbedSearchResultsRenderer", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
