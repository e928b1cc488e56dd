/*
 * Reads and writes SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer as a
 * structure of two required, non-nullable elements: suggestion, a Runs handled by RunsSerializer,
 * and navigationEndpoint, handled by NavigationEndpointSerializer.
 * SearchSuggestionsSectionRendererContentSerializer uses this INSTANCE for its first element.
 * Decoding gathers both values and a two-bit presence mask for the constructor. Encoding writes
 * both elements with no null or default check.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.NavigationEndpointSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;

public final class SearchSuggestionRendererSerializer implements GeneratedSerializer {
    public static final SearchSuggestionRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionRendererSerializer searchSuggestionRendererSerializer = new SearchSuggestionRendererSerializer();
        INSTANCE = searchSuggestionRendererSerializer;
        // The count 2 matches the two addElement calls; false makes both elements required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", searchSuggestionRendererSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("suggestion", false);
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Neither serializer is wrapped in getNullable, matching the non-nullable element calls;
        // the order follows indices 0 and 1.
        return new KSerializer[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        Object obj2;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, null);
            obj2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, null);
            // A sequential format delivers both elements, so the mask is 1 | 2 = 3.
            i = 3;
        } else {
            boolean readingElements = true;
            // Mask bits are 1 for suggestion and 2 for navigationEndpoint; an input holding only
            // navigationEndpoint ends with 2 and a null suggestion.
            i = 0;
            obj = null;
            obj2 = null;
            while (readingElements) {
                // Elements may arrive in either order; -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    readingElements = false;
                } else if (decodeElementIndex == 0) {
                    // On a repeated key the prior value is passed in and the new result replaces
                    // it.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, obj2);
                    i |= 2;
                } else {
                    // Any index beyond 1 is passed to the thrower; null is returned if that call
                    // returns.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The values are cast to the element types; an absent element reaches the constructor as
        // null with its bit clear.
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(i, (Runs) obj, (NavigationEndpoint) obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer value2 = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // One cast serves both writes below, so beginStructure must return a CompositeEncoderImpl.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        // Elements are written in index order: suggestion first, then navigationEndpoint.
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, value2.suggestion);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, value2.navigationEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, hence the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
