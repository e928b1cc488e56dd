/*
 * Converts QueueAddEndpoint.QueueTarget to and from kotlinx.serialization encoders and decoders as
 * two optional nullable strings, videoId at index 0 and playlistId at index 1. serialize writes
 * only the strings that are set or that the encoder wants as defaults. deserialize reads them in
 * any order and records which were present in a two-bit mask passed to the QueueTarget
 * constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class QueueTargetSerializer implements GeneratedSerializer {
    public static final QueueTargetSerializer INSTANCE = new QueueTargetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls. Both elements are flagged
        // optional, so either may be absent when decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.QueueAddEndpoint.QueueTarget", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("videoId", true);
        pluginGeneratedSerialDescriptor.addElement("playlistId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        QueueAddEndpoint.QueueTarget queueTarget = (QueueAddEndpoint.QueueTarget) value;
        String playlistId = queueTarget.playlistId;
        String videoId = queueTarget.videoId;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // optional elements are only written when set or when defaults are requested
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || videoId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, videoId);
        }
        // This check is independent of the one for index 0. A target with only playlistId set
        // writes just this element unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || playlistId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, playlistId);
        }
        composite.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries reuse one StringSerializer wrapped as nullable, matching indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String str;
        String str2;
        int i;
        // Sequential mode reads both strings in order, and i = 3 (binary 11) marks both as read.
        if (composite.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str = composite.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
            str2 = composite.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
            i = 3;
        } else {
            str = null;
            str2 = null;
            i = 0;
            boolean reading = true;
            // Each index sets its own bit, 1 for videoId and 2 for playlistId. A stream carrying
            // only playlistId leaves i = 2 with str null. -1 ends reading, and any other index
            // goes to UnknownFieldThrower.throwUnknownField, with the return null running only if
            // that call returns.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (index != 1) {
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                } else {
                    str2 = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            }
        }
        composite.endStructure(descriptor2);
        // Arguments are the mask, then videoId (str), then playlistId (str2), matching the element
        // indices.
        return new QueueAddEndpoint.QueueTarget(i, str, str2);
    }
}
