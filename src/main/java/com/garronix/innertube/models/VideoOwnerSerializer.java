/*
 * Converts the Owner type, nested deep under YouTubeDataPage's watch-next results, to and from
 * kotlinx.serialization formats. Owner has one element, videoOwnerRenderer at index 0, and the
 * descriptor marks it optional. deserialize records in a one-bit mask whether the element arrived
 * and passes it to the Owner constructor. serialize may leave the element out entirely.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VideoOwnerSerializer implements GeneratedSerializer {
    public static final VideoOwnerSerializer INSTANCE;
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created before the descriptor, which takes it as an argument.
        VideoOwnerSerializer videoOwnerSerializer = new VideoOwnerSerializer();
        INSTANCE = videoOwnerSerializer;
        // Count 1 matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner",
            videoOwnerSerializer, 1);
        // true marks the element optional, and serialize relies on this by omitting the element
        // when it is null.
        pluginGeneratedSerialDescriptor.addElement("videoOwnerRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable to match the nullable decode and encode calls, so an explicit
        // null is accepted.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(VideoOwnerRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object videoOwnerRenderer = null;
        // One bit per element index that was decoded
        int presentMask = 0;
        int decoding = 1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        if (composite.decodeSequentially()) {
            // Sequential decoding supplies index 0 directly, so bit 0 is set without reading an
            // index.
            presentMask = 1;
            videoOwnerRenderer = composite.decodeNullableSerializableElement(serialDescriptor, 0, VideoOwnerRendererSerializer.INSTANCE, (Object)null);
        } else {
            // If the key never appears, the loop ends at -1 with mask 0 and a null value, which
            // tells the constructor the element was absent.
            while (decoding != 0) {
                int elementIndex = composite.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        // Other indices go to UnknownFieldThrower; the return null matters only if
                        // that call returns.
                        UnknownFieldThrower.throwUnknownField(elementIndex);
                        return null;
                    } else {
                        // The earlier value is passed as the previous value, so a repeated key is
                        // decoded with it available.
                        videoOwnerRenderer = composite.decodeNullableSerializableElement(serialDescriptor, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
                        presentMask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner(presentMask, (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer)videoOwnerRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner) value;
        // The value is read once before the structure opens, so the presence check and the write
        // below use the same reference.
        Object videoOwnerRenderer = owner.videoOwnerRenderer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The element is optional: skip it when it holds its default null
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || videoOwnerRenderer != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
        }
        // The structure is always closed, even when no element was written, so the format still
        // emits an empty object.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Owner has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
