/*
 * Reads and writes the VideoPrimaryInfoRenderer nested in YouTubeDataPage as a structure of three
 * optional, nullable elements: title, viewCount and dateText. Each element is handled by its own
 * serializer wrapped with getNullable. The static block creates the singleton and a descriptor
 * whose element order fixes the indices 0 to 2 used in both directions. Decoding collects the
 * three values and a three-bit mask of the keys read, then builds the renderer from them. Encoding
 * skips any null element unless the format asks for default values to be written.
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

public final class VideoPrimaryInfoRendererSerializer implements GeneratedSerializer {
    public static final VideoPrimaryInfoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The true flag on each addElement marks the element optional, so the input may omit the
        // key and serialize may skip it.
        PluginGeneratedSerialDescriptor the_descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer", INSTANCE = new VideoPrimaryInfoRendererSerializer(), 3);
        the_descriptor.addElement("title", true);
        the_descriptor.addElement("viewCount", true);
        the_descriptor.addElement("dateText", true);
        descriptor = the_descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializer order must match the descriptor: title, viewCount, dateText.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoPrimaryInfoTitleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ViewCountSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DateTextSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // getClass serves only to throw NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        int index = 1;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean canDecodeSequentially = compositeDecoder.decodeSequentially();
        int count = index;
        int count2 = 0;
        Object decodedTitle = null;
        Object decodedViewCount = null;
        // All three results start as null, and that value stays for any key absent from the input.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText dateText = null;
        if(canDecodeSequentially) {
            Object sequentialTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, VideoPrimaryInfoTitleSerializer.INSTANCE, null);
            Object sequentialViewCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ViewCountSerializer.INSTANCE, null);
            dateText = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DateTextSerializer.INSTANCE, null);
            // Sequential mode reads all three in order, so the mask is 7, with bits 1, 2 and 4
            // set.
            count = 7;
            decodedTitle = sequentialTitle;
            decodedViewCount = sequentialViewCount;
        }
        else {
            // viewCount is gathered in loopViewCount during the loop and copied out after it.
            Object loopViewCount = null;
            while(index != 0) {
                int decodingIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(decodingIndex) {
                    // -1 marks the end of the structure and clears index to stop the loop.
                    case -1: {
                        index = 0;
                        break;
                    }
                    case 0: {
                        decodedTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, VideoPrimaryInfoTitleSerializer.INSTANCE, decodedTitle);
                        // Bits 1, 2 and 4 mark title, viewCount and dateText. Example: input
                        // holding title and dateText only ends with count2 = 1 | 4 = 5.
                        count2 |= 1;
                        break;
                    }
                    case 1: {
                        // Each read passes the prior value as previousValue, so a repeated key
                        // decodes with what was read before.
                        loopViewCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ViewCountSerializer.INSTANCE, loopViewCount);
                        count2 |= 2;
                        break;
                    }
                    case 2: {
                        dateText = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DateTextSerializer.INSTANCE, dateText);
                        count2 |= 4;
                        break;
                    }
                    default: {
                        // Indices above 2 go to UnknownFieldThrower.throwUnknownField, and null is
                        // returned only if that call comes back.
                        UnknownFieldThrower.throwUnknownField(decodingIndex);
                        return null;
                    }
                }
            }

            decodedViewCount = loopViewCount;
            count = count2;
        }

        // The structure is closed before the untyped results are cast to their nested types.
        compositeDecoder.endStructure(serialDescriptor);
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title title = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title)decodedTitle;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount viewCount = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount)decodedViewCount;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText decodedDateText = dateText;
        // The mask is the first constructor argument, followed by the three possibly null values.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer renderer = new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer(count, title, viewCount, decodedDateText);
        return renderer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer renderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer)value;
        encoder.getClass();
        renderer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null title is omitted unless shouldEncodeElementDefault returns true for index 0,
        // while a non-null title is always written. Example: with title null and a format that
        // does not encode defaults, the output has no title key.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || renderer.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, VideoPrimaryInfoTitleSerializer.INSTANCE, renderer.title);
        }
        // The same rule applies to viewCount at index 1.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || renderer.viewCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ViewCountSerializer.INSTANCE, renderer.viewCount);
        }
        // The same rule applies to dateText at index 2. When every field is null and defaults are
        // not encoded, the structure is opened and closed with nothing inside.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || renderer.dateText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DateTextSerializer.INSTANCE, renderer.dateText);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The renderer has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
