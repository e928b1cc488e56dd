/*
 * Reads and writes the view count text object nested deep inside the watch page data, as a
 * structure with one optional, nullable string element, simpleText. The descriptor built once in
 * the static block marks that element optional, which lets serialize leave it out. Decoding fills
 * simpleText and a one-bit presence mask, from either an ordered read or an index loop, and passes
 * both to the model's constructor. Encoding writes the element only when it is non-null or when
 * the format asks for defaults.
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

public final class ViewCountSerializer2 implements GeneratedSerializer {
    public static final ViewCountSerializer2 INSTANCE = new ViewCountSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2", INSTANCE, 1);
        // true marks simpleText as optional in the descriptor. Input may lack the key, which
        // leaves mask 0 and simpleText null.
        serialDescriptor.addElement("simpleText", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A nullable string, matching the nullable decode and encode used at index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String simpleText = null;
        if (compositeDecoder.decodeSequentially()) {
            // Ordered decoding reads index 0 once. An explicit null gives a null simpleText with
            // mask 1.
            simpleText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            mask = 1;
        } else {
            mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and 0 is the only index this structure knows.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    // A later simpleText key overwrites the earlier value, and the mask stays 1.
                    simpleText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, simpleText);
                    mask = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: {} gives mask 0 and null, while {"simpleText":"12 views"} gives mask 1 and that
        // string.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2(mask, simpleText);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2 viewCount = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // If the format does not encode defaults, a null simpleText is skipped, and the object
        // serializes to an empty structure. A non-null value, or a format that encodes defaults,
        // writes the element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || viewCount.simpleText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, viewCount.simpleText);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
