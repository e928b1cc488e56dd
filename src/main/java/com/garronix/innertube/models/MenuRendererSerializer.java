/*
 * Converts Menu.MenuRenderer, with nullable List elements items (index 0) and topLevelButtons
 * (index 1), to and from a kotlinx.serialization structure. The list serializers come from the
 * model's shared Menu.MenuRenderer.lazySerializers array, resolved through Kotlin Lazy on the
 * first getValue call. Every method reads slot 0 for items and slot 1 for topLevelButtons.
 * deserialize collects both lists plus a two-bit mask of which keys were read, and serialize
 * always writes both elements, nulls included.
 */
package com.garronix.innertube.models;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

public final class MenuRendererSerializer implements GeneratedSerializer {
    public static final MenuRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Menu.MenuRenderer.lazySerializers;
        // getNullable wraps each lazily resolved list serializer so the reported children accept
        // null, in the same index order as the descriptor's elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MenuRendererSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Menu.MenuRenderer.lazySerializers;
        List items = null;
        List topLevelButtons = null;
        // Bit mask of the elements that were read
        int seenElements = 0;
        if (beginStructure.decodeSequentially()) {
            items = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
            topLevelButtons = (List) beginStructure.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
            // In sequential mode both elements are read in order, so both bits are set: 1 for
            // items plus 2 for topLevelButtons gives 3.
            seenElements = 3;
        } else {
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    topLevelButtons = (List) beginStructure.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), topLevelButtons);
                    // OR-ing keeps any bit already set. Input with only topLevelButtons leaves the
                    // mask at 2, and with both keys, in either order, it reaches 3.
                    seenElements |= 2;
                } else {
                    items = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), items);
                    seenElements |= 1;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Unlike the other models built in these serializers, the mask here is the last argument,
        // after the two lists.
        return new Menu.MenuRenderer(items, topLevelButtons, seenElements);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer menuRenderer = (Menu.MenuRenderer) obj;
        SerialDescriptor descriptor = MenuRendererSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Menu.MenuRenderer.lazySerializers;
        // No shouldEncodeElementDefault check is made, so both elements are passed to the encoder
        // even when a list is null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), menuRenderer.items);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), menuRenderer.topLevelButtons);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MenuRendererSerializer menuRendererSerializer = new MenuRendererSerializer();
        INSTANCE = menuRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Menu.MenuRenderer", menuRendererSerializer, 2);
        // Both elements are marked non-optional with false, which matches serialize always writing
        // them.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("topLevelButtons", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
