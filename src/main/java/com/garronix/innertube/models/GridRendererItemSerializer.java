/*
 * Maps GridRenderer.Item to and from a two-element structure. Index 0 is
 * musicNavigationButtonRenderer and index 1 is musicTwoRowItemRenderer, each nullable and each
 * handled by its own renderer serializer. The static block builds the singleton and a descriptor
 * whose names and order fix how the switch in deserialize and the writes in serialize map indices
 * to fields. Decoding keeps a two-bit mask of which keys arrived and passes it with both values to
 * the Item constructor. Encoding always writes both elements, nulls included.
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

public final class GridRendererItemSerializer implements GeneratedSerializer {
    public static final GridRendererItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with optional set to false, so they are required keys even
        // though their values may be null.
        PluginGeneratedSerialDescriptor the_descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.GridRenderer.Item", INSTANCE = new GridRendererItemSerializer(), 2);
        the_descriptor.addElement("musicNavigationButtonRenderer", false);
        the_descriptor.addElement("musicTwoRowItemRenderer", false);
        descriptor = the_descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps each child serializer so a null value can be read and written, and the
        // index order matches the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicNavigationButtonRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicTwoRowItemRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder.
        decoder.getClass();
        Object decodedNavigationButton;
        Object decodedTwoRowItem;
        SerialDescriptor serialDescriptor = descriptor;
        int index = 1;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean canDecodeSequentially = compositeDecoder.decodeSequentially();
        int count = index;
        int count2 = 0;
        // Both results start as null, and that is what the Item receives for any key that never
        // arrives.
        decodedTwoRowItem = null;
        decodedNavigationButton = null;
        if(canDecodeSequentially) {
            decodedNavigationButton = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicNavigationButtonRendererSerializer.INSTANCE, null);
            decodedTwoRowItem = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicTwoRowItemRendererSerializer.INSTANCE, null);
            // In sequential mode both elements are read in order and the mask is 3, with bits 1
            // and 2 set.
            count = 3;
        }
        else {
            // index is reset to 0 only by the -1 end marker, which stops the loop.
            while(index != 0) {
                int decodingIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(decodingIndex) {
                    case -1: {
                        index = 0;
                        break;
                    }
                    case 0: {
                        decodedNavigationButton = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicNavigationButtonRendererSerializer.INSTANCE, decodedNavigationButton);
                        // Bit 1 marks index 0, and case 1 below sets bit 2. Example: input holding
                        // only musicTwoRowItemRenderer gives count2 = 2.
                        count2 |= 1;
                        break;
                    }
                    case 1: {
                        // The earlier decoded value is passed back as previousValue, so a repeated
                        // key is decoded with it.
                        decodedTwoRowItem = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicTwoRowItemRendererSerializer.INSTANCE, decodedTwoRowItem);
                        count2 |= 2;
                        break;
                    }
                    default: {
                        // Indices outside 0 and 1 go to UnknownFieldThrower.throwUnknownField, and
                        // null is returned only if that call returns.
                        UnknownFieldThrower.throwUnknownField(decodingIndex);
                        return null;
                    }
                }
            }

            count = count2;
        }

        compositeDecoder.endStructure(serialDescriptor);
        MusicNavigationButtonRenderer musicNavigationButtonRenderer = (MusicNavigationButtonRenderer)decodedNavigationButton;
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = (MusicTwoRowItemRenderer)decodedTwoRowItem;
        // count is the first constructor argument and carries the mask of keys read.
        GridRenderer.Item gridRendererItem = new GridRenderer.Item(count, musicNavigationButtonRenderer, musicTwoRowItemRenderer);
        return gridRendererItem;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GridRenderer.Item gridRendererItem = (GridRenderer.Item)value;
        encoder.getClass();
        gridRendererItem.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Here the encoder from beginStructure is used through the CompositeEncoder interface,
        // with no cast.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields navigationButtonRenderer and twoRowItemRenderer are written under the
        // descriptor's serial names, and a null field is still encoded as an explicit null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicNavigationButtonRendererSerializer.INSTANCE, gridRendererItem.navigationButtonRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicTwoRowItemRendererSerializer.INSTANCE, gridRendererItem.twoRowItemRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Item has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
