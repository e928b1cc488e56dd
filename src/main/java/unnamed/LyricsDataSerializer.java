/*
 * Converts LyricsData to and from kotlinx.serialization formats as a structure of ten nullable,
 * optional elements: eight strings plus two integers at indices 5 and 9. One shared INSTANCE owns
 * the descriptor built in the static block. The element indices used by childSerializers,
 * deserialize and serialize must all follow that descriptor's order. Decoding fills local values
 * and a presence mask that go to LyricsData's constructor. Encoding writes each element that is
 * non-null, or that the encoder asks to have written even at its default.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.simpmusic.models.LyricsData;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LyricsDataSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor takes the
     * serializer as an argument.
     */
    public static final LyricsDataSerializer INSTANCE;
    /**
     * Holds ten elements, each added as optional, so an input may leave out any of them.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LyricsData takes no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Declared outside the branch because both decoding paths fill it.
        String id = null;
        // In sequential mode the decoder supplies every element in index order, so each one is
        // read exactly once, with no previous value and no loop.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String videoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            String songTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            String artistName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            String albumName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            Integer durationSeconds = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, intSerializer, null);
            String syncedLyrics = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            String plainLyric = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            String richSyncLyrics = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            Integer vote = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, intSerializer, null);
            compositeDecoder.endStructure(serialDescriptor);
            // 1023: all ten elements marked as present
            return new LyricsData(1023, id, videoId, songTitle, artistName, albumName, durationSeconds, syncedLyrics, plainLyric, richSyncLyrics, vote);
        }
        // In indexed mode the decoder reports which element comes next, in any order, until it
        // returns -1.
        boolean decoding = true;
        // one bit per element that was read from the input
        int presentMask = 0;
        String videoId = null;
        String songTitle = null;
        String artistName = null;
        String albumName = null;
        Integer durationSeconds = null;
        String syncedLyrics = null;
        String plainLyric = null;
        String richSyncLyrics = null;
        Integer vote = null;
        while (decoding) {
            // -1 ends the loop, and 0 to 9 select an element. Any other index is treated as an
            // unknown field.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value. A repeated
                    // element is therefore decoded with the earlier value available and then
                    // replaces it, and setting its bit again changes nothing.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    // Example: an input with only id and vote gives 1 | 512 = 513, and every other
                    // field stays null.
                    presentMask |= 1;
                    break;
                case 1:
                    videoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, videoId);
                    presentMask |= 2;
                    break;
                case 2:
                    songTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, songTitle);
                    presentMask |= 4;
                    break;
                case 3:
                    artistName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, artistName);
                    presentMask |= 8;
                    break;
                case 4:
                    albumName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, albumName);
                    presentMask |= 16;
                    break;
                case 5:
                    durationSeconds = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, durationSeconds);
                    presentMask |= 32;
                    break;
                case 6:
                    syncedLyrics = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, syncedLyrics);
                    presentMask |= 64;
                    break;
                case 7:
                    plainLyric = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, plainLyric);
                    presentMask |= 128;
                    break;
                case 8:
                    richSyncLyrics = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, richSyncLyrics);
                    presentMask |= 256;
                    break;
                case 9:
                    vote = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, vote);
                    presentMask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is handed to UnknownFieldThrower along with the
                    // index.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells LyricsData which fields came from the input. Unlike the sequential path,
        // it can be any value from 0 to 1023.
        return new LyricsData(presentMask, id, videoId, songTitle, artistName, albumName, durationSeconds, syncedLyrics, plainLyric, richSyncLyrics, vote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // All ten fields are read before the structure is opened. The writes below follow index
        // order 0 to 9.
        LyricsData lyricsData = (LyricsData) o;
        Integer vote = lyricsData.vote;
        String richSyncLyrics = lyricsData.richSyncLyrics;
        String plainLyric = lyricsData.plainLyric;
        String syncedLyrics = lyricsData.syncedLyrics;
        Integer durationSeconds = lyricsData.durationSeconds;
        String albumName = lyricsData.albumName;
        String artistName = lyricsData.artistName;
        String songTitle = lyricsData.songTitle;
        String videoId = lyricsData.videoId;
        String id = lyricsData.id;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null element is written only when the encoder asks for defaults; otherwise it is left
        // out, which the decoder accepts because every element is optional. Non-null values are
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || videoId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, videoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || songTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, songTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || artistName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, artistName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || albumName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, albumName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || durationSeconds != null) {
            // durationSeconds and vote, at indices 5 and 9, are the only elements written with
            // IntSerializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, durationSeconds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || syncedLyrics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, syncedLyrics);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || plainLyric != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, plainLyric);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || richSyncLyrics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, richSyncLyrics);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || vote != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, vote);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        LyricsDataSerializer lyricsDataSerializer = new LyricsDataSerializer();
        INSTANCE = lyricsDataSerializer;
        // The serial name is LyricsData's qualified class name, and 10 is the element count, which
        // must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.simpmusic.models.LyricsData", lyricsDataSerializer, 10);
        // Names are added in index order, and each name's position is the index used in every
        // decode switch and encode call above.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("videoId", true);
        generatedDescriptor.addElement("songTitle", true);
        generatedDescriptor.addElement("artistName", true);
        generatedDescriptor.addElement("albumName", true);
        generatedDescriptor.addElement("durationSeconds", true);
        generatedDescriptor.addElement("syncedLyrics", true);
        generatedDescriptor.addElement("plainLyric", true);
        generatedDescriptor.addElement("richSyncLyrics", true);
        generatedDescriptor.addElement("vote", true);
        // Assigned last, once all ten elements are in place.
        descriptor = generatedDescriptor;
    }
}
