/*
 * Converts Menu to and from a structure holding one element, menuRenderer, by delegating that
 * element to MenuRendererSerializer.INSTANCE, which handles the nested lists. The static block
 * sets up INSTANCE and the shared descriptor. deserialize reads the element in declared order or
 * by key index, closes the structure and builds Menu from a mask and the renderer, while serialize
 * writes menuRenderer back.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class MenuSerializer implements GeneratedSerializer {
    public static final MenuSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A non-nullable child serializer, matching the decodeSerializableElement and
        // encodeSerializableElement calls used for element 0.
        return new KSerializer[]{MenuRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MenuSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Menu.MenuRenderer menuRenderer = null;
        // Bit mask of the elements that were read
        int seenElements = 0;
        if (beginStructure.decodeSequentially()) {
            menuRenderer = (Menu.MenuRenderer) beginStructure.decodeSerializableElement(descriptor, 0, MenuRendererSerializer.INSTANCE, null);
            seenElements = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists. Other indices go to throwUnknownField, and the return
                    // null is reached only if that call returns.
                    if (decodeElementIndex != 0) {
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    menuRenderer = (Menu.MenuRenderer) beginStructure.decodeSerializableElement(descriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                    seenElements = 1;
                }
            }
        }
        // endStructure runs only after the loop has seen DECODE_DONE, which closes the structure
        // so the decoder moves past this object.
        beginStructure.endStructure(descriptor);
        // With no menuRenderer key the loop ends at once, so Menu receives mask 0 and a null
        // renderer.
        return new Menu(seenElements, menuRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu menu = (Menu) obj;
        SerialDescriptor descriptor = MenuSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(descriptor, 0, MenuRendererSerializer.INSTANCE, menu.menuRenderer);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MenuSerializer menuSerializer = new MenuSerializer();
        INSTANCE = menuSerializer;
        // The element count of 1 matches the single addElement call, and "menuRenderer" is the key
        // name that is both read and written.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Menu", menuSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("menuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
