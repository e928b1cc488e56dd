/*
 * Serializes MusicEditablePlaylistDetailHeaderRenderer.Header as two optional, nullable elements:
 * musicDetailHeaderRenderer at index 0 and musicResponsiveHeaderRenderer at index 1. Each has its
 * own serializer from the unnamed package. The descriptor, the child serializers, the decode
 * switch and the encode checks all use the same index order, so adding or reordering an element
 * means changing all four together. Decoding fills two locals and a seen bitmask and passes them
 * to the Header constructor. Encoding drops null elements unless the format encodes defaults.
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

public final class EditableHeaderSerializer implements GeneratedSerializer {
    public static final EditableHeaderSerializer INSTANCE = new EditableHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header", INSTANCE, 2);
        // Both elements are marked optional, so an input object may carry either key, both or
        // neither.
        desc.addElement("musicDetailHeaderRenderer", true);
        desc.addElement("musicResponsiveHeaderRenderer", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indexes 0 and 1. Both are nullable because either field
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.MusicDetailHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        com.garronix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        com.garronix.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = null;
        while (true) {
            // Keys may arrive in any order, because the decoder maps each name to its descriptor
            // index.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    musicDetailHeaderRenderer = (com.garronix.innertube.models.MusicDetailHeaderRenderer) input.decodeNullableSerializableElement(desc, 0, unnamed.MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                    // Bit 0 is set for index 0. Input with only musicDetailHeaderRenderer ends
                    // with seen = 1.
                    seen |= 1;
                    break;
                case 1:
                    musicResponsiveHeaderRenderer = (com.garronix.innertube.models.MusicResponsiveHeaderRenderer) input.decodeNullableSerializableElement(desc, 1, unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE, musicResponsiveHeaderRenderer);
                    // Bit 1 (value 2) is set for index 1. Input with only
                    // musicResponsiveHeaderRenderer gives seen = 2, and input with both gives 3.
                    seen |= 2;
                    break;
                default:
                    // Indexes other than 0 and 1 are not in the descriptor. The null return takes
                    // effect only if this call returns normally.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Arguments are in descriptor order, after the bitmask.
        return new com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header(seen, musicDetailHeaderRenderer, musicResponsiveHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header value = (com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is checked on its own. A Header with only musicResponsiveHeaderRenderer
        // set, written without defaults, outputs index 1 alone.
        if (output.shouldEncodeElementDefault(desc, 0) || value.musicDetailHeaderRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, unnamed.MusicDetailHeaderRendererSerializer.INSTANCE, value.musicDetailHeaderRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.musicResponsiveHeaderRenderer != null) {
            output.encodeNullableSerializableElement(desc, 1, unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE, value.musicResponsiveHeaderRenderer);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
