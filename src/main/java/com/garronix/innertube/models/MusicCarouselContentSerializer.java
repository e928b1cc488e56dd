/*
 * Converts one carousel entry between its serialized form and MusicCarouselShelfRenderer.Content,
 * which holds four optional renderer slots. The static descriptor fixes four keys at positions 0
 * to 3. deserialize loops over the keys the input supplies, decodes each with its nullable child
 * serializer, records a bit per key in seen, and passes seen and the four values to Content's
 * constructor. serialize walks the positions in order and leaves out a null slot unless the
 * encoder asks for defaults.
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

public final class MusicCarouselContentSerializer implements GeneratedSerializer {
    /**
     * Assigned ahead of the static block, which needs a non-null INSTANCE when it builds the
     * descriptor.
     */
    public static final MusicCarouselContentSerializer INSTANCE = new MusicCarouselContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls. Each true marks the key
        // optional, so the input may carry any subset of the four keys, including none.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicCarouselShelfRenderer.Content", INSTANCE, 4);
        desc.addElement("musicTwoRowItemRenderer", true);
        desc.addElement("musicResponsiveListItemRenderer", true);
        desc.addElement("musicNavigationButtonRenderer", true);
        desc.addElement("musicMultiRowListItemRenderer", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 0 to 3 here line up with the descriptor and the switch. getNullable lets an
        // explicit null decode into a null slot.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicTwoRowItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicResponsiveListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicNavigationButtonRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MusicMultiRowListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 mark keys 0 to 3. Input with musicTwoRowItemRenderer and
        // musicMultiRowListItemRenderer gives seen = 1 | 8 = 9, and an empty object leaves it at
        // 0.
        int seen = 0;
        com.garronix.innertube.models.MusicTwoRowItemRenderer musicTwoRowItemRenderer = null;
        com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        com.garronix.innertube.models.MusicNavigationButtonRenderer musicNavigationButtonRenderer = null;
        com.garronix.innertube.models.MusicMultiRowListItemRenderer musicMultiRowListItemRenderer = null;
        while (true) {
            // Returns the next key's descriptor position, or -1 once the object has no more keys;
            // keys may arrive in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    musicTwoRowItemRenderer = (com.garronix.innertube.models.MusicTwoRowItemRenderer) input.decodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.MusicTwoRowItemRendererSerializer.INSTANCE, musicTwoRowItemRenderer);
                    seen |= 1;
                    break;
                case 1:
                    // Passing the slot's current value as the previous value means a key repeated
                    // in the input is decoded with the first result available.
                    musicResponsiveListItemRenderer = (com.garronix.innertube.models.MusicResponsiveListItemRenderer) input.decodeNullableSerializableElement(desc, 1, com.garronix.innertube.models.MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    seen |= 2;
                    break;
                case 2:
                    musicNavigationButtonRenderer = (com.garronix.innertube.models.MusicNavigationButtonRenderer) input.decodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.MusicNavigationButtonRendererSerializer.INSTANCE, musicNavigationButtonRenderer);
                    seen |= 4;
                    break;
                case 3:
                    musicMultiRowListItemRenderer = (com.garronix.innertube.models.MusicMultiRowListItemRenderer) input.decodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.MusicMultiRowListItemRendererSerializer.INSTANCE, musicMultiRowListItemRenderer);
                    seen |= 8;
                    break;
                default:
                    // Any position outside 0 to 3 goes to UnknownFieldThrower with the index. If
                    // that call returns, null comes back and endStructure is skipped.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Content's seen-taking constructor receives the mask together with the values, and slots
        // whose keys never appeared are still null at this point.
        return new com.garronix.innertube.models.MusicCarouselShelfRenderer.Content(seen, musicTwoRowItemRenderer, musicResponsiveListItemRenderer, musicNavigationButtonRenderer, musicMultiRowListItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.MusicCarouselShelfRenderer.Content value = (com.garronix.innertube.models.MusicCarouselShelfRenderer.Content) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each condition holds when the slot is non-null or shouldEncodeElementDefault reports
        // true. So a Content with only musicResponsiveListItemRenderer set is written as one key
        // whenever that call returns false for the other positions.
        if (output.shouldEncodeElementDefault(desc, 0) || value.musicTwoRowItemRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.MusicTwoRowItemRendererSerializer.INSTANCE, value.musicTwoRowItemRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.musicResponsiveListItemRenderer != null) {
            output.encodeNullableSerializableElement(desc, 1, com.garronix.innertube.models.MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.musicNavigationButtonRenderer != null) {
            output.encodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.MusicNavigationButtonRendererSerializer.INSTANCE, value.musicNavigationButtonRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.musicMultiRowListItemRenderer != null) {
            output.encodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.MusicMultiRowListItemRendererSerializer.INSTANCE, value.musicMultiRowListItemRenderer);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Content has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
