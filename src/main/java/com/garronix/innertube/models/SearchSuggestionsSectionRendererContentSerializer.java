/*
 * Reads and writes SearchSuggestionsSectionRenderer.Content as a structure of two nullable
 * elements: a SearchSuggestionRenderer via SearchSuggestionRendererSerializer at index 0 and a
 * MusicResponsiveListItemRenderer via MusicResponsiveListItemRendererSerializer at index 1. Both
 * elements are marked required in the descriptor yet may hold null. Decoding passes the values and
 * a presence mask to the Content constructor. Encoding writes both elements every time, null or
 * not.
 */
package com.garronix.innertube.models;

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

public final class SearchSuggestionsSectionRendererContentSerializer implements GeneratedSerializer {
    /**
     * Shared serializer object, to which the descriptor below is tied.
     */
    public static final SearchSuggestionsSectionRendererContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionsSectionRendererContentSerializer searchSuggestionsSectionRendererContentSerializer = new SearchSuggestionsSectionRendererContentSerializer();
        INSTANCE = searchSuggestionsSectionRendererContentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content", searchSuggestionsSectionRendererContentSerializer, 2);
        // false marks the element required, so it is not optional in the descriptor even though
        // its value may be null.
        pluginGeneratedSerialDescriptor.addElement("searchSuggestionRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps both serializers, matching the nullable decode and encode calls; the
        // order follows indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SearchSuggestionRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        Object obj2;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, null);
            obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, null);
            // When the format reads sequentially, both elements are taken in order and the mask is
            // 3.
            i = 3;
        } else {
            boolean readingElements = true;
            // Bits are 1 for searchSuggestionRenderer and 2 for musicResponsiveListItemRenderer;
            // an object with only the list item renderer yields mask 2 and a null suggestion.
            i = 0;
            obj = null;
            obj2 = null;
            while (readingElements) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    readingElements = false;
                } else if (decodeElementIndex == 0) {
                    // This nested decode runs SearchSuggestionRendererSerializer on the element; a
                    // repeated key passes the old value and keeps the new one.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, obj2);
                    i |= 2;
                } else {
                    // An index not in the descriptor goes to the thrower; if it returns, null is
                    // returned.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // Closes the structure in both decoding paths before Content is built.
        beginStructure.endStructure(serialDescriptor);
        return new SearchSuggestionsSectionRenderer.Content(i, (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) obj, (MusicResponsiveListItemRenderer) obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content value2 = (SearchSuggestionsSectionRenderer.Content) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // No shouldEncodeElementDefault check guards this call, so a null searchSuggestionRenderer
        // is still written, as a null value.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, value2.searchSuggestionRenderer);
        // The same holds for musicResponsiveListItemRenderer: it is written whether or not it is
        // null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, value2.musicResponsiveListItemRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
