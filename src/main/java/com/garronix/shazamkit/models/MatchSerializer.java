/*
 * Reads and writes the Match model through kotlinx.serialization as four optional nullable
 * elements: a string "id" and three doubles, "offset", "timeskew" and "frequencyskew". A single
 * shared INSTANCE holds the static descriptor whose element order, 0 to 3, is the index used by
 * childSerializers, by both decode paths and by serialize. Decoding gathers the values and a
 * four-bit mask of which keys appeared, then passes both to the Match constructor. Encoding leaves
 * out null values unless the format wants defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MatchSerializer implements GeneratedSerializer {
    /**
     * The instance is created first in the static block so the descriptor can be built with a
     * reference to it.
     */
    public static final MatchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MatchSerializer serializer = new MatchSerializer();
        INSTANCE = serializer;
        // The count 4 must match the four addElement calls, and each call's position here is its
        // element index.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Match", serializer, 4);
        // Every element is flagged optional, so a missing key leaves its value null and its bit
        // clear.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("offset", true);
        generatedSerialDescriptor.addElement("timeskew", true);
        generatedSerialDescriptor.addElement("frequencyskew", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: a nullable string at 0 and nullable doubles at 1, 2 and
        // 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id;
        // Boxed Double lets a missing or null number stay null.
        Double offset;
        Double timeSkew;
        Double frequencySkew;
        // Bit mask of the elements that were read
        int seen;
        // With sequential decoding all four elements arrive in order, and seen becomes 15, binary
        // 1111.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, null);
            offset = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 1, DoubleSerializer.INSTANCE, null);
            timeSkew = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 2, DoubleSerializer.INSTANCE, null);
            frequencySkew = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 3, DoubleSerializer.INSTANCE, null);
            seen = 15;
        } else {
            id = null;
            offset = null;
            timeSkew = null;
            frequencySkew = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // Each index maps to bit 1 << index: id is 1, offset 2, timeskew 4 and
                // frequencyskew 8. Input holding only offset and timeskew ends with seen = 2 | 4 =
                // 6.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    // The earlier value is passed as the previous value for this
                                    // element; it is null unless the key repeated.
                                    frequencySkew = compositeDecoder.decodeNullableSerializableElement(
                                            serialDescriptor, 3, DoubleSerializer.INSTANCE, frequencySkew);
                                    seen |= 8;
                                } else {
                                    // Indices beyond 3 go to
                                    // UnknownFieldThrower.throwUnknownField.
                                    unnamed.UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                timeSkew = compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor, 2, DoubleSerializer.INSTANCE, timeSkew);
                                seen |= 4;
                            }
                        } else {
                            offset = compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor, 1, DoubleSerializer.INSTANCE, offset);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // Both the sequential path and the loop reach this point before the model is built, so the
        // structure is always closed after reading.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the values in descriptor order.
        return new ShazamResponseJson.Match(seen, id, offset, timeSkew, frequencySkew);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Double frequencySkew;
        Double timeSkew;
        Double offset;
        String id;
        ShazamResponseJson.Match match = (ShazamResponseJson.Match) value;
        frequencySkew = match.frequencyskew;
        timeSkew = match.timeskew;
        offset = match.offset;
        id = match.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is checked on its own: it is written when non-null, or when the format asks
        // to encode defaults even if it is null. A match with only offset set, under a format
        // without defaults, writes just offset.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || offset != null) {
            // Offset is written with the nullable double serializer at index 1, matching the
            // childSerializers entry.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, offset);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || timeSkew != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, timeSkew);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || frequencySkew != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, frequencySkew);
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
