/*
 * Converts MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer to and from
 * kotlinx.serialization formats as one required element, title, whose content RunsSerializer
 * handles. A shared INSTANCE and a static one-element descriptor serve both directions.
 * deserialize records in a one-bit mask whether title was read, and serialize always writes title.
 * MusicCardShelfHeaderSerializer uses this serializer for its only child element.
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
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;

public final class MusicCardShelfHeaderBasicRendererSerializer implements GeneratedSerializer {
    public static final MusicCardShelfHeaderBasicRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicCardShelfHeaderBasicRendererSerializer musicCardShelfHeaderBasicRendererSerializer = new MusicCardShelfHeaderBasicRendererSerializer();
        INSTANCE = musicCardShelfHeaderBasicRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer", musicCardShelfHeaderBasicRendererSerializer, 1);
        // false marks title as required, so serialize below writes it with no default check.
        pluginGeneratedSerialDescriptor.addElement("title", false);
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
        return new KSerializer[]{RunsSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Runs runs;
        int seen;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Sequential decoding reads the single element at index 0 straight away and sets the mask
        // to 1.
        if (compositeDecoder.decodeSequentially()) {
            runs = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean reading = true;
            runs = null;
            seen = 0;
            // In the index loop, -1 ends reading. Input with no title key leaves runs null and the
            // mask at 0, and both are passed to the constructor as they are.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Indices other than 0 are passed to UnknownFieldThrower; deserialize
                        // returns null if that call comes back.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // Passing the current runs as the previous value lets a repeated title key
                    // reach RunsSerializer with the value already read.
                    runs = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
        }
        // The structure is closed before the object is built from the mask and runs.
        compositeDecoder.endStructure(serialDescriptor);
        return new MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer(seen, runs);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer value = (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) o;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // title is written every time because it is required. The encoder is cast to
        // CompositeEncoderImpl below, so any other CompositeEncoder type would throw
        // ClassCastException.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).writeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, value.title);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
