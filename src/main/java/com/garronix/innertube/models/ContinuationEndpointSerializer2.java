/*
 * Reads and writes a ContinuationEndpoint, nested inside YouTubeDataPage, as a structure of two
 * optional, nullable elements: a String clickTrackingParams at index 0 and a ContinuationCommand
 * at index 1, which is delegated to ContinuationCommandSerializer2. One shared INSTANCE and one
 * static descriptor serve every call, and childSerializers, deserialize and serialize all index
 * elements by the descriptor's order. deserialize gathers the values plus a bit mask of which
 * elements appeared and hands both to the ContinuationEndpoint constructor. serialize leaves out
 * null elements unless the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class ContinuationEndpointSerializer2 implements GeneratedSerializer {
    public static final ContinuationEndpointSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationEndpointSerializer2 continuationEndpointSerializer2 = new ContinuationEndpointSerializer2();
        INSTANCE = continuationEndpointSerializer2;
        // The instance is created first because the descriptor is given the serializer it belongs
        // to; the count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint", continuationEndpointSerializer2, 2);
        // true marks the element optional, so the input may leave it out; its position here makes
        // it index 0.
        pluginGeneratedSerialDescriptor.addElement("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("continuationCommand", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both serializers are wrapped in getNullable to match the nullable element calls, and
        // they are listed in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContinuationCommandSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        Object obj2;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A format that promises all elements in order is read straight through, and the mask is
        // 3: bit 1 for index 0 plus bit 2 for index 1.
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ContinuationCommandSerializer2.INSTANCE, null);
            i = 3;
        } else {
            boolean readingElements = true;
            // Mask of elements seen: an input holding only continuationCommand ends at 0 | 2 = 2,
            // and an empty object ends at 0.
            i = 0;
            obj = null;
            obj2 = null;
            while (readingElements) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means the structure has no more elements.
                if (decodeElementIndex == -1) {
                    readingElements = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed as the previous value; a repeated key
                    // replaces it with the newly returned one.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ContinuationCommandSerializer2.INSTANCE, obj2);
                    i |= 2;
                } else {
                    // An index the descriptor does not define goes to UnknownFieldThrower; if that
                    // call returns, null is returned instead of an object.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint(i, (String) obj, (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint value2 = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This check is made for each element, so a format that encodes defaults writes
        // clickTrackingParams even when it is null; otherwise a null value is left out.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = value2.clickTrackingParams;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = value2.continuationCommand;
        if (shouldEncodeElementDefault2 || continuationCommand != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ContinuationCommandSerializer2.INSTANCE, continuationCommand);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
