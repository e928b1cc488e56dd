/*
 * Converts MusicResponsiveListItemRenderer.Overlay values to and from kotlinx.serialization
 * formats as a one-element structure holding musicItemThumbnailOverlayRenderer at index 0.
 * childSerializers gives this element the plain MusicItemThumbnailOverlayRendererSerializer
 * without getNullable, and decoding uses the matching non-nullable element call. Decoding passes a
 * one-bit mask of whether the element was seen, with the value, to the Overlay constructor.
 * Encoding casts the structure encoder to CompositeEncoderImpl and passes the element to its h
 * method.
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
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicResponsiveListItemRendererOverlaySerializer implements GeneratedSerializer {
    public static final MusicResponsiveListItemRendererOverlaySerializer INSTANCE = new MusicResponsiveListItemRendererOverlaySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count 1 must match the single addElement call. The element is not marked
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("musicItemThumbnailOverlayRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MusicItemThumbnailOverlayRendererSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        if (compositeDecoder.decodeSequentially()) {
            // decodeSerializableElement is the non-nullable form, matching the plain serializer in
            // childSerializers. Sequential mode always reads the element, so the mask is 1.
            musicItemThumbnailOverlayRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, null);
            mask = 1;
        } else {
            mask = 0;
            // The value starts null, so keyed input without index 0 leaves it null with mask 0.
            musicItemThumbnailOverlayRenderer = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    musicItemThumbnailOverlayRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, musicItemThumbnailOverlayRenderer);
                    mask |= 1;
                } else {
                    // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField, and
                    // the method returns null without calling endStructure.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MusicResponsiveListItemRenderer.Overlay(mask, musicItemThumbnailOverlayRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay overlay = (MusicResponsiveListItemRenderer.Overlay) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        MusicItemThumbnailOverlayRendererSerializer rendererSerializer = MusicItemThumbnailOverlayRendererSerializer.INSTANCE;
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer = overlay.musicItemThumbnailOverlayRenderer;

        ((CompositeEncoderImpl) compositeEncoder).h(serialDescriptor, 0, rendererSerializer, musicItemThumbnailOverlayRenderer);
        compositeEncoder.endStructure(serialDescriptor);

    }
}
