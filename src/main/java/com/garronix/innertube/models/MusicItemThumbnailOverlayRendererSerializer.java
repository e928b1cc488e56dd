/*
 * Converts MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer to and from
 * kotlinx.serialization formats as an object holding one required element, content. The value of
 * content is passed to MusicItemThumbnailOverlayContentSerializer.INSTANCE. deserialize opens a
 * structure, reads content sequentially or by index, closes the structure, and builds the renderer
 * with a mask marking whether content appeared. serialize writes content every time between
 * beginStructure and endStructure.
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

public final class MusicItemThumbnailOverlayRendererSerializer implements GeneratedSerializer {
    public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicItemThumbnailOverlayRendererSerializer musicItemThumbnailOverlayRendererSerializer = new MusicItemThumbnailOverlayRendererSerializer();
        INSTANCE = musicItemThumbnailOverlayRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", musicItemThumbnailOverlayRendererSerializer, 1);
        // content is required and sits at index 0, which every read and write below uses.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The only child is the content serializer, matching descriptor index 0.
        return new KSerializer[]{MusicItemThumbnailOverlayContentSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content;
        int seen;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // In sequential mode, content is read at once and mask 1 is set without a presence check.
        if (compositeDecoder.decodeSequentially()) {
            content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayContentSerializer.INSTANCE, null);
            seen = 1;
        } else {
            content = null;
            boolean reading = true;
            seen = 0;
            // Reading by index stops at -1, and the mask is assigned 1 on each read. Input with no
            // content key yields a null content with mask 0.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    // An index other than 0 is passed to UnknownFieldThrower; null is returned if
                    // that call comes back.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // The current content is passed as the previous value, so a repeated content
                    // key is decoded with the earlier value available.
                    content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayContentSerializer.INSTANCE, content);
                    seen = 1;
                }
            }
        }
        // The structure is closed before the renderer is built from the mask and content.
        compositeDecoder.endStructure(serialDescriptor);
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(seen, content);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) o;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // content is always written because it is required. The encoder must be a
        // CompositeEncoderImpl, or the cast throws ClassCastException.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).writeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayContentSerializer.INSTANCE, value.content);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
