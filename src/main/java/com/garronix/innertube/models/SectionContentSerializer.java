/*
 * Reads and writes SectionListRenderer.Content with kotlinx.serialization as a structure of seven
 * optional, nullable elements. Each element is handed to the serializer of one renderer type. The
 * static descriptor fixes element indexes 0 to 6, and childSerializers, deserialize and serialize
 * all follow that same order, so an element added or moved must change in all four places
 * together. deserialize loops over element indexes, records each decoded one in a bitmask and
 * passes the values and mask to the Content constructor. serialize walks the fields in index order
 * and writes the ones that are set, plus any the format asks to see as defaults.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.UnknownFieldThrower;

public final class SectionContentSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is declared before the static block because static initializers
     * run in textual order, and the descriptor built there takes INSTANCE, which would still be
     * null if this line came after it.
     */
    public static final SectionContentSerializer INSTANCE = new SectionContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the Content class's name and 7 is the element count; the true flag on
        // each addElement marks that element optional, so input may omit any or all of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SectionListRenderer.Content", INSTANCE, 7);
        desc.addElement("musicCarouselShelfRenderer", true);
        desc.addElement("musicShelfRenderer", true);
        desc.addElement("musicCardShelfRenderer", true);
        desc.addElement("musicPlaylistShelfRenderer", true);
        desc.addElement("gridRenderer", true);
        desc.addElement("musicResponsiveHeaderRenderer", true);
        desc.addElement("musicEditablePlaylistDetailHeaderRenderer", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is wrapped with getNullable, and its position must match the element index in
        // the descriptor; for example index 4 is gridRenderer, so this is where a reorder would
        // silently pair a key with the wrong serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicCarouselShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.MusicShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicCardShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicPlaylistShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.GridRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bitmask of decoded elements: index i sets bit 1 << i, so input holding only
        // musicCarouselShelfRenderer and gridRenderer leaves seen at 1 | 16 = 17.
        int seen = 0;
        // Every slot starts null, so an element absent from the input stays null in the built
        // Content.
        com.garronix.innertube.models.MusicCarouselShelfRenderer musicCarouselShelfRenderer = null;
        com.garronix.innertube.models.MusicShelfRenderer musicShelfRenderer = null;
        com.garronix.innertube.models.MusicCardShelfRenderer musicCardShelfRenderer = null;
        com.garronix.innertube.models.MusicPlaylistShelfRenderer musicPlaylistShelfRenderer = null;
        com.garronix.innertube.models.GridRenderer gridRenderer = null;
        com.garronix.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = null;
        com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
        while (true) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements; other indexes arrive in whatever order the input holds them.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the previous value, so a key seen twice gives
                    // the decoder the earlier result; the cast is needed because the call returns
                    // Object.
                    musicCarouselShelfRenderer = (com.garronix.innertube.models.MusicCarouselShelfRenderer) input.decodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.MusicCarouselShelfRendererSerializer.INSTANCE, musicCarouselShelfRenderer);
                    seen |= 1;
                    break;
                case 1:
                    musicShelfRenderer = (com.garronix.innertube.models.MusicShelfRenderer) input.decodeNullableSerializableElement(desc, 1, unnamed.MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    seen |= 2;
                    break;
                case 2:
                    musicCardShelfRenderer = (com.garronix.innertube.models.MusicCardShelfRenderer) input.decodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.MusicCardShelfRendererSerializer.INSTANCE, musicCardShelfRenderer);
                    seen |= 4;
                    break;
                case 3:
                    musicPlaylistShelfRenderer = (com.garronix.innertube.models.MusicPlaylistShelfRenderer) input.decodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.MusicPlaylistShelfRendererSerializer.INSTANCE, musicPlaylistShelfRenderer);
                    seen |= 8;
                    break;
                case 4:
                    gridRenderer = (com.garronix.innertube.models.GridRenderer) input.decodeNullableSerializableElement(desc, 4, com.garronix.innertube.models.GridRendererSerializer.INSTANCE, gridRenderer);
                    seen |= 16;
                    break;
                case 5:
                    musicResponsiveHeaderRenderer = (com.garronix.innertube.models.MusicResponsiveHeaderRenderer) input.decodeNullableSerializableElement(desc, 5, unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE, musicResponsiveHeaderRenderer);
                    seen |= 32;
                    break;
                case 6:
                    musicEditablePlaylistDetailHeaderRenderer = (com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer) input.decodeNullableSerializableElement(desc, 6, com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                    seen |= 64;
                    break;
                default:
                    // Reached only for an index outside 0 to 6, none of which the descriptor
                    // defines.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must come after the loop has consumed every element and before the result
        // is built, so the decoder can close the structure it opened.
        input.endStructure(desc);
        // seen goes to the Content constructor that accepts it; because all seven elements are
        // registered as optional, that constructor does not check it.
        return new com.garronix.innertube.models.SectionListRenderer.Content(seen, musicCarouselShelfRenderer, musicShelfRenderer, musicCardShelfRenderer, musicPlaylistShelfRenderer, gridRenderer, musicResponsiveHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast assumes obj is a Content; any other type fails here with a ClassCastException
        // before anything is written.
        com.garronix.innertube.models.SectionListRenderer.Content value = (com.garronix.innertube.models.SectionListRenderer.Content) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when the format's shouldEncodeElementDefault asks for default
        // values or the field is non-null, so when the format does not ask for defaults a null
        // renderer is left out of the output entirely.
        if (output.shouldEncodeElementDefault(desc, 0) || value.musicCarouselShelfRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.MusicCarouselShelfRendererSerializer.INSTANCE, value.musicCarouselShelfRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.musicShelfRenderer != null) {
            output.encodeNullableSerializableElement(desc, 1, unnamed.MusicShelfRendererSerializer.INSTANCE, value.musicShelfRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.musicCardShelfRenderer != null) {
            output.encodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.MusicCardShelfRendererSerializer.INSTANCE, value.musicCardShelfRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.musicPlaylistShelfRenderer != null) {
            output.encodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.MusicPlaylistShelfRendererSerializer.INSTANCE, value.musicPlaylistShelfRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.gridRenderer != null) {
            output.encodeNullableSerializableElement(desc, 4, com.garronix.innertube.models.GridRendererSerializer.INSTANCE, value.gridRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.musicResponsiveHeaderRenderer != null) {
            output.encodeNullableSerializableElement(desc, 5, unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE, value.musicResponsiveHeaderRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.musicEditablePlaylistDetailHeaderRenderer != null) {
            output.encodeNullableSerializableElement(desc, 6, com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, value.musicEditablePlaylistDetailHeaderRenderer);
        }
        // Closes the structure opened above; it runs even when all seven fields were null and
        // nothing was written, giving an empty structure.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Content has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
