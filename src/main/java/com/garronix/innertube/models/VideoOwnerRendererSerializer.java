/*
 * Converts the VideoOwnerRenderer model, nested inside YouTubeDataPage, to and from
 * kotlinx.serialization formats as a structure of four elements: thumbnail, subscriberCountText,
 * title and navigationEndpoint at indices 0 to 3. Every element is marked optional and every child
 * serializer is nullable, so any subset may be absent or null. Decoding collects the four values
 * and a bitmask of the indices seen, then passes them to the VideoOwnerRenderer constructor.
 * Encoding skips each null value. The descriptor, childSerializers, deserialize and serialize
 * share one index order, so adding or reordering an element means changing all four.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.NavigationEndpointSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VideoOwnerRendererSerializer implements GeneratedSerializer {
    public static final VideoOwnerRendererSerializer INSTANCE = new VideoOwnerRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count 4 must match the addElement calls. Marking each element optional lets
        // input leave out any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
        pluginGeneratedSerialDescriptor.addElement("subscriberCountText", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Every entry is wrapped with getNullable, matching the nullable decode and encode calls
        // used for all four indices. The order here must follow the descriptor: thumbnail,
        // subscriberCountText, title, navigationEndpoint.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoOwnerRendererThumbnailSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriberCountTextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VideoOwnerTitleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title;
        NavigationEndpoint navigationEndpoint;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText;
        int mask;
        // In sequential mode all four elements are read in index order with no earlier value, and
        // the mask is 15 (binary 1111).
        if (compositeDecoder.decodeSequentially()) {
            thumbnail = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, VideoOwnerRendererThumbnailSerializer.INSTANCE, null);
            subscriberCountText = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, SubscriberCountTextSerializer.INSTANCE, null);
            title = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, VideoOwnerTitleSerializer.INSTANCE, null);
            navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, NavigationEndpointSerializer.INSTANCE, null);
            mask = 15;
        } else {
            // All four values start null, so in keyed mode any element missing from the input
            // stays null and keeps its mask bit clear.
            thumbnail = null;
            navigationEndpoint = null;
            title = null;
            subscriberCountText = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure ends. For example, input with
                // only title and navigationEndpoint gives mask 4 | 8 = 12 and leaves thumbnail and
                // subscriberCountText null.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch passes the current value as the previous value, so a key that
                    // appears twice is decoded with the first result available.
                    thumbnail = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, VideoOwnerRendererThumbnailSerializer.INSTANCE, thumbnail);
                    mask |= 1;
                } else if (index == 1) {
                    subscriberCountText = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, SubscriberCountTextSerializer.INSTANCE, subscriberCountText);
                    mask |= 2;
                } else if (index == 2) {
                    title = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, VideoOwnerTitleSerializer.INSTANCE, title);
                    mask |= 4;
                } else if (index == 3) {
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 goes to UnknownFieldThrower.throwUnknownField, and
                    // the method returns null without calling endStructure.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the values in index order: thumbnail,
        // subscriberCountText, title, navigationEndpoint.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer(mask, thumbnail, subscriberCountText, title, navigationEndpoint);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer) obj;

        // The fields are read here in reverse index order, which has no effect on output, because
        // the writes below go in index order 0 to 3.
        NavigationEndpoint navigationEndpoint = videoOwnerRenderer.navigationEndpoint;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title = videoOwnerRenderer.title;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText = videoOwnerRenderer.subscriberCountText;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail = videoOwnerRenderer.thumbnail;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // null elements are skipped unless the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || thumbnail != null) {
            VideoOwnerRendererThumbnailSerializer thumbnailSerializer = VideoOwnerRendererThumbnailSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, thumbnailSerializer, thumbnail);
        }

        // Each element index gets its own shouldEncodeElementDefault query, so a format may ask
        // for some elements and not others.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || subscriberCountText != null) {
            SubscriberCountTextSerializer subscriberCountTextSerializer = SubscriberCountTextSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, subscriberCountTextSerializer, subscriberCountText);

        }

        // Continuing the earlier example, a format that does not encode defaults gets only indices
        // 2 and 3, so decoding that output again gives the same mask of 12.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || title != null) {
            VideoOwnerTitleSerializer titleSerializer = VideoOwnerTitleSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, titleSerializer, title);

        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || navigationEndpoint != null) {
            NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, navigationEndpointSerializer, navigationEndpoint);

        }
        // endStructure runs even when all four elements were skipped, so an owner whose fields are
        // all null still yields a begun and ended structure with no elements.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
