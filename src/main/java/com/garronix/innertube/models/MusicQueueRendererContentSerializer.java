/*
 * Reads and writes MusicQueueRenderer.Content as a structure with one required element,
 * playlistPanelRenderer. PlaylistPanelRendererSerializer reads and writes that element's value.
 * The static block creates the singleton and descriptor that every call shares. deserialize
 * produces a PlaylistPanelRenderer plus a bitmask of the elements read and passes both to the
 * Content constructor, while serialize writes the playlistPanelRenderer field under index 0.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PlaylistPanelRendererSerializer;
import unnamed.UnknownFieldThrower;

public final class MusicQueueRendererContentSerializer implements GeneratedSerializer {
    public static final MusicQueueRendererContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // One element, not optional; changing this shape means updating childSerializers and the
        // switch below.
        PluginGeneratedSerialDescriptor the_descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicQueueRenderer.Content", INSTANCE = new MusicQueueRendererContentSerializer(), 1);
        the_descriptor.addElement("playlistPanelRenderer", false);
        descriptor = the_descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{PlaylistPanelRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Throws NullPointerException up front for a null decoder.
        decoder.getClass();
        PlaylistPanelRenderer playlistPanelRenderer2;
        SerialDescriptor serialDescriptor = descriptor;
        int index = 1;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean canDecodeSequentially = compositeDecoder.decodeSequentially();
        int count = index;
        int count2 = 0;
        PlaylistPanelRenderer playlistPanelRenderer = null;
        // The decoded value is cast to PlaylistPanelRenderer at each read, so a child result of
        // another type fails right at the read.
        if(canDecodeSequentially) {
            playlistPanelRenderer = (PlaylistPanelRenderer)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PlaylistPanelRendererSerializer.INSTANCE, null);
            count = 1;
        }
        else {
            // The loop runs until decodeElementIndex returns -1.
            while(index != 0) {
                int decodingIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(decodingIndex) {
                    case -1: {
                        index = 0;
                        break;
                    }
                    case 0: {
                        // Each repeat of key 0 decodes with the previous result as previousValue,
                        // and the new result then replaces it.
                        playlistPanelRenderer2 = (PlaylistPanelRenderer)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PlaylistPanelRendererSerializer.INSTANCE, playlistPanelRenderer);
                        playlistPanelRenderer = playlistPanelRenderer2;
                        // Example: one playlistPanelRenderer key gives count2 = 1, while none
                        // leaves 0 and the renderer null.
                        count2 |= 1;
                        break;
                    }
                    default: {
                        // Unknown indices go to UnknownFieldThrower.throwUnknownField, and null is
                        // returned if control comes back.
                        UnknownFieldThrower.throwUnknownField(decodingIndex);
                        return null;
                    }
                }
            }

            count = count2;
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask and the possibly null renderer become the Content's constructor arguments.
        MusicQueueRenderer.Content musicQueueRendererContent = new MusicQueueRenderer.Content(count, playlistPanelRenderer);
        return musicQueueRendererContent;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MusicQueueRenderer.Content musicQueueRendererContent = (MusicQueueRenderer.Content)value;
        encoder.getClass();
        musicQueueRendererContent.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder must be a CompositeEncoderImpl, or the cast throws ClassCastException.
        CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl)encoder.beginStructure(serialDescriptor);
        PlaylistPanelRendererSerializer playlistPanelRendererSerializer = PlaylistPanelRendererSerializer.INSTANCE;
        PlaylistPanelRenderer playlistPanelRenderer = musicQueueRendererContent.playlistPanelRenderer;
        // The element is written unconditionally because it is required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, playlistPanelRendererSerializer, playlistPanelRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
