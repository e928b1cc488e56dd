/*
 * Converts MusicCardShelfRenderer.Content values to and from kotlinx.serialization formats as a
 * structure with a single element: musicResponsiveListItemRenderer at index 0, whose value may be
 * null. Encoding hands that field to MusicResponsiveListItemRendererSerializer through the
 * nullable element call on every call, whether the value is null or not. Decoding reads the same
 * element in sequential or keyed mode. It then passes a one-bit mask of whether the element was
 * seen, along with the value, to the Content constructor.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class MusicCardShelfRendererContentSerializer implements GeneratedSerializer {
    public static final MusicCardShelfRendererContentSerializer INSTANCE = new MusicCardShelfRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The single element is not marked optional. Its serializer in childSerializers is wrapped
        // with getNullable, so the element may hold null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicCardShelfRenderer.Content", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicCardShelfRenderer.Content content = (MusicCardShelfRenderer.Content) value;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        MusicResponsiveListItemRendererSerializer rendererSerializer = MusicResponsiveListItemRendererSerializer.INSTANCE;
        MusicResponsiveListItemRenderer renderer = content.musicResponsiveListItemRenderer;

        // No shouldEncodeElementDefault check is made here, so a null renderer is still passed to
        // the encoder as element 0.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, rendererSerializer, renderer);
        compositeEncoder.endStructure(serialDescriptor);

    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        int mask;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // In sequential mode the single element is always read, so the mask is 1.
        if (compositeDecoder.decodeSequentially()) {
            mask = 1;
            musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, null);
        } else {
            mask = 0;
            // If keyed input never names index 0, the renderer stays null and the mask stays 0.
            musicResponsiveListItemRenderer = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    mask |= 1;
                } else {
                    // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField, and
                    // the method returns null before endStructure.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MusicCardShelfRenderer.Content(mask, musicResponsiveListItemRenderer);
    }
}
