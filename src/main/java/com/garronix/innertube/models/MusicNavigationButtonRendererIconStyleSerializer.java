/*
 * Reads and writes MusicNavigationButtonRenderer.IconStyle as a structure with a single required
 * element, icon, delegated to IconSerializer. A one-bit mask records whether icon was read, and
 * the constructor receives that mask alongside the decoded Icon. Encoding always emits the
 * element.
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
import unnamed.IconSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class MusicNavigationButtonRendererIconStyleSerializer implements GeneratedSerializer {
    /**
     * Shared serializer object; the descriptor below is bound to it.
     */
    public static final MusicNavigationButtonRendererIconStyleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicNavigationButtonRendererIconStyleSerializer musicNavigationButtonRendererIconStyleSerializer = new MusicNavigationButtonRendererIconStyleSerializer();
        INSTANCE = musicNavigationButtonRendererIconStyleSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicNavigationButtonRenderer.IconStyle", musicNavigationButtonRendererIconStyleSerializer, 1);
        // false makes icon required, and as the only element it takes index 0.
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This single entry matches the one descriptor element; IconSerializer is used without
        // getNullable because icon is non-nullable.
        return new KSerializer[]{IconSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential formats supply the one element directly, so the mask is set to 1 without
        // looping.
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, null);
            i = 1;
        } else {
            boolean readingElements = true;
            i = 0;
            // The value stays null and the mask stays 0 when the input carries no icon, for
            // example an empty object.
            obj = null;
            while (readingElements) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    readingElements = false;
                } else if (decodeElementIndex == 0) {
                    // If the key appeared before, the previous value is passed in and replaced by
                    // the result.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, obj);
                    i = 1;
                } else {
                    // An unrecognised index is handed to the thrower; null is returned if that
                    // call returns.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // This must run after all elements are consumed and before the IconStyle is constructed.
        beginStructure.endStructure(serialDescriptor);
        return new MusicNavigationButtonRenderer.IconStyle(i, (Icon) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicNavigationButtonRenderer.IconStyle value2 = (MusicNavigationButtonRenderer.IconStyle) value;
        SerialDescriptor serialDescriptor = descriptor;
        // The next line casts this encoder to CompositeEncoderImpl, so beginStructure must return
        // that type; icon is then written unconditionally.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, value2.icon);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
