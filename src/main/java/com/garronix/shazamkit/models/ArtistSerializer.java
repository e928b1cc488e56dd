/*
 * Reads and writes the Track.Artist model through kotlinx.serialization as a structure of two
 * optional nullable strings, "id" and "adamid". One shared INSTANCE owns a static descriptor that
 * fixes the element order. The methods childSerializers, deserialize and serialize all address the
 * elements by that same index: 0 for id and 1 for adamid. Decoding builds the model from the
 * values plus a bit mask of which keys were present. Encoding writes each value unless it is null
 * and the format does not ask for defaults.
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

public final class ArtistSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created in the static block before the descriptor, because the
     * descriptor is built with a reference back to it.
     */
    public static final ArtistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ArtistSerializer serializer = new ArtistSerializer();
        INSTANCE = serializer;
        // The element count 2 must equal the number of addElement calls below. Adding a key means
        // changing this count, childSerializers, both decode paths, the mask and serialize
        // together.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.garronix.shazamkit.models.ShazamResponseJson.Track.Artist", serializer, 2);
        // The true flag marks the element optional, so input without this key still decodes,
        // leaving the value null and its mask bit clear.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("adamid", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the descriptor indices, and both slots accept null strings.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id;
        String adamId;
        // Bit mask of the elements that were read
        int seen;
        // When the format promises every element in declaration order, both are read straight
        // through and the mask is set to 3, binary 11, meaning both are present.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, null);
            adamId = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, null);
            seen = 3;
        } else {
            id = null;
            adamId = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order or be missing, and -1 means no more elements. For
                // input holding only adamid, one pass sets seen to 2 and id stays null.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            // The current value is passed as the previous value, so a repeated key
                            // is decoded again and the bit stays set, since OR with an already set
                            // bit changes nothing.
                            adamId =
                                    compositeDecoder.decodeNullableSerializableElement(
                                            serialDescriptor, 1, StringSerializer.INSTANCE, adamId);
                            seen |= 2;
                        } else {
                            // An index other than 0 or 1 is handed to
                            // UnknownFieldThrower.throwUnknownField.
                            unnamed.UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        id =
                                compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // On both paths, the structure is ended only after all elements are read.
        compositeDecoder.endStructure(serialDescriptor);
        return new ShazamResponseJson.Track.Artist(seen, id, adamId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String adamId;
        String id;
        ShazamResponseJson.Track.Artist artist = (ShazamResponseJson.Track.Artist) value;
        adamId = artist.adamId;
        id = artist.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null id is left out unless the format asks to encode default values. For a null id and
        // a set adamid with defaults off, only adamid is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || adamId != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, adamId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
