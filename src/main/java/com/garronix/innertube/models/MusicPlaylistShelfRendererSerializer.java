/*
 * kotlinx.serialization serializer for MusicPlaylistShelfRenderer, built on a four-element plugin
 * descriptor. Decoding reads elements in whatever order the input supplies, records each index as
 * bit 1 << index in seen, and passes seen to the model's seen-taking constructor. Encoding always
 * writes contents, and writes the three nullable fields only when they are set or when the format
 * asks for defaults. Both list serializers come from MusicPlaylistShelfRenderer.lazySerializers,
 * so using this serializer initialises that class.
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

public final class MusicPlaylistShelfRendererSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it is already non-null when the descriptor below
     * receives it as its generated serializer.
     */
    public static final MusicPlaylistShelfRendererSerializer INSTANCE = new MusicPlaylistShelfRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicPlaylistShelfRenderer", INSTANCE, 4);
        // The second argument marks an element as optional; only contents is false, which matches
        // mask 2 in the model's seen check.
        desc.addElement("playlistId", true);
        desc.addElement("contents", false);
        desc.addElement("collapsedItemCount", true);
        desc.addElement("continuations", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array must follow element indices 0 to 3. The three optional fields are wrapped as
        // nullable, while contents uses its lazy serializer unwrapped because it is decoded and
        // encoded as non-null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), ((KSerializer) MusicPlaylistShelfRenderer.lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer) MusicPlaylistShelfRenderer.lazySerializers[3].getValue()))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each decoded index i sets bit 1 << i, so input holding contents and continuations gives
        // 2 | 8 = 10.
        int seen = 0;
        String playlistId = null;
        java.util.List contents = null;
        Integer collapsedItemCount = null;
        java.util.List continuations = null;
        while (true) {
            // Index -1 is CompositeDecoder's done signal and ends the loop; indices arrive in
            // input order, not declaration order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the previous value, so if a key appears twice
                    // the decoder may build on or replace the first result.
                    playlistId = (String) input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, playlistId);
                    seen |= 1;
                    break;
                case 1:
                    contents = (java.util.List) input.decodeSerializableElement(desc, 1, ((KSerializer) MusicPlaylistShelfRenderer.lazySerializers[1].getValue()), contents);
                    seen |= 2;
                    break;
                case 2:
                    collapsedItemCount = (Integer) input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, collapsedItemCount);
                    seen |= 4;
                    break;
                case 3:
                    continuations = (java.util.List) input.decodeNullableSerializableElement(desc, 3, ((KSerializer) MusicPlaylistShelfRenderer.lazySerializers[3].getValue()), continuations);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is handed to throwUnknownField along with that
                    // index.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // Comes after the loop and before construction, so the decoder finishes the structure
        // before the model is built.
        input.endStructure(desc);
        // The constructor receives the raw mask; fields that were never seen stay null, and its
        // mask 2 names contents.
        return new com.garronix.innertube.models.MusicPlaylistShelfRenderer(seen, playlistId, contents, collapsedItemCount, continuations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.MusicPlaylistShelfRenderer value = (com.garronix.innertube.models.MusicPlaylistShelfRenderer) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Skips a null playlistId unless the format asks to encode defaults, so null optional
        // fields are normally left out of the output.
        if (output.shouldEncodeElementDefault(desc, 0) || value.playlistId != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.playlistId);
        }
        // Written unconditionally with the non-null serializer, because contents is the one
        // required element.
        output.encodeSerializableElement(desc, 1, ((KSerializer) MusicPlaylistShelfRenderer.lazySerializers[1].getValue()), value.contents);
        if (output.shouldEncodeElementDefault(desc, 2) || value.collapsedItemCount != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.collapsedItemCount);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.continuations != null) {
            output.encodeNullableSerializableElement(desc, 3, ((KSerializer) MusicPlaylistShelfRenderer.lazySerializers[3].getValue()), value.continuations);
        }
        output.endStructure(desc);
    }

    /**
     * An empty array, because the model has no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
