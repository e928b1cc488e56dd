/*
 * Converts MusicMultiRowListItemRenderer.PlaybackProgress to and from kotlinx.serialization
 * encoders and decoders; the structure has one optional nullable Float element named value,
 * handled by FloatSerializer. serialize may leave that element out, and deserialize records in a
 * one-bit mask whether it was read before calling the constructor.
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
import unnamed.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class PlaybackProgressSerializer implements GeneratedSerializer {
    public static final PlaybackProgressSerializer INSTANCE = new PlaybackProgressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicMultiRowListItemRenderer.PlaybackProgress", INSTANCE, 1);
        // The true flag marks value as optional, so a decoder may end the structure without it.
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        MusicMultiRowListItemRenderer.PlaybackProgress playbackProgress = (MusicMultiRowListItemRenderer.PlaybackProgress) value;
        Float progressValue = playbackProgress.value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // the optional value is only written when set or when defaults are requested
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || progressValue != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, FloatSerializer.INSTANCE, progressValue);
        }
        composite.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Single entry for index 0, wrapped as nullable so a null Float is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // i starts at 1 because the sequential branch reads the element but never touches the
        // mask. The other branch replaces i with the bits it collected.
        int i = 1;
        Float progressValue;
        if (composite.decodeSequentially()) {
            progressValue = (Float) composite.decodeNullableSerializableElement(descriptor2, 0, FloatSerializer.INSTANCE, null);
        } else {
            progressValue = null;
            int i2 = 0;
            boolean reading = true;
            // Index 0 sets bit 1, and -1 ends the loop. Any other index goes to
            // UnknownFieldThrower.throwUnknownField, and the return null is reached only if that
            // call returns. If the stream holds no element, i ends at 0 and progressValue stays
            // null.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                } else {
                    progressValue = composite.decodeNullableSerializableElement(descriptor2, 0, FloatSerializer.INSTANCE, progressValue);
                    i2 |= 1;
                }
            }
            i = i2;
        }
        composite.endStructure(descriptor2);
        // For example, mask 0 comes with a null value, while mask 1 comes with the decoded Float.
        return new MusicMultiRowListItemRenderer.PlaybackProgress(i, progressValue);
    }
}
