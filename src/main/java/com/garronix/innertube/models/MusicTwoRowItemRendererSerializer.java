/*
 * Converts MusicTwoRowItemRenderer to and from kotlinx.serialization formats through one shared
 * INSTANCE. The static descriptor lists seven elements by serial name in field order, and element
 * i maps to bit 1 << i of the seen mask. deserialize records which keys arrived and hands that
 * mask to the checked constructor. serialize writes the required elements unconditionally and
 * writes the optional ones only when non-null or when the format asks for defaults.
 * childSerializers must list matching serializers in the same index order.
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

public final class MusicTwoRowItemRendererSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor below receives a
     * non-null owning serializer.
     */
    public static final MusicTwoRowItemRendererSerializer INSTANCE = new MusicTwoRowItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must match the addElement calls and the switch cases in deserialize.
        // The boolean marks an element optional, so false makes the key required: here title,
        // thumbnailRenderer and navigationEndpoint.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicTwoRowItemRenderer", INSTANCE, 7);
        desc.addElement("title", false);
        desc.addElement("subtitle", true);
        desc.addElement("subtitleBadges", true);
        desc.addElement("menu", true);
        desc.addElement("thumbnailRenderer", false);
        desc.addElement("navigationEndpoint", false);
        desc.addElement("thumbnailOverlay", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each array position equals its element index, and the optional elements are wrapped with
        // getNullable. Index 2 reads the lazy list serializer from the model class, the same value
        // that deserialize and serialize use.
        return new KSerializer[]{unnamed.RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer) MusicTwoRowItemRenderer.lazySerializers[2].getValue())), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MenuSerializer.INSTANCE), com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE, unnamed.NavigationEndpointSerializer.INSTANCE, BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicResponsiveListItemRendererOverlaySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read. A payload with only title, thumbnailRenderer and
        // navigationEndpoint leaves seen = 1 + 16 + 32 = 49, exactly the constructor's required
        // mask.
        int seen = 0;
        com.garronix.innertube.models.Runs title = null;
        com.garronix.innertube.models.Runs subtitle = null;
        java.util.List badges = null;
        com.garronix.innertube.models.Menu menu = null;
        com.garronix.innertube.models.ThumbnailRenderer thumbnail = null;
        com.garronix.innertube.models.NavigationEndpoint navigationEndpoint = null;
        com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; until then keys may
            // arrive in any order.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed back in, so a repeated key is decoded with the
                    // earlier result as its old value.
                    title = (com.garronix.innertube.models.Runs) input.decodeSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    subtitle = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, subtitle);
                    seen |= 2;
                    break;
                case 2:
                    // Uses the same lazily built list serializer as childSerializers and
                    // serialize.
                    badges = (java.util.List) input.decodeNullableSerializableElement(desc, 2, ((KSerializer) MusicTwoRowItemRenderer.lazySerializers[2].getValue()), badges);
                    seen |= 4;
                    break;
                case 3:
                    menu = (com.garronix.innertube.models.Menu) input.decodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.MenuSerializer.INSTANCE, menu);
                    seen |= 8;
                    break;
                case 4:
                    thumbnail = (com.garronix.innertube.models.ThumbnailRenderer) input.decodeSerializableElement(desc, 4, com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seen |= 16;
                    break;
                case 5:
                    navigationEndpoint = (com.garronix.innertube.models.NavigationEndpoint) input.decodeSerializableElement(desc, 5, unnamed.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 32;
                    break;
                case 6:
                    overlay = (com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay) input.decodeNullableSerializableElement(desc, 6, com.garronix.innertube.models.MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, overlay);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 ends decoding here; the method returns null without
                    // reaching endStructure.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the constructor runs its required-field check on seen.
        input.endStructure(desc);
        return new com.garronix.innertube.models.MusicTwoRowItemRenderer(seen, title, subtitle, badges, menu, thumbnail, navigationEndpoint, overlay);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.MusicTwoRowItemRenderer value = (com.garronix.innertube.models.MusicTwoRowItemRenderer) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        // A null optional field is skipped unless the format encodes defaults, so by default the
        // key is absent and decodes back to the same null.
        if (output.shouldEncodeElementDefault(desc, 1) || value.subtitle != null) {
            output.encodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, value.subtitle);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.badges != null) {
            output.encodeNullableSerializableElement(desc, 2, ((KSerializer) MusicTwoRowItemRenderer.lazySerializers[2].getValue()), value.badges);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.menu != null) {
            output.encodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.MenuSerializer.INSTANCE, value.menu);
        }
        // Required elements are written without a null test, in index order 4 then 5.
        output.encodeSerializableElement(desc, 4, com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.encodeSerializableElement(desc, 5, unnamed.NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        if (output.shouldEncodeElementDefault(desc, 6) || value.overlay != null) {
            output.encodeNullableSerializableElement(desc, 6, com.garronix.innertube.models.MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, value.overlay);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so there are none to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
