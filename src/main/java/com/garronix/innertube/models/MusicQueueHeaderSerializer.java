/*
 * Converts MusicQueueRenderer.Header to and from a structure with one nullable element,
 * musicQueueHeaderRenderer, whose contents are handled by
 * MusicQueueHeaderRendererSerializer.INSTANCE. The static block creates INSTANCE and the shared
 * descriptor. deserialize reads the element in declared order or by key index and builds Header
 * from a mask and the renderer, and serialize writes the renderer back.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class MusicQueueHeaderSerializer implements GeneratedSerializer {
    public static final MusicQueueHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable matches the nullable decode and encode calls, so an encoded null for this
        // key becomes a null renderer instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicQueueHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MusicQueueHeaderSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        MusicQueueRenderer.Header.MusicQueueHeaderRenderer musicQueueHeaderRenderer = null;
        // Bit mask of the elements that were read
        int seenElements = 0;
        if (beginStructure.decodeSequentially()) {
            // In sequential mode element 0 is read in declared order and bit 0 is set without
            // checking the input.
            musicQueueHeaderRenderer = (MusicQueueRenderer.Header.MusicQueueHeaderRenderer) beginStructure.decodeNullableSerializableElement(descriptor, 0, MusicQueueHeaderRendererSerializer.INSTANCE, null);
            seenElements = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField;
                        // the return null is reached only if that call returns.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    musicQueueHeaderRenderer = (MusicQueueRenderer.Header.MusicQueueHeaderRenderer) beginStructure.decodeNullableSerializableElement(descriptor, 0, MusicQueueHeaderRendererSerializer.INSTANCE, musicQueueHeaderRenderer);
                    seenElements = 1;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask tells apart the two null cases: a key present with a null value gives mask 1,
        // while an absent key gives mask 0.
        return new MusicQueueRenderer.Header(seenElements, musicQueueHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicQueueRenderer.Header header = (MusicQueueRenderer.Header) obj;
        SerialDescriptor descriptor = MusicQueueHeaderSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // There is no shouldEncodeElementDefault check, so the element is passed to the encoder
        // even when the renderer is null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, MusicQueueHeaderRendererSerializer.INSTANCE, header.musicQueueHeaderRenderer);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MusicQueueHeaderSerializer musicQueueHeaderSerializer = new MusicQueueHeaderSerializer();
        INSTANCE = musicQueueHeaderSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicQueueRenderer.Header", musicQueueHeaderSerializer, 1);
        // false marks the element non-optional even though its value may be null, because the
        // descriptor treats optional and nullable as separate properties.
        pluginGeneratedSerialDescriptor.addElement("musicQueueHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
