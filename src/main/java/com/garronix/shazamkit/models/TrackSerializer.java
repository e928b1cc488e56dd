/*
 * Reads and writes the Track model through kotlinx.serialization as fifteen optional nullable
 * elements. These are plain strings, the nested images, share, hub and genres objects, and two
 * lists, sections and artists. One shared INSTANCE holds the static descriptor, whose element
 * positions 0 to 14 are the indices used everywhere else in the class. Nested objects are
 * delegated to TrackImagesSerializer, ShareSerializer, HubSerializer and GenresSerializer, while
 * the two list serializers come from slots 8 and 10 of the Track model's lazySerializers array.
 * Decoding collects the values plus a fifteen-bit mask of present keys and passes both to the
 * Track constructor. Encoding skips null values unless the format asks for defaults.
 */
package com.garronix.shazamkit.models;
import unnamed.UnknownFieldThrower;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackSerializer implements GeneratedSerializer {
    /**
     * The instance is created before the descriptor in the static block, because the descriptor is
     * built with a reference to this serializer.
     */
    public static final TrackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrackSerializer serializer = new TrackSerializer();
        INSTANCE = serializer;
        // The count 15 must equal the number of addElement calls. It also fixes the mask width:
        // 2^15 - 1 = 32767 when all elements are present.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.garronix.shazamkit.models.ShazamResponseJson.Track", serializer, 15);
        // Every element is optional, so any subset of keys decodes. The position of each call here
        // is the element index used by childSerializers, deserialize and serialize.
        generatedSerialDescriptor.addElement("layout", true);
        generatedSerialDescriptor.addElement("type", true);
        generatedSerialDescriptor.addElement("key", true);
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("subtitle", true);
        generatedSerialDescriptor.addElement("images", true);
        generatedSerialDescriptor.addElement("share", true);
        generatedSerialDescriptor.addElement("hub", true);
        generatedSerialDescriptor.addElement("sections", true);
        generatedSerialDescriptor.addElement("url", true);
        generatedSerialDescriptor.addElement("artists", true);
        generatedSerialDescriptor.addElement("isrc", true);
        generatedSerialDescriptor.addElement("genres", true);
        generatedSerialDescriptor.addElement("relatedtracksurl", true);
        generatedSerialDescriptor.addElement("albumadamid", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 8 and 10 of the lazy array are read, for sections and artists. Each Lazy
        // computes its serializer on the first getValue and returns the same one afterwards.
        Lazy[] serializers =
                ShazamResponseJson.Track.lazySerializers;
        // The order must match the descriptor: images at 5, share at 6, hub at 7, sections at 8,
        // artists at 10 and genres at 12, with strings everywhere else. Every entry is wrapped
        // with getNullable, so a null value is accepted for each element.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(TrackImagesSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ShareSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(HubSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[8].getValue()),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue()),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(GenresSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once up front, so both decode paths use the same list serializers
        // for sections and artists.
        Lazy[] serializers =
                ShazamResponseJson.Track.lazySerializers;
        String layout;
        String type;
        String key;
        String title;
        String subtitle;
        ShazamResponseJson.Track.Images images;
        ShazamResponseJson.Track.Share share;
        ShazamResponseJson.Track.Hub hub;
        List sections;
        String url;
        List artists;
        String isrc;
        ShazamResponseJson.Track.Genres genres;
        String relatedTracksUrl;
        String albumAdamId;
        // Bit mask of the elements that were read
        int seen;
        // When the format promises all elements in order, each of the fifteen is read by index
        // with no previous value, and the mask is set to 32767, all fifteen bits.
        if (compositeDecoder.decodeSequentially()) {
            layout = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, null);
            type = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, null);
            key = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 2, StringSerializer.INSTANCE, null);
            title = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 3, StringSerializer.INSTANCE, null);
            subtitle = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 4, StringSerializer.INSTANCE, null);
            // Nested objects are delegated to their own serializer instance, and the result is
            // cast back to the Track nested type.
            images = (ShazamResponseJson.Track.Images) compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 5, TrackImagesSerializer.INSTANCE, null);
            share = (ShazamResponseJson.Track.Share) compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 6, ShareSerializer.INSTANCE, null);
            hub = (ShazamResponseJson.Track.Hub) compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 7, HubSerializer.INSTANCE, null);
            // The list serializer comes from lazy slot 8, resolved here on its first use.
            sections = (List) compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 8, (DeserializationStrategy) serializers[8].getValue(), null);
            url = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 9, StringSerializer.INSTANCE, null);
            // Artists use lazy slot 10, the same slot that childSerializers and serialize use for
            // this index.
            artists = (List) compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 10, (DeserializationStrategy) serializers[10].getValue(), null);
            isrc = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 11, StringSerializer.INSTANCE, null);
            genres = (ShazamResponseJson.Track.Genres) compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 12, GenresSerializer.INSTANCE, null);
            relatedTracksUrl = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 13, StringSerializer.INSTANCE, null);
            albumAdamId = compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor, 14, StringSerializer.INSTANCE, null);
            // 32767 is binary 111111111111111, one set bit for each of indices 0 through 14.
            seen = 32767;
        } else {
            // All values start null with an empty mask, so keys absent from the input stay null
            // and unmarked.
            layout = null;
            type = null;
            key = null;
            title = null;
            subtitle = null;
            images = null;
            share = null;
            hub = null;
            sections = null;
            url = null;
            artists = null;
            isrc = null;
            genres = null;
            relatedTracksUrl = null;
            albumAdamId = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // Keys can come in any order and any key may be absent; the loop ends at -1, the
                // end marker.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    // Each case sets bit 1 << index. Input with only title (index 3) and url
                    // (index 9) ends with seen = 8 | 512 = 520.
                    case 0:
                        layout = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 0, StringSerializer.INSTANCE, layout);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 1, StringSerializer.INSTANCE, type);
                        seen |= 2;
                        break;
                    case 2:
                        key = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 2, StringSerializer.INSTANCE, key);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 3, StringSerializer.INSTANCE, title);
                        seen |= 8;
                        break;
                    case 4:
                        subtitle = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 4, StringSerializer.INSTANCE, subtitle);
                        seen |= 16;
                        break;
                    case 5:
                        // The current value is passed as the previous value, letting the nested
                        // serializer see what a repeated key already produced.
                        images = (ShazamResponseJson.Track.Images) compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 5, TrackImagesSerializer.INSTANCE, images);
                        seen |= 32;
                        break;
                    case 6:
                        share = (ShazamResponseJson.Track.Share) compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 6, ShareSerializer.INSTANCE, share);
                        seen |= 64;
                        break;
                    case 7:
                        hub = (ShazamResponseJson.Track.Hub) compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 7, HubSerializer.INSTANCE, hub);
                        seen |= 128;
                        break;
                    case 8:
                        // Slot 8 supplies the sections list serializer. Passing sections as the
                        // previous value lets a repeated key be handled against the list already
                        // read.
                        sections = (List) compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 8, (DeserializationStrategy) serializers[8].getValue(), sections);
                        seen |= 256;
                        break;
                    case 9:
                        url = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 9, StringSerializer.INSTANCE, url);
                        seen |= 512;
                        break;
                    case 10:
                        // Artists again use slot 10, matching index 10 in the descriptor.
                        artists = (List) compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor,
                                        10,
                                        (DeserializationStrategy) serializers[10].getValue(),
                                        artists);
                        seen |= 1024;
                        break;
                    case 11:
                        isrc = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 11, StringSerializer.INSTANCE, isrc);
                        seen |= 2048;
                        break;
                    case 12:
                        genres = (ShazamResponseJson.Track.Genres) compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 12, GenresSerializer.INSTANCE, genres);
                        seen |= 4096;
                        break;
                    case 13:
                        relatedTracksUrl = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 13, StringSerializer.INSTANCE, relatedTracksUrl);
                        seen |= 8192;
                        break;
                    case 14:
                        albumAdamId = compositeDecoder
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 14, StringSerializer.INSTANCE, albumAdamId);
                        // This is the highest bit, 1 << 14; together with all the others it gives
                        // the 32767 used on the sequential path.
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 is handed to
                    // UnknownFieldThrower.throwUnknownField.
                    default:
                        unnamed.UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure is ended after either the loop or the sequential reads, before the model
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments are the mask followed by the fifteen values in descriptor order, which the
        // constructor's parameter order has to match.
        return new ShazamResponseJson.Track(
                seen,
                layout,
                type,
                key,
                title,
                subtitle,
                images,
                share,
                hub,
                sections,
                url,
                artists,
                isrc,
                genres,
                relatedTracksUrl,
                albumAdamId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, the same object that deserialize
        // and serialize use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String albumAdamId;
        String relatedTracksUrl;
        ShazamResponseJson.Track.Genres genres;
        String isrc;
        List artists;
        String url;
        List sections;
        ShazamResponseJson.Track.Hub hub;
        ShazamResponseJson.Track.Share share;
        ShazamResponseJson.Track.Images images;
        String subtitle;
        String title;
        String key;
        String type;
        String layout;
        // The model's fields are copied into locals before the structure is opened.
        ShazamResponseJson.Track track = (ShazamResponseJson.Track) value;
        albumAdamId = track.albumadamid;
        relatedTracksUrl = track.relatedtracksurl;
        genres = track.genres;
        isrc = track.isrc;
        artists = track.artists;
        url = track.url;
        sections = track.sections;
        hub = track.hub;
        share = track.share;
        images = track.images;
        subtitle = track.subtitle;
        title = track.title;
        key = track.key;
        type = track.type;
        layout = track.layout;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // This is the same lazy array as in deserialize, so sections and artists are written with
        // the serializers they are read with.
        Lazy[] serializers =
                ShazamResponseJson.Track.lazySerializers;
        // Each element is written when it is non-null, or when the format asks to encode defaults
        // even for null. With defaults off, a track holding only key and title writes just those
        // two keys.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)
                || layout != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, layout);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || type != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || key != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 2, StringSerializer.INSTANCE, key);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 3, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4)
                || subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 4, StringSerializer.INSTANCE, subtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5)
                || images != null) {
            // Images go through TrackImagesSerializer, the same serializer deserialize uses at
            // index 5.
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 5, TrackImagesSerializer.INSTANCE, images);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6)
                || share != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 6, ShareSerializer.INSTANCE, share);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7)
                || hub != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 7, HubSerializer.INSTANCE, hub);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8)
                || sections != null) {
            // Slot 8 supplies the list serializer, cast to SerializationStrategy for encoding.
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 8, (SerializationStrategy) serializers[8].getValue(), sections);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9)
                || url != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 9, StringSerializer.INSTANCE, url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10)
                || artists != null) {
            // Slot 10 is used for artists, matching index 10 in childSerializers and deserialize.
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    10,
                    (SerializationStrategy)
                            serializers[10].getValue(),
                    artists);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11)
                || isrc != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 11, StringSerializer.INSTANCE, isrc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12)
                || genres != null) {
            // Genres are delegated to GenresSerializer.INSTANCE, which applies its own
            // null-skipping rule to primary inside the nested structure.
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 12, GenresSerializer.INSTANCE, genres);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13)
                || relatedTracksUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 13, StringSerializer.INSTANCE, relatedTracksUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14)
                || albumAdamId != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor, 14, StringSerializer.INSTANCE, albumAdamId);
        }
        // The structure is closed after all fifteen checks, which run in index order 0 to 14, the
        // same order the descriptor declares.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are supplied, so the library's shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
