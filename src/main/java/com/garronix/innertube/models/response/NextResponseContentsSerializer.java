/*
 * Converts NextResponse.Contents to and from any kotlinx.serialization format as a structure with
 * two nullable elements: a single-column music renderer and a two-column watch-next result. A
 * static descriptor, built once, fixes the element names and their indices 0 and 1. The
 * deserialize, serialize and childSerializers methods all address elements by those indices.
 * Decoding records which elements were read in a bit mask that is handed to the Contents
 * constructor, while encoding always writes both elements, whether or not they are null.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.YouTubeDataPage;
import com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults;
import com.garronix.innertube.models.TwoColumnWatchNextResultsSerializer;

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

public final class NextResponseContentsSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block below passes it into the descriptor, so it must be
     * initialised first, which Java's top-to-bottom static initialisation order ensures.
     */
    public static final NextResponseContentsSerializer INSTANCE = new NextResponseContentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor1 = 
            new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.NextResponse.Contents", INSTANCE, 2);
        // Element names are the keys that formats read and write, and the order of these calls
        // fixes the indices 0 and 1 used throughout; false marks neither element as optional.
        descriptor1.addElement("singleColumnMusicWatchNextResultsRenderer", false);
        descriptor1.addElement("twoColumnWatchNextResults", false);
        descriptor = (SerialDescriptor) descriptor1;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each element serializer is wrapped with getNullable so that formats see both entries as
        // accepting null, which matches the nullable encode and decode calls below.
        return new KSerializer[] {
            (KSerializer) BuiltinSerializersKt.getNullable(SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE),
            (KSerializer) BuiltinSerializersKt.getNullable(TwoColumnWatchNextResultsSerializer.INSTANCE)
        };
    }

    @Override
    public NextResponse.Contents deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = null;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults twoColumnWatchNextResults = null;
        // One bit per decoded element
        int mask;
        // When the decoder promises every element in descriptor order, both are read directly and
        // the mask is set to 3, meaning bits 0 and 1 are both present.
        if (compositeDecoder.decodeSequentially()) {
            singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) compositeDecoder
                .decodeNullableSerializableElement(descriptor1, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, null);
            twoColumnWatchNextResults = (YouTubeDataPage.Contents.TwoColumnWatchNextResults) compositeDecoder
                .decodeNullableSerializableElement(descriptor1, 1, TwoColumnWatchNextResultsSerializer.INSTANCE, null);
            mask = 3;
        } else {
            mask = 0;
            boolean decoding = true;

            int index;
            while (decoding) {
                // decodeElementIndex yields element indices in input order and returns -1 once the
                // structure has no more, which ends the loop.
                index = compositeDecoder.decodeElementIndex(descriptor1);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // The current value is passed as the previous one, so a repeated key
                            // is decoded with what was already read.
                            singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) compositeDecoder
                                .decodeNullableSerializableElement(descriptor1, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer);
                            // Sets bit 0; for input containing only twoColumnWatchNextResults the
                            // mask ends as 2 and the renderer stays null.
                            mask |= 1;
                            break;
                        case 1:
                            twoColumnWatchNextResults = (YouTubeDataPage.Contents.TwoColumnWatchNextResults) compositeDecoder.decodeNullableSerializableElement(descriptor1, 1,
                                TwoColumnWatchNextResultsSerializer.INSTANCE, twoColumnWatchNextResults);
                            mask |= 2;
                            break;
                        default:
                            // Any index beyond 1 goes to throwUnknownField, and no Contents is
                            // built.
                            UnknownFieldThrower.throwUnknownField(index);
                            return null;
                    }
                } else {
                    decoding = false;
                }
            }
        }

        // Closing the structure lets the decoder consume its end before the caller continues
        // reading.
        compositeDecoder.endStructure(descriptor1);
        return new NextResponse.Contents(mask, singleColumnMusicWatchNextResultsRenderer, twoColumnWatchNextResults);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        NextResponse.Contents value = (NextResponse.Contents) o;
        SerialDescriptor descriptor1 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        // Both elements are written unconditionally in index order; a null field is handed to the
        // format as null rather than skipped.
        compositeEncoder.encodeNullableSerializableElement(descriptor1, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, value.singleColumnMusicWatchNextResultsRenderer);
        compositeEncoder.encodeNullableSerializableElement(descriptor1, 1, TwoColumnWatchNextResultsSerializer.INSTANCE, value.twoColumnWatchNextResults);
        compositeEncoder.endStructure(descriptor1);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Contents has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
