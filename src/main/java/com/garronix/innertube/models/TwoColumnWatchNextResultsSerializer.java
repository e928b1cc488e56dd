/*
 * Converts YouTubeDataPage.Contents.TwoColumnWatchNextResults to and from a kotlinx.serialization
 * structure with one optional, nullable element, "results", whose value is delegated to
 * ResultsSerializer. The static descriptor maps that name to index 0 for both directions.
 * Deserialize records in a bit mask whether "results" appeared and passes the mask with the value
 * to the constructor. Serialize may omit the element entirely when it is null.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TwoColumnWatchNextResultsSerializer implements GeneratedSerializer {
    public static final TwoColumnWatchNextResultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, so the descriptor refers to the same
        // serializer that callers use.
        TwoColumnWatchNextResultsSerializer TwoColumnWatchNextResultsSerializer = new TwoColumnWatchNextResultsSerializer();
        INSTANCE = TwoColumnWatchNextResultsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults", TwoColumnWatchNextResultsSerializer, 1);
        // Passing true marks "results" as optional, so input without it still decodes and the
        // value is left null.
        pluginGeneratedSerialDescriptor.addElement("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is a single serializer for index 0, made nullable so that an explicit null value
        // decodes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ResultsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results results;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This is the presence mask, preset to 1 for the sequential branch, where element 0 is
        // always read.
        int i = 1;
        if (beginStructure.decodeSequentially()) {
            results = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results)beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ResultsSerializer.INSTANCE, null);
        } else {
            results = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                // The loop ends at -1. Empty input gives a mask of 0 and a null result, while
                // input containing "results" gives 1.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = i2;
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Index 0 is the only known element; any other index goes to
                        // throwUnknownField, and null is returned if that call comes back.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // A repeated key passes the earlier value back as the previous value, and the
                    // mask stays at 1.
                    results = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results)beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 0, ResultsSerializer.INSTANCE, results);
                    i2 |= 1;
                }
            }
            i = i2;
        }
        // The structure is closed before the object is constructed.
        beginStructure.endStructure(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults(i, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults value = (YouTubeDataPage.Contents.TwoColumnWatchNextResults)obj;
        // The value is read once up front, so the null check and the encode call below see the
        // same reference.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results results = value.results;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // "results" is optional: only written when non-null or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || results != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 0, ResultsSerializer.INSTANCE, results);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
