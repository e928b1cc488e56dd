/*
 * Converts BinimumLyricsResult objects to and from kotlinx.serialization formats as eight
 * optional, nullable elements: id, track_name, artist_name, album_name, duration, isrc,
 * timing_type and lyricsUrl. Duration at index 4 is an Int and the other seven are strings. A
 * format sees the serial names rather than the Java field names, so track_name is the key that
 * fills trackName. Decoding fills one local per element plus a presence mask whose bit for element
 * n is 1 << n, and passes them to the BinimumLyricsResult constructor. Encoding writes the fields
 * in index order and drops nulls unless the format asks for defaults.
 */
package com.garronix.music.lyrics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class BinimumLyricsResultSerializer implements GeneratedSerializer {
    /**
     * This field is declared before the static block, so it is non-null when the descriptor
     * captures it.
     */
    public static final BinimumLyricsResultSerializer INSTANCE = new BinimumLyricsResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are eight elements, and each addElement call fixes an index from 0 (id) to 7
        // (lyricsUrl) that childSerializers, deserialize and serialize all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.BinimumLyricsResult", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("track_name", true);
        pluginGeneratedSerialDescriptor.addElement("artist_name", true);
        pluginGeneratedSerialDescriptor.addElement("album_name", true);
        // Index 4 is the only numeric element, and IntSerializer handles it everywhere in this
        // class.
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("isrc", true);
        pluginGeneratedSerialDescriptor.addElement("timing_type", true);
        pluginGeneratedSerialDescriptor.addElement("lyricsUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers are listed in index order; the fifth entry is the nullable Int for
        // duration and all the others are nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Integer num;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential mode reads elements 0 to 7 in order and sets every mask bit, giving 255
        // (binary 11111111).
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            String str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            String str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            String str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            String str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            String str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            // The decoded values are moved into the same locals that the keyed branch fills, so a
            // single constructor call below serves both modes. The mapping is str7 for id, str6
            // for track name, str2 for artist, str5 for album, num for duration, str for isrc,
            // str4 for timing type and str3 for the lyrics URL.
            str3 = str15;
            str2 = str11;
            str5 = str12;
            str6 = str10;
            str7 = str9;
            str = str13;
            str4 = str14;
            i = 255;
        } else {
            boolean z = true;
            num = null;
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str6 = null;
            str7 = null;
            // Bit mask of the elements that were read.
            i = 0;
            // Each case sets bit 1 << index for the element it read. For instance, a record with
            // only track_name and duration gives 2 | 16 = 18, and the six missing fields stay
            // null. A repeated key is decoded again with the earlier value passed in as the
            // previous value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 signals that the structure has no more elements and ends the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str7);
                        i |= 1;
                        break;
                    case 1:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
                        i |= 2;
                        break;
                    case 2:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        break;
                    case 3:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
                        i |= 8;
                        break;
                    case 4:
                        // Duration is decoded as a nullable Int, so a missing or null value leaves
                        // num null rather than zero.
                        num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                        break;
                    case 5:
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                        i |= 32;
                        break;
                    case 6:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                        i |= 64;
                        break;
                    case 7:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
                        i |= 128;
                        break;
                    default:
                        // Any index beyond 7 goes to UnknownFieldThrower.throwUnknownField. Should
                        // that call return, deserialize returns null and skips endStructure.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the eight values in descriptor order, from id
        // through lyricsUrl.
        return new BinimumLyricsResult(i, str7, str6, str2, str5, num, str, str4, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BinimumLyricsResult binimumLyricsResult = (BinimumLyricsResult) o;
        String lyricsUrl = binimumLyricsResult.lyricsUrl;
        String timingType = binimumLyricsResult.timingType;
        String isrc = binimumLyricsResult.isrc;
        Integer duration = binimumLyricsResult.duration;
        String albumName = binimumLyricsResult.albumName;
        String artistName = binimumLyricsResult.artistName;
        String trackName = binimumLyricsResult.trackName;
        String id = binimumLyricsResult.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All eight fields follow one rule: a field is written when it is non-null or when
        // shouldEncodeElementDefault requests that index, and is otherwise omitted from the
        // output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || trackName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, trackName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || artistName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, artistName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || albumName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, albumName);
        }
        // Duration is written with IntSerializer; a zero is non-null and is therefore always
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || duration != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, duration);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || isrc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, isrc);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || timingType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, timingType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || lyricsUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lyricsUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
