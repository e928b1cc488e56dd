/*
 * Converts one content entry of the search-suggestions response to and from kotlinx.serialization
 * formats. Each entry holds a single non-nullable search suggestions section renderer. The section
 * itself is read and written by SearchSuggestionsSectionRendererSerializer; this class supplies
 * the surrounding structure and its one element name. Decoding tracks presence in a one-bit mask
 * that reaches the model constructor along with the section.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.SearchSuggestionsSectionRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SearchSuggestionsSectionRendererSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SearchSuggestionsContentSerializer implements GeneratedSerializer {
   public static final SearchSuggestionsContentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SearchSuggestionsContentSerializer serializer = new SearchSuggestionsContentSerializer();
      INSTANCE = serializer;
      // The count of 1 matches the one addElement call, and the false flag declares the element
      // non-optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetSearchSuggestionsResponse.Content", serializer, 1);
      serialDescriptor.addElement("searchSuggestionsSectionRenderer", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The section serializer is used without a nullable wrapper, in line with the non-nullable
      // element calls in deserialize and serialize.
      KSerializer[] serializers = new KSerializer[]{SearchSuggestionsSectionRendererSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit mask of the elements that were read
      int seenMask = 1;
      SearchSuggestionsSectionRenderer renderer;
      if (compositeDecoder.decodeSequentially()) {
         renderer = (SearchSuggestionsSectionRenderer)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         seenMask = 0;
         renderer = null;

         // The loop runs until decodeElementIndex reports -1, meaning no elements remain. If the
         // section key is absent, the result is mask 0 with a null renderer.
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // Passing the section read so far as the previous value means a repeated key is
               // decoded against the earlier result. The mask is assigned, not OR-ed, because
               // there is only one bit.
               renderer = (SearchSuggestionsSectionRenderer)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, renderer);
               seenMask = 1;
            } else {
               // An index other than 0 goes to UnknownFieldThrower; null is returned only if that
               // call comes back.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new GetSearchSuggestionsResponse.Content(seenMask, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetSearchSuggestionsResponse.Content content = (GetSearchSuggestionsResponse.Content)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      SearchSuggestionsSectionRendererSerializer rendererSerializer = SearchSuggestionsSectionRendererSerializer.INSTANCE;
      // Writes the section through its own serializer as element 0, then closes the structure.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, rendererSerializer, content.searchSuggestionsSectionRenderer);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
