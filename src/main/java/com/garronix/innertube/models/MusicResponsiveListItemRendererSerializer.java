/*
 * Converts MusicResponsiveListItemRenderer to and from a kotlinx.serialization structure of eight
 * elements in the model's field order. A static descriptor names the elements and marks every one
 * optional except flexColumns. childSerializers, deserialize and serialize all use the same slots
 * 0 to 7, taking the list serializers from the model's lazySerializers and the rest from other
 * serializers' INSTANCE fields. Decoding records each element read as bit 1 << index and passes
 * that mask to the model's checking constructor. Encoding writes an optional element only when it
 * is non-null or when the encoder asks for defaults.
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

public final class MusicResponsiveListItemRendererSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it into the
     * descriptor.
     */
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds eight elements, added below in index order. addElement's second
        // argument marks an element optional, so reordering those lines would shift every index
        // used later in this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveListItemRenderer", INSTANCE, 8);
        desc.addElement("badges", true);
        desc.addElement("fixedColumns", true);
        // flexColumns is the one required element, matching the model's constructor mask of 4.
        desc.addElement("flexColumns", false);
        desc.addElement("thumbnail", true);
        desc.addElement("menu", true);
        desc.addElement("playlistItemData", true);
        desc.addElement("overlay", true);
        desc.addElement("navigationEndpoint", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices. Every optional element's serializer is wrapped
        // by getNullable, while flexColumns at index 2 gets the bare list serializer. Reading the
        // lazySerializers values here builds them on first use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(((KSerializer) MusicResponsiveListItemRenderer.lazySerializers[0].getValue())), BuiltinSerializersKt.getNullable(((KSerializer) MusicResponsiveListItemRenderer.lazySerializers[1].getValue())), ((KSerializer) MusicResponsiveListItemRenderer.lazySerializers[2].getValue()), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MenuSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.PlaylistItemDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicResponsiveListItemRendererOverlaySerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i set means element i was read; for input holding only flexColumns and overlay, seen
        // ends as 4 | 64 = 68.
        int seen = 0;
        // Absent elements stay null, which the model's constructor accepts for every field except
        // flexColumns.
        java.util.List badges = null;
        java.util.List fixedColumns = null;
        java.util.List flexColumns = null;
        com.garronix.innertube.models.ThumbnailRenderer thumbnail = null;
        com.garronix.innertube.models.Menu menu = null;
        com.garronix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = null;
        com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay = null;
        com.garronix.innertube.models.NavigationEndpoint navigationEndpoint = null;
        while (true) {
            // Elements arrive in input order, not index order, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again and the new result is what is kept.
                    badges = (java.util.List) input.decodeNullableSerializableElement(desc, 0, ((KSerializer) MusicResponsiveListItemRenderer.lazySerializers[0].getValue()), badges);
                    seen |= 1;
                    break;
                case 1:
                    fixedColumns = (java.util.List) input.decodeNullableSerializableElement(desc, 1, ((KSerializer) MusicResponsiveListItemRenderer.lazySerializers[1].getValue()), fixedColumns);
                    seen |= 2;
                    break;
                case 2:
                    // Non-nullable decode: flexColumns is the only element read without a nullable
                    // call.
                    flexColumns = (java.util.List) input.decodeSerializableElement(desc, 2, ((KSerializer) MusicResponsiveListItemRenderer.lazySerializers[2].getValue()), flexColumns);
                    seen |= 4;
                    break;
                case 3:
                    thumbnail = (com.garronix.innertube.models.ThumbnailRenderer) input.decodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seen |= 8;
                    break;
                case 4:
                    menu = (com.garronix.innertube.models.Menu) input.decodeNullableSerializableElement(desc, 4, com.garronix.innertube.models.MenuSerializer.INSTANCE, menu);
                    seen |= 16;
                    break;
                case 5:
                    playlistItemData = (com.garronix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData) input.decodeNullableSerializableElement(desc, 5, com.garronix.innertube.models.PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                    seen |= 32;
                    break;
                case 6:
                    overlay = (com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay) input.decodeNullableSerializableElement(desc, 6, com.garronix.innertube.models.MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, overlay);
                    seen |= 64;
                    break;
                case 7:
                    navigationEndpoint = (com.garronix.innertube.models.NavigationEndpoint) input.decodeNullableSerializableElement(desc, 7, unnamed.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is handed to UnknownFieldThrower with that index.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the model is built, so decoding is complete before the
        // constructor's check runs.
        input.endStructure(desc);
        // seen goes first so the constructor can check bit 2 before storing any field.
        return new com.garronix.innertube.models.MusicResponsiveListItemRenderer(seen, badges, fixedColumns, flexColumns, thumbnail, menu, playlistItemData, overlay, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.MusicResponsiveListItemRenderer value = (com.garronix.innertube.models.MusicResponsiveListItemRenderer) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written when non-null, or when the encoder says defaults should
        // be encoded for that slot; otherwise it is left out and decodes back as null.
        if (output.shouldEncodeElementDefault(desc, 0) || value.badges != null) {
            output.encodeNullableSerializableElement(desc, 0, ((KSerializer) MusicResponsiveListItemRenderer.lazySerializers[0].getValue()), value.badges);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.fixedColumns != null) {
            output.encodeNullableSerializableElement(desc, 1, ((KSerializer) MusicResponsiveListItemRenderer.lazySerializers[1].getValue()), value.fixedColumns);
        }
        // flexColumns is written unconditionally with its non-nullable serializer, which keeps it
        // present for the decoder's required bit.
        output.encodeSerializableElement(desc, 2, ((KSerializer) MusicResponsiveListItemRenderer.lazySerializers[2].getValue()), value.flexColumns);
        if (output.shouldEncodeElementDefault(desc, 3) || value.thumbnail != null) {
            output.encodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.menu != null) {
            output.encodeNullableSerializableElement(desc, 4, com.garronix.innertube.models.MenuSerializer.INSTANCE, value.menu);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.playlistItemData != null) {
            output.encodeNullableSerializableElement(desc, 5, com.garronix.innertube.models.PlaylistItemDataSerializer.INSTANCE, value.playlistItemData);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.overlay != null) {
            output.encodeNullableSerializableElement(desc, 6, com.garronix.innertube.models.MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, value.overlay);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.navigationEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 7, unnamed.NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
