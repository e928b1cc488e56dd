/*
 * Maps MusicQueueRenderer.Header.MusicQueueHeaderRenderer to a structure with two required but
 * nullable elements: title at index 0 and subtitle at index 1. Both are handled by
 * RunsSerializer.INSTANCE. deserialize tracks which elements it read in a bitmask, bit 1 for title
 * and bit 2 for subtitle, and passes the mask with both values to the constructor. serialize
 * writes both elements in index order, nulls included.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicQueueHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicQueueHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicQueueHeaderRendererSerializer musicQueueHeaderRendererSerializer = new MusicQueueHeaderRendererSerializer();
        INSTANCE = musicQueueHeaderRendererSerializer;
        // The count 2 must match the two addElement calls, and their order fixes the indices that
        // every method below relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicQueueRenderer.Header.MusicQueueHeaderRenderer", musicQueueHeaderRendererSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer serialized = RunsSerializer.INSTANCE;
        // One RunsSerializer instance serves both slots, each wrapped with getNullable, in
        // title-then-subtitle order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serialized), BuiltinSerializersKt.getNullable(serialized)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Object subtitle;
        Object title;
        decoder.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);

        // In sequential mode both elements arrive in order, so both bits are set at once: 1 | 2 =
        // 3.
        if (beginStructure.decodeSequentially()) {
            RunsSerializer serialized = RunsSerializer.INSTANCE;
            title = beginStructure.decodeNullableSerializableElement(serialDesc, 0, serialized, null);
            subtitle = beginStructure.decodeNullableSerializableElement(serialDesc, 1, serialized, null);
            i = 3;
        } else {
            title = null;
            subtitle = null;
            // The mask starts empty and is built with OR, so each bit is set independently of the
            // order in which keys arrive.
            i = 0;
            boolean proceed = true;
            while (proceed) {
                // A return of -1 ends the loop. Indices 0 and 1 map to title and subtitle, and any
                // other index is unknown.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        title = beginStructure.decodeNullableSerializableElement(serialDesc, 0, RunsSerializer.INSTANCE, title);
                        // For example, reading subtitle and then title gives 2 and then 2 | 1 = 3,
                        // while an input with only title gives 1.
                        i |= 1;
                    } else if (index == 1) {
                        subtitle = beginStructure.decodeNullableSerializableElement(serialDesc, 1, RunsSerializer.INSTANCE, subtitle);
                        i |= 2;
                    } else {
                        // If this call returns, deserialize yields null and endStructure is never
                        // reached.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                } else {
                    proceed = false;
                }
            }
        }

        beginStructure.endStructure(serialDesc);
        // A null value here came from either a missing key or an explicit null, and the mask tells
        // the two apart. For example, i = 2 with a null title means the title key was absent.
        return new MusicQueueRenderer.Header.MusicQueueHeaderRenderer(i, (Runs) title, (Runs) subtitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicQueueRenderer.Header.MusicQueueHeaderRenderer renderer = (MusicQueueRenderer.Header.MusicQueueHeaderRenderer) obj;
        encoder.getClass();
        // Both getClass calls throw NullPointerException on null arguments before the structure
        // opens.
        renderer.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);

        RunsSerializer serialized = RunsSerializer.INSTANCE;
        // Both elements are written even when null, in index order 0 and then 1, matching the
        // descriptor.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, serialized, renderer.title);
        beginStructure.encodeNullableSerializableElement(serialDesc, 1, serialized, renderer.subtitle);

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The header class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
