/*
 * Converts MusicCardShelfRenderer.Header to and from kotlinx.serialization formats as an object
 * with one required element, musicCardShelfHeaderBasicRenderer. The content of that element is
 * delegated to MusicCardShelfHeaderBasicRendererSerializer.INSTANCE. deserialize opens a structure
 * and reads the element either sequentially or through an index loop. It then builds the header
 * from the value plus a mask saying whether the element was present. serialize always writes the
 * element inside a begin/end structure pair, and one shared INSTANCE and a static descriptor serve
 * both directions.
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

public final class MusicCardShelfHeaderSerializer implements GeneratedSerializer {
    public static final MusicCardShelfHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicCardShelfHeaderSerializer musicCardShelfHeaderSerializer = new MusicCardShelfHeaderSerializer();
        INSTANCE = musicCardShelfHeaderSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicCardShelfRenderer.Header", musicCardShelfHeaderSerializer, 1);
        // This is the required element at index 0; the descriptor's count of 1 must equal the
        // number of addElement calls.
        pluginGeneratedSerialDescriptor.addElement("musicCardShelfHeaderBasicRenderer", false);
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
        // The single child serializer must line up with index 0 of the descriptor.
        return new KSerializer[]{MusicCardShelfHeaderBasicRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer;
        int seen;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Sequential mode guarantees the element is present, so mask 1 is set without a check.
        if (compositeDecoder.decodeSequentially()) {
            musicCardShelfHeaderBasicRenderer = (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicCardShelfHeaderBasicRendererSerializer.INSTANCE, null);
            seen = 1;
        } else {
            musicCardShelfHeaderBasicRenderer = null;
            boolean reading = true;
            seen = 0;
            // The loop runs until decodeElementIndex returns -1. The mask is assigned 1 here
            // rather than OR-ed, which gives the same result because bit 0 is the only bit.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    // An unexpected index is passed to UnknownFieldThrower; if that call returns,
                    // the method yields null.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // The value decoded so far is passed back in, so a second occurrence of the
                    // key is decoded with the first one available.
                    musicCardShelfHeaderBasicRenderer = (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicCardShelfHeaderBasicRendererSerializer.INSTANCE, musicCardShelfHeaderBasicRenderer);
                    seen = 1;
                }
            }
        }
        // The structure is closed before construction so the decoder has consumed the whole
        // object. A missing key leaves the renderer null and the mask at 0.
        compositeDecoder.endStructure(serialDescriptor);
        return new MusicCardShelfRenderer.Header(seen, musicCardShelfHeaderBasicRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        MusicCardShelfRenderer.Header value = (MusicCardShelfRenderer.Header) o;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder is cast to CompositeEncoderImpl to write the required element, so an encoder
        // of another type would fail with ClassCastException.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).writeSerializableElement(serialDescriptor, 0, MusicCardShelfHeaderBasicRendererSerializer.INSTANCE, value.musicCardShelfHeaderBasicRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
