/*
 * Reads and writes BrowseResponse.ContinuationContents with kotlinx.serialization as a structure
 * of four nullable elements: a section-list continuation, a music playlist shelf continuation, a
 * grid continuation and a music shelf renderer. The static descriptor fixes the element names and
 * indices 0 to 3. childSerializers, deserialize and serialize all address elements by those same
 * indices, so the four places must stay in step. Decoding records which indices were read in a
 * bitmask and passes it to the ContinuationContents constructor with the four values. Encoding
 * writes all four in index order, nulls included.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.MusicShelfRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.MusicShelfRendererSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BrowseContinuationContentsSerializer implements GeneratedSerializer {
    /**
     * Static field initializers and static blocks run in textual order, so this is set before the
     * static block below and the descriptor is built with a non-null serializer reference.
     */
    public static final BrowseContinuationContentsSerializer INSTANCE = new BrowseContinuationContentsSerializer();
    /**
     * Assigned once in the static block; it holds the serial name and the four element names that
     * every method here uses.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Each child is wrapped with getNullable because each element is read and written as
        // nullable. The array order must match descriptor indices 0 to 3.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(SectionListContinuationSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicPlaylistShelfContinuationSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(GridContinuationSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicShelfRendererSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object sectionListContinuation;
        Object musicPlaylistShelfContinuation;
        Object gridContinuation;
        Object musicShelfRenderer;
        int i;
        // Calling getClass on the argument throws NullPointerException for a null decoder before
        // any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = BrowseContinuationContentsSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format supplies every element in index order. Each element is
        // read once with no previous value, and all four mask bits are set: 1+2+4+8 = 15.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            sectionListContinuation = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, null);
            musicPlaylistShelfContinuation = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, null);
            gridContinuation = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, null);
            musicShelfRenderer = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, null);
            i = 15;
        } else {
            // Otherwise elements arrive by key in any order. Each slot starts null and stays null
            // if its key never appears, and its bit stays clear.
            i = 0;
            boolean reading = true;
            sectionListContinuation = null;
            musicPlaylistShelfContinuation = null;
            gridContinuation = null;
            musicShelfRenderer = null;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure
                // has no more elements, which ends the loop.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value, so a repeated key
                    // reaches the decoder with the earlier result. The bit for index 0 is set
                    // either way.
                    sectionListContinuation = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                    i |= 1;
                } else if (index == 1) {
                    musicPlaylistShelfContinuation = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                    i |= 2;
                } else if (index == 2) {
                    gridContinuation = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, gridContinuation);
                    i |= 4;
                } else {
                    // Any index outside 0 to 3 is handed to UnknownFieldThrower.throwUnknownField;
                    // if that call returns, deserialize returns null without ending the structure.
                    if (index != 3) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    musicShelfRenderer = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    // Example: input holding only gridContinuation and musicShelfContinuation
                    // leaves the mask at 4 | 8 = 12, with the other two values null.
                    i |= 8;
                }
            }
        }
        // Closes the structure only after the loop has ended on -1 or the sequential reads are
        // done, and before the result is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The casts let null through, so absent elements reach the constructor as null; the mask
        // is the first constructor argument.
        return new BrowseResponse.ContinuationContents(i, (BrowseResponse.ContinuationContents.SectionListContinuation) sectionListContinuation, (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) musicPlaylistShelfContinuation, (BrowseResponse.ContinuationContents.GridContinuation) gridContinuation, (MusicShelfRenderer) musicShelfRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a ContinuationContents. The getClass
        // calls below throw NullPointerException on a null encoder or value.
        BrowseResponse.ContinuationContents value = (BrowseResponse.ContinuationContents) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = BrowseContinuationContentsSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Every element is written in index order even when it is null, and the encoder decides
        // how a null is represented.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, value.sectionListContinuation);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, value.musicPlaylistShelfContinuation);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, value.gridContinuation);
        // The field musicShelfContinuation is written at index 3 with the MusicShelfRenderer
        // serializer, matching the element name in the descriptor.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, value.musicShelfContinuation);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        // The serial name and the element count 4 must agree with the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.ContinuationContents", INSTANCE, 4);
        // The false argument marks each element as not optional, so all four names are declared
        // required even though their values are nullable.
        generatedDescriptor.addElement("sectionListContinuation", false);
        generatedDescriptor.addElement("musicPlaylistShelfContinuation", false);
        generatedDescriptor.addElement("gridContinuation", false);
        generatedDescriptor.addElement("musicShelfContinuation", false);
        descriptor = generatedDescriptor;
    }
}
