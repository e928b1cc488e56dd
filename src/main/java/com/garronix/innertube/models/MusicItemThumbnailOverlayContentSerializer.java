/*
 * Converts MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content to
 * and from kotlinx.serialization formats. The object has one required element,
 * musicPlayButtonRenderer, which MusicPlayButtonRendererSerializer2.INSTANCE handles. deserialize
 * reads that element and records its presence in a one-bit mask that is passed to the Content
 * constructor, and serialize writes it every time. MusicItemThumbnailOverlayRendererSerializer
 * uses this serializer for its content element, so the two form a nested chain.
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

public final class MusicItemThumbnailOverlayContentSerializer implements GeneratedSerializer {
    public static final MusicItemThumbnailOverlayContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicItemThumbnailOverlayContentSerializer musicItemThumbnailOverlayContentSerializer = new MusicItemThumbnailOverlayContentSerializer();
        INSTANCE = musicItemThumbnailOverlayContentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", musicItemThumbnailOverlayContentSerializer, 1);
        // Index 0 is required, and childSerializers, deserialize and serialize all refer to it.
        pluginGeneratedSerialDescriptor.addElement("musicPlayButtonRenderer", false);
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
        // The same MusicPlayButtonRendererSerializer2 instance is used here and in both
        // directions, which keeps the declared child type in step with what is actually read and
        // written.
        return new KSerializer[]{MusicPlayButtonRendererSerializer2.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer;
        int seen;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Sequential decoding reads index 0 directly and sets mask 1, since the decoder then
        // supplies every element in order.
        if (compositeDecoder.decodeSequentially()) {
            musicPlayButtonRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicPlayButtonRendererSerializer2.INSTANCE, null);
            seen = 1;
        } else {
            musicPlayButtonRenderer = null;
            boolean reading = true;
            seen = 0;
            // Non-sequential decoding repeats until -1; without a musicPlayButtonRenderer key, the
            // renderer stays null and the mask stays 0.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Indices other than 0 are handed to UnknownFieldThrower, and null is
                        // returned if that call does not end the method.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The value read so far is passed as the previous value, so a duplicated key
                    // is decoded with the earlier result available.
                    musicPlayButtonRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicPlayButtonRendererSerializer2.INSTANCE, musicPlayButtonRenderer);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
        }
        // endStructure runs before the constructor so the decoder finishes the object first.
        compositeDecoder.endStructure(serialDescriptor);
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content(seen, musicPlayButtonRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) o;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The element is written without a default check because it is required. The cast to
        // CompositeEncoderImpl means another encoder type would throw ClassCastException.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).writeSerializableElement(serialDescriptor, 0, MusicPlayButtonRendererSerializer2.INSTANCE, value.musicPlayButtonRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
