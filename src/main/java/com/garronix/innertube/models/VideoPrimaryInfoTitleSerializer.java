/*
 * Reads and writes the Title nested inside VideoPrimaryInfoRenderer as a structure with one
 * optional, nullable element, runs. Runs is a list whose serializer comes from the lazy
 * childSerializers array on the Title class. Among the serializers here, only this one adds its
 * element as optional, and only its serialize may leave the element out. deserialize builds the
 * Title from the list and a one-bit mask, and serialize checks the format's default policy before
 * writing.
 */
package com.garronix.innertube.models;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VideoPrimaryInfoTitleSerializer implements GeneratedSerializer {
    public static final VideoPrimaryInfoTitleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoPrimaryInfoTitleSerializer videoPrimaryInfoTitleSerializer = new VideoPrimaryInfoTitleSerializer();
        INSTANCE = videoPrimaryInfoTitleSerializer;
        // The count 1 matches the single addElement call, and the descriptor receives the INSTANCE
        // created just above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title", videoPrimaryInfoTitleSerializer, 1);
        // true marks runs as optional in the descriptor, unlike the required elements of the
        // sibling serializers.
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazily resolved list serializer is wrapped with getNullable, since runs may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Object runs;
        decoder.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // The array is fetched once so both decode branches share the same lazily created list
        // serializer.
        Lazy<KSerializer<Object>>[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.childSerializers;

        if (beginStructure.decodeSequentially()) {
            // In sequential mode runs is read directly with the nullable form and marked present.
            runs = beginStructure.decodeNullableSerializableElement(serialDesc, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            i = 1;
        } else {
            i = 0;
            runs = null;

            boolean proceed = true;
            while (proceed) {
                // A return of -1 ends the loop, 0 is runs, and any other index is unknown.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // The list read so far is passed as the previous value for a repeated runs
                        // key.
                        runs = beginStructure.decodeNullableSerializableElement(serialDesc, 0, (DeserializationStrategy) serializers[0].getValue(), runs);
                        i = 1;
                    } else {
                        // If this call returns, deserialize gives back null and endStructure is
                        // skipped.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                } else {
                    proceed = false;
                }
            }
        }

        beginStructure.endStructure(serialDesc);
        // With no runs key, runs stays null and i is 0. A present key, even one holding null,
        // gives i = 1.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title(i, (List) runs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title title = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title) obj;
        encoder.getClass();
        // The getClass calls throw NullPointerException for a null encoder or title before
        // anything is written.
        title.getClass();

        // The field is read once and reused for both the null test and the write below.
        List<? extends Object> list = title.runs;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // The same lazy array that deserialize uses provides the writing strategy, so both
        // directions share one list format.
        Lazy<KSerializer<Object>>[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.childSerializers;

        // "runs" is optional, so it is only written when set or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || list != null) {
            // For example, with runs null and a format that does not encode defaults, this call is
            // skipped and the structure is closed with no elements.
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0].getValue(), list);
        }

        // endStructure runs whether or not runs was written, so the structure opened above is
        // closed on every normal return.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Title is not generic, so no type-parameter serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
