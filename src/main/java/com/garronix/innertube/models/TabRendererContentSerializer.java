/*
 * Converts Tabs.Tab.TabRenderer.Content values to and from kotlinx.serialization formats as a
 * structure of two nullable elements: sectionListRenderer at index 0 and musicQueueRenderer at
 * index 1. Each element is delegated to its own serializer. Decoding reads them in sequential or
 * keyed order and gives the Content constructor a two-bit mask of which indices were seen, along
 * with both values. Encoding passes both to the plain CompositeEncoder with no default check, so
 * both elements are handed over even when null.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TabRendererContentSerializer implements GeneratedSerializer {
    public static final TabRendererContentSerializer INSTANCE = new TabRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Neither element is marked optional, yet childSerializers wraps both with getNullable, so
        // each may hold null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Tabs.Tab.TabRenderer.Content", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("sectionListRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicQueueRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicQueueRendererSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        SectionListRenderer sectionListRenderer;
        MusicQueueRenderer musicQueueRenderer;
        int mask;
        // Sequential mode reads both elements in index order with no earlier value and sets the
        // mask to 3 (binary 11).
        if (compositeDecoder.decodeSequentially()) {
            sectionListRenderer = (SectionListRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererSerializer.INSTANCE, null);
            musicQueueRenderer = (MusicQueueRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicQueueRendererSerializer.INSTANCE, null);
            mask = 3;
        } else {
            mask = 0;
            boolean reading = true;
            // Both values start null. Keyed input that names only musicQueueRenderer, for example,
            // leaves sectionListRenderer null and gives mask 2.
            sectionListRenderer = null;
            musicQueueRenderer = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    sectionListRenderer = (SectionListRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    mask |= 1;
                } else if (index == 1) {
                    musicQueueRenderer = (MusicQueueRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicQueueRendererSerializer.INSTANCE, musicQueueRenderer);
                    mask |= 2;
                } else {
                    // An index other than 0 or 1 goes to UnknownFieldThrower.throwUnknownField,
                    // and the method returns null without calling endStructure.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the two values in index order.
        return new Tabs.Tab.TabRenderer.Content(mask, sectionListRenderer, musicQueueRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer.Content content = (Tabs.Tab.TabRenderer.Content) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Only the standard nullable element call is used, so this method works with any
        // CompositeEncoder and needs no cast. The writes follow index order 0 then 1.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererSerializer.INSTANCE, content.sectionListRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicQueueRendererSerializer.INSTANCE, content.musicQueueRenderer);
        compositeEncoder.endStructure(serialDescriptor);

    }
}
