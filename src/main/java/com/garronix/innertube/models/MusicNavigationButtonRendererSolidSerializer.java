/*
 * Reads and writes MusicNavigationButtonRenderer.Solid as a structure with one required long
 * element, leftStripeColor. The number is read and written with the primitive long element calls
 * rather than through a nested serializer. Decoding passes a one-bit presence mask with the value
 * to the Solid constructor.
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
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class MusicNavigationButtonRendererSolidSerializer implements GeneratedSerializer {
    public static final MusicNavigationButtonRendererSolidSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicNavigationButtonRendererSolidSerializer musicNavigationButtonRendererSolidSerializer = new MusicNavigationButtonRendererSolidSerializer();
        INSTANCE = musicNavigationButtonRendererSolidSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicNavigationButtonRenderer.Solid", musicNavigationButtonRendererSolidSerializer, 1);
        // false marks leftStripeColor required; it is the sole element, at index 0.
        pluginGeneratedSerialDescriptor.addElement("leftStripeColor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // LongSerializer is listed as the serializer of the single element, although deserialize
        // and serialize use the long element calls directly.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long decodeLongElement;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        if (beginStructure.decodeSequentially()) {
            // Sequential formats give the one value directly, so the mask is 1.
            decodeLongElement = beginStructure.decodeLongElement(serialDescriptor, 0);
            i = 1;
        } else {
            // If leftStripeColor never appears, the Solid is built with 0L and mask 0, so an empty
            // object decodes to the value 0 with bit 0 clear.
            decodeLongElement = 0L;
            boolean readingElements = true;
            i = 0;
            while (readingElements) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    readingElements = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated key simply overwrites the earlier number; there is no previous
                    // value to pass to a long read.
                    decodeLongElement = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i = 1;
                } else {
                    // Any index besides 0 goes to the thrower, and null is returned if it returns.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MusicNavigationButtonRenderer.Solid(i, decodeLongElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicNavigationButtonRenderer.Solid value2 = (MusicNavigationButtonRenderer.Solid) value;
        SerialDescriptor serialDescriptor = descriptor;
        // The cast on the next line requires a CompositeEncoderImpl; the long is then written
        // whatever its value, including 0.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) beginStructure).encodeLongElement(serialDescriptor, 0, value2.leftStripeColor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
