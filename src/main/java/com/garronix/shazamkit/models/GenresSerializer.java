/*
 * Reads and writes the Track.Genres model through kotlinx.serialization as a structure with a
 * single optional nullable string element, "primary", at index 0. The static descriptor is shared
 * by childSerializers, deserialize and serialize. Decoding hands the model both the value and a
 * one-bit mask telling whether the key was present.
 */
package com.garronix.shazamkit.models;
import unnamed.UnknownFieldThrower;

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

public final class GenresSerializer implements GeneratedSerializer {
    public static final GenresSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenresSerializer serializer = new GenresSerializer();
        INSTANCE = serializer;
        // The element count 1 must match the single addElement call and the one entry in
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.garronix.shazamkit.models.ShazamResponseJson.Track.Genres", serializer, 1);
        // The element is optional, so an empty object decodes to a null primary with the mask left
        // at 0.
        generatedSerialDescriptor.addElement("primary", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry sits at index 0 and is wrapped with getNullable, so a null value is
        // accepted.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String primary;
        // Bit mask of the elements that were read
        int seen;
        // Sequential formats deliver the only element directly, so the mask is set to 1.
        if (compositeDecoder.decodeSequentially()) {
            primary = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, null);
            seen = 1;
        } else {
            primary = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop runs until -1, the end marker. An empty input object leaves primary
                // null and seen at 0, while input holding only primary sets seen to 1.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        primary =
                                compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor, 0, StringSerializer.INSTANCE, primary);
                        seen |= 1;
                    } else {
                        // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField.
                        unnamed.UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes in as the first constructor argument, ahead of the value.
        return new ShazamResponseJson.Track.Genres(seen, primary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String primary;
        ShazamResponseJson.Track.Genres genres = (ShazamResponseJson.Track.Genres) value;
        primary = genres.primary;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null primary is written only when the format asks for defaults; otherwise the key is
        // left out entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || primary != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, primary);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are supplied, so the library's shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
