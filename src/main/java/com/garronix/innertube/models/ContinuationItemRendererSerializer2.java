/*
 * Reads and writes a ContinuationItemRenderer from the YouTubeDataPage model as a structure of two
 * optional, nullable elements: a String trigger at index 0 and a ContinuationEndpoint at index 1.
 * The second element goes to ContinuationEndpointSerializer2.INSTANCE for both reading and
 * writing, so this serializer is the outer step of a chain that continues into
 * ContinuationCommandSerializer2. Decoding collects the values and a mask of which elements were
 * present, then passes both to the ContinuationItemRenderer constructor. Encoding skips null
 * elements unless the format wants defaults written.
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

public final class ContinuationItemRendererSerializer2 implements GeneratedSerializer {
    /**
     * The single serializer object; the descriptor built below refers back to it.
     */
    public static final ContinuationItemRendererSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationItemRendererSerializer2 continuationItemRendererSerializer2 = new ContinuationItemRendererSerializer2();
        INSTANCE = continuationItemRendererSerializer2;
        // The serial name is the full nested class path, and the element count 2 sizes the
        // descriptor for the two elements added next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer", continuationItemRendererSerializer2, 2);
        pluginGeneratedSerialDescriptor.addElement("trigger", true);
        pluginGeneratedSerialDescriptor.addElement("continuationEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: 0 is the nullable String and 1 is the
        // nullable ContinuationEndpoint.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContinuationEndpointSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        Object obj2;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ContinuationEndpointSerializer2.INSTANCE, null);
            // 3 is the mask with both element bits set, since a sequential format supplies every
            // element.
            i = 3;
        } else {
            boolean readingElements = true;
            // Bits start clear and only elements actually read set them; if the input holds only
            // trigger, the constructor receives 1.
            i = 0;
            obj = null;
            obj2 = null;
            while (readingElements) {
                // Elements can arrive in any order, and -1 signals the end of the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    readingElements = false;
                } else if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Decoding the endpoint recurses into ContinuationEndpointSerializer2, which
                    // reads its own nested structure.
                    obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ContinuationEndpointSerializer2.INSTANCE, obj2);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding here; null is returned if the
                    // thrower call comes back.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // Closes the structure opened above before the object is constructed, in both decoding
        // paths.
        beginStructure.endStructure(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer(i, (String) obj, (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint) obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer value2 = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = value2.trigger;
        // A null trigger is written only when the format asks for default values; a non-null one
        // is always written.
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = value2.continuationEndpoint;
        // The same rule applies to the endpoint, whose contents are written by
        // ContinuationEndpointSerializer2.
        if (shouldEncodeElementDefault2 || continuationEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ContinuationEndpointSerializer2.INSTANCE, continuationEndpoint);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
