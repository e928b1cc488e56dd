/*
 * Converts the track Images model, made of four nullable strings, to and from
 * kotlinx.serialization formats. The keys background, coverart, coverarthq and joecolor fill the
 * fields background, coverArt, coverArtHq and joeColor. One INSTANCE and one static descriptor are
 * shared by every call, and the descriptor's element order sets the indices 0 to 3 that both
 * deserialize and serialize use. Decoding passes the model a mask of the keys that were present,
 * and encoding leaves out null fields unless the encoder requests defaults.
 */
package com.garronix.shazamkit.models;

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

public final class TrackImagesSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, because static initializers run in
     * textual order, so the descriptor receives a non-null serializer.
     */
    public static final TrackImagesSerializer INSTANCE = new TrackImagesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Images", INSTANCE, 4);
        // All four elements are optional. A key is tied to its field only through its index here,
        // so reordering these calls moves data into the wrong fields.
        pluginGeneratedSerialDescriptor.addElement("background", true);
        pluginGeneratedSerialDescriptor.addElement("coverart", true);
        pluginGeneratedSerialDescriptor.addElement("coverarthq", true);
        pluginGeneratedSerialDescriptor.addElement("joecolor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable string serializers follow the descriptor's 0 to 3 order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here with NullPointerException before beginStructure is called.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each bit of i marks an element that was read from the input.
        int i;
        String background;
        String coverArt;
        String coverArtHq;
        String joeColor;
        // Sequential decoding yields all four elements in order, so the mask is 15.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            background = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            coverArt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            coverArtHq = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            joeColor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            i = 15;
        } else {
            i = 0;
            background = null;
            coverArt = null;
            coverArtHq = null;
            joeColor = null;
            boolean decoding = true;
            while (decoding) {
                // Input holding only coverart and joecolor sets bits 2 and 8, so the model
                // receives mask 10 with background and coverArtHq null.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    background = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, background);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    coverArt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, coverArt);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    coverArtHq = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, coverArtHq);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // A duplicate joecolor key is decoded again with the earlier value passed in,
                    // and the later read wins while bit 8 stays set.
                    joeColor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, joeColor);
                    i |= 8;
                } else {
                    // Any index above 3 goes to UnknownFieldThrower.throwUnknownField, and
                    // deserialize returns null only if that call comes back.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // endStructure runs after all element reads and before the model is constructed.
        beginStructure.endStructure(serialDescriptor);
        return new ShazamResponseJson.Track.Images(i, background, coverArt, coverArtHq, joeColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Track.Images images = (ShazamResponseJson.Track.Images) obj;
        encoder.getClass();
        images.getClass();
        // The fields are read in reverse order, but they are still encoded by index from 0 to 3.
        String joeColor = images.joeColor;
        String coverArtHq = images.coverArtHq;
        String coverArt = images.coverArt;
        String background = images.background;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each null field is written only when shouldEncodeElementDefault is true. With only
        // coverArt set and defaults off, only element 1 is encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || (background != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, background);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || (coverArt != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, coverArt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || (coverArtHq != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, coverArtHq);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || (joeColor != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, joeColor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Images has no type parameters, so this returns the library's empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
