/*
 * Converts the VideoSecondaryInfoRenderer of the watch-page model, which holds an optional,
 * nullable owner and an optional, nullable attributed description. Owner is delegated to
 * VideoOwnerSerializer and the description to AttributedDescriptionSerializer. Decoding an object
 * here therefore nests a full decode of each child at indices 0 and 1 of the static descriptor.
 * Decoding gathers both values and a two-bit presence mask for the constructor. Encoding skips
 * each null child unless the format requests defaults, so a renderer with neither child can
 * serialize to an empty object.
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

public final class VideoSecondaryInfoRendererSerializer implements GeneratedSerializer<YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer> {
    public static final VideoSecondaryInfoRendererSerializer INSTANCE = new VideoSecondaryInfoRendererSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public SerialDescriptor getDescriptor() {
        return VideoSecondaryInfoRendererSerializer.descriptor;
    }
    @Override
    public KSerializer<?>[] childSerializers() {
        // Both children are nullable: owner at index 0, attributedDescription at index 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoOwnerSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AttributedDescriptionSerializer.INSTANCE)};
    }
    @Override
    public YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer deserialize(final Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor1 = VideoSecondaryInfoRendererSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor1);
        // One bit per element that was present in the input
        int bits0 = 0;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription = null;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner = null;
        // 3 marks both elements as read, even when either decoded as null.
        if (composite.decodeSequentially()) {
            owner = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner) (composite.decodeNullableSerializableElement(descriptor1, 0, VideoOwnerSerializer.INSTANCE, null));
            attributedDescription = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription) (composite.decodeNullableSerializableElement(descriptor1, 1, AttributedDescriptionSerializer.INSTANCE, null));
            bits0 = 3;
        } else {
            boolean loop = true;
            while (loop) {
                // A missing key leaves its local null and its bit clear. For example, input with
                // only attributedDescription gives bits0 = 2 and owner = null, while an explicit
                // null for owner still sets bit value 1.
                int index = composite.decodeElementIndex(descriptor1);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: {
                        loop = false;
                        break;
                    }
                    case 0: {
                        owner = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner) (composite.decodeNullableSerializableElement(descriptor1, 0, VideoOwnerSerializer.INSTANCE, owner));
                        bits0 |= 1;
                        break;
                    }
                    case 1: {
                        // The whole nested object is decoded here by
                        // AttributedDescriptionSerializer, which runs its own beginStructure and
                        // endStructure inside this structure.
                        attributedDescription = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription) (composite.decodeNullableSerializableElement(descriptor1, 1, AttributedDescriptionSerializer.INSTANCE, attributedDescription));
                        bits0 |= 2;
                        break;
                    }
                    default: {
                        // Any index above 1 goes to UnknownFieldThrower. The null return is
                        // reached only if that call returns.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        composite.endStructure(descriptor1);
        // A present-but-null child and an absent child arrive here with the same null value but
        // different mask bits.
        return (new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer(bits0, owner, attributedDescription));
    }
    @Override
    public void serialize(final Encoder encoder, final YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer value) {
        encoder.getClass();
        value.getClass();
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription = value.attributedDescription;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner = value.owner;
        SerialDescriptor descriptor1 = VideoSecondaryInfoRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        // For example, with owner set and attributedDescription null under Json's default
        // settings, only the owner element is written.
        if ((output.shouldEncodeElementDefault(descriptor1, 0)) || owner != null) {
            output.encodeNullableSerializableElement(descriptor1, 0, VideoOwnerSerializer.INSTANCE, owner);
        }
        if ((output.shouldEncodeElementDefault(descriptor1, 1)) || attributedDescription != null) {
            output.encodeNullableSerializableElement(descriptor1, 1, AttributedDescriptionSerializer.INSTANCE, attributedDescription);
        }
        output.endStructure(descriptor1);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer",
                INSTANCE,
                2);
        // Both elements are registered as optional, which matches the null-skipping writes in
        // serialize.
        serialDescriptor.addElement("owner", true);
        serialDescriptor.addElement("attributedDescription", true);
        descriptor = serialDescriptor;
    }
}
