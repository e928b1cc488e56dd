/*
 * Converts MediaMetadata values to and from a kotlinx.serialization format as an eleven-element
 * structure. The elements id, title, artists and duration are required; artistName, thumbnailUrl,
 * album and setVideoId are optional and nullable; and explicit, liked and isEpisode are optional
 * booleans. The artists list serializer comes lazily from slot 2 of MediaMetadata.serializers, and
 * the album element is delegated to MediaMetadataAlbumSerializer. Deserialize keeps one mask bit
 * per element index, 1 << index, and passes it with the values to the MediaMetadata constructor.
 * Serialize always writes the required elements and writes the optional ones only when they are
 * non-null or true, or when the format asks for defaults.
 */
package com.garronix.music.models;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class MediaMetadataSerializer implements GeneratedSerializer {
    public static final MediaMetadataSerializer INSTANCE = new MediaMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 11 must equal the number of addElement calls, and their order fixes each element's index
        // from 0 to 10.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.models.MediaMetadata", INSTANCE, 11);
        // false marks a required element; id, title, artists and duration are the four added with
        // false.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("artists", false);
        pluginGeneratedSerialDescriptor.addElement("artistName", true);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", true);
        pluginGeneratedSerialDescriptor.addElement("album", true);
        pluginGeneratedSerialDescriptor.addElement("setVideoId", true);
        pluginGeneratedSerialDescriptor.addElement("explicit", true);
        pluginGeneratedSerialDescriptor.addElement("liked", true);
        pluginGeneratedSerialDescriptor.addElement("isEpisode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MediaMetadata.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per index from 0 to 10: nullable wrappers only for the four optional
        // reference fields, and plain Int and Boolean serializers for duration and the three
        // flags.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MediaMetadataAlbumSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once, so both decoding paths use the same artists list serializer.
        Lazy[] serializers = MediaMetadata.serializers;
        String id = null;
        String title = null;
        List artists = null;
        String artistName = null;
        String thumbnailUrl = null;
        MediaMetadata.Album album = null;
        String setVideoId = null;
        // bit mask of the elements that were read
        int mask = 0;
        // The primitives start at false and 0, so an element absent from the input keeps that
        // value while its mask bit stays clear.
        boolean explicit = false;
        boolean liked = false;
        boolean isEpisode = false;
        int duration = 0;
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            title = beginStructure.decodeStringElement(serialDescriptor, 1);
            artists = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            artistName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            // Index 4 is an int and is read with decodeIntElement rather than through a nullable
            // serializer.
            duration = beginStructure.decodeIntElement(serialDescriptor, 4);
            thumbnailUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            album = (MediaMetadata.Album) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, MediaMetadataAlbumSerializer.INSTANCE, null);
            setVideoId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
            explicit = beginStructure.decodeBooleanElement(serialDescriptor, 8);
            liked = beginStructure.decodeBooleanElement(serialDescriptor, 9);
            isEpisode = beginStructure.decodeBooleanElement(serialDescriptor, 10);
            // 2047 is 2^11 - 1, with all eleven bits set, because sequential decoding reads every
            // index.
            mask = 2047;
        } else {
            boolean decoding = true;
            while (decoding) {
                // Returns -1 when the structure ends; otherwise it returns the index of the next
                // element in input order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed back in as the previous value, in case
                        // the artists key appears again.
                        artists = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), artists);
                        mask |= 4;
                        break;
                    case 3:
                        artistName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, artistName);
                        mask |= 8;
                        break;
                    case 4:
                        duration = beginStructure.decodeIntElement(serialDescriptor, 4);
                        // Each case sets bit 1 << index; here index 4 gives 16.
                        mask |= 16;
                        break;
                    case 5:
                        thumbnailUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, thumbnailUrl);
                        mask |= 32;
                        break;
                    case 6:
                        // Nested album structures are decoded by MediaMetadataAlbumSerializer,
                        // which reads their id and title elements.
                        album = (MediaMetadata.Album) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, MediaMetadataAlbumSerializer.INSTANCE, album);
                        mask |= 64;
                        break;
                    case 7:
                        setVideoId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, setVideoId);
                        mask |= 128;
                        break;
                    case 8:
                        explicit = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        liked = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        isEpisode = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    // Any index above 10 reaches throwUnknownField, and null is returned without
                    // building a MediaMetadata.
                    default:
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only id, title, artists and duration yields mask 1+2+4+16 = 23, with
        // the other references null and the flags false.
        return new MediaMetadata(mask, id, title, artists, artistName, duration, thumbnailUrl, album, setVideoId, explicit, liked, isEpisode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaMetadata mediaMetadata = (MediaMetadata) obj;
        encoder.getClass();
        mediaMetadata.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MediaMetadata.serializers;
        // The structure encoder is used through CompositeEncoderImpl for every element write
        // below.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        // id, title and artists are written without any default test because they are required.
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, mediaMetadata.id);
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 1, mediaMetadata.title);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), mediaMetadata.artists);
        // Optional references are written when non-null, or as an explicit null when the format
        // requests defaults.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 3) || mediaMetadata.artistName != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mediaMetadata.artistName);
        }
        // duration has no skip test either, so it is written for every MediaMetadata.
        compositeEncoderImpl.encodeIntElement(4, mediaMetadata.duration, serialDescriptor);
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 5) || mediaMetadata.thumbnailUrl != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mediaMetadata.thumbnailUrl);
        }
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 6) || mediaMetadata.album != null) {
            // An album is nested as its own two-element structure through
            // MediaMetadataAlbumSerializer.
            compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 6, MediaMetadataAlbumSerializer.INSTANCE, mediaMetadata.album);
        }
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 7) || mediaMetadata.setVideoId != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mediaMetadata.setVideoId);
        }
        // A false flag is left out unless defaults are requested, while true is always written;
        // liked and isEpisode below follow the same rule.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 8) || mediaMetadata.explicit) {
            compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 8, mediaMetadata.explicit);
        }
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 9) || mediaMetadata.liked) {
            compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 9, mediaMetadata.liked);
        }
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 10) || mediaMetadata.isEpisode) {
            compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 10, mediaMetadata.isEpisode);
        }
        // Closes the structure opened by encoder.beginStructure after the last element is written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
