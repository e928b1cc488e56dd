/*
 * Converts PlaylistPanelRenderer.Content to and from kotlinx.serialization formats through one
 * shared INSTANCE. The descriptor names two optional elements: index 0 for the video renderer and
 * index 1 for the automix preview. deserialize fills whichever keys appear and then builds a
 * Content with the seen mask. serialize writes each slot only when it is non-null or the format
 * asks for defaults, so an entry that holds one renderer is written with one key.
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

public final class PlaylistPanelRendererContentSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes it to the descriptor as owner.
     */
    public static final PlaylistPanelRendererContentSerializer INSTANCE = new PlaylistPanelRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.PlaylistPanelRenderer.Content", INSTANCE, 2);
        // Both elements are marked optional, so an empty object decodes to a Content with two null
        // slots and seen = 0.
        desc.addElement("playlistPanelVideoRenderer", true);
        desc.addElement("automixPreviewVideoRenderer", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices; both serializers are nullable-wrapped because either
        // key may be missing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(com.garronix.innertube.models.PlaylistPanelVideoRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.AutomixPreviewVideoRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks the video renderer and bit 2 the automix preview; a payload with both keys
        // gives seen = 3.
        int seen = 0;
        com.garronix.innertube.models.PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        com.garronix.innertube.models.AutomixPreviewVideoRenderer automixPreviewVideoRenderer = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 signals the end of the object; the two keys may come in either order.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Passing the current value lets a repeated key decode with the earlier result
                    // as its old value.
                    playlistPanelVideoRenderer = (com.garronix.innertube.models.PlaylistPanelVideoRenderer) input.decodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                    seen |= 1;
                    break;
                case 1:
                    automixPreviewVideoRenderer = (com.garronix.innertube.models.AutomixPreviewVideoRenderer) input.decodeNullableSerializableElement(desc, 1, com.garronix.innertube.models.AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 ends decoding; null is returned and endStructure
                    // is not reached.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure before the Content is built.
        input.endStructure(desc);
        return new com.garronix.innertube.models.PlaylistPanelRenderer.Content(seen, playlistPanelVideoRenderer, automixPreviewVideoRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.PlaylistPanelRenderer.Content value = (com.garronix.innertube.models.PlaylistPanelRenderer.Content) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null slot is omitted unless defaults are to be encoded, so decoding the output
        // restores the same nulls.
        if (output.shouldEncodeElementDefault(desc, 0) || value.playlistPanelVideoRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.PlaylistPanelVideoRendererSerializer.INSTANCE, value.playlistPanelVideoRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.automixPreviewVideoRenderer != null) {
            output.encodeNullableSerializableElement(desc, 1, com.garronix.innertube.models.AutomixPreviewVideoRendererSerializer.INSTANCE, value.automixPreviewVideoRenderer);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Content is not generic, so this is always empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
