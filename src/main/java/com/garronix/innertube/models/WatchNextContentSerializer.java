/*
 * Converts the watch-next Content entry
 * (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content) to and from
 * kotlinx.serialization encoders and decoders. Content is treated as three optional nullable
 * renderers: video primary info, video secondary info and item section. Each renderer is delegated
 * to its own serializer singleton. serialize skips null renderers unless the encoder asks for
 * defaults. deserialize accepts them in any order and tracks which were present in a three-bit
 * mask handed to the Content constructor.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content;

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

public final class WatchNextContentSerializer implements GeneratedSerializer {
    public static final WatchNextContentSerializer INSTANCE = new WatchNextContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls. The index order 0, 1, 2 set here is
        // shared by every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("videoPrimaryInfoRenderer", true);
        pluginGeneratedSerialDescriptor.addElement("videoSecondaryInfoRenderer", true);
        pluginGeneratedSerialDescriptor.addElement("itemSectionRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Content content = (Content) value;
        // Fields are read into locals before the structure begins. The writes below still go in
        // index order 0, 1, 2.
        Content.ItemSectionRenderer itemSectionRenderer = content.itemSectionRenderer;
        Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer = content.videoSecondaryInfoRenderer;
        Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer = content.videoPrimaryInfoRenderer;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // optional elements are only written when set or when defaults are requested
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || videoPrimaryInfoRenderer != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, videoPrimaryInfoRenderer);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || videoSecondaryInfoRenderer != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, VideoSecondaryInfoRendererSerializer.INSTANCE, videoSecondaryInfoRenderer);
        }
        // Each renderer is checked on its own. A Content holding only itemSectionRenderer writes
        // just index 2 when defaults are not requested, and an all-null Content writes an empty
        // structure.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || itemSectionRenderer != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, ItemSectionRendererSerializer.INSTANCE, itemSectionRenderer);
        }
        composite.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One nullable serializer per renderer, in descriptor order. Reordering these without the
        // addElement calls would pair elements with the wrong serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoPrimaryInfoRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VideoSecondaryInfoRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ItemSectionRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Content has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer;
        Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer;
        Content.ItemSectionRenderer itemSectionRenderer;
        int i;
        // Sequential mode reads all three renderers in order, and i = 7 (binary 111) marks every
        // element as read.
        if (composite.decodeSequentially()) {
            videoPrimaryInfoRenderer = (Content.VideoPrimaryInfoRenderer) composite.decodeNullableSerializableElement(descriptor2, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, null);
            videoSecondaryInfoRenderer = composite.decodeNullableSerializableElement(descriptor2, 1, VideoSecondaryInfoRendererSerializer.INSTANCE, null);
            itemSectionRenderer = (Content.ItemSectionRenderer) composite.decodeNullableSerializableElement(descriptor2, 2, ItemSectionRendererSerializer.INSTANCE, null);
            i = 7;
        } else {
            videoPrimaryInfoRenderer = null;
            videoSecondaryInfoRenderer = null;
            itemSectionRenderer = null;
            i = 0;
            boolean reading = true;
            // The bits are 1, 2 and 4 for indices 0, 1 and 2. Reading only the primary and
            // item-section renderers gives i = 1 | 4 = 5, with the secondary renderer left null.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each renderer passes its current value as the previous value, so a repeated
                    // element is decoded with the earlier result available.
                    videoPrimaryInfoRenderer = composite.decodeNullableSerializableElement(descriptor2, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, videoPrimaryInfoRenderer);
                    i |= 1;
                } else if (index == 1) {
                    videoSecondaryInfoRenderer = composite.decodeNullableSerializableElement(descriptor2, 1, VideoSecondaryInfoRendererSerializer.INSTANCE, videoSecondaryInfoRenderer);
                    i |= 2;
                } else if (index != 2) {
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                } else {
                    itemSectionRenderer = composite.decodeNullableSerializableElement(descriptor2, 2, ItemSectionRendererSerializer.INSTANCE, itemSectionRenderer);
                    i |= 4;
                }
            }
        }
        composite.endStructure(descriptor2);
        // The mask comes first, then the renderers in index order.
        return new Content(i, videoPrimaryInfoRenderer, videoSecondaryInfoRenderer, itemSectionRenderer);
    }
}
