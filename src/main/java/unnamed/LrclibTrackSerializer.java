/*
 * Converts Track objects to and from kotlinx.serialization structures with six fields: id as an
 * int, trackName and artistName as strings, duration as a double, and plainLyrics and syncedLyrics
 * as nullable strings. One descriptor, built once in the static block, is shared by every call,
 * and element indices 0 to 5 must match across the descriptor, childSerializers, deserialize and
 * serialize. Decoding also builds a bit mask of the fields read and passes it to the Track
 * constructor along with the values.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.lrclib.models.Track;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LrclibTrackSerializer implements GeneratedSerializer {
    public static final LrclibTrackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LrclibTrackSerializer serializer = new LrclibTrackSerializer();
        INSTANCE = serializer;
        // The name string and element count of 6 define the descriptor; each addElement call below
        // takes the next index, so the order here fixes the indices used everywhere else.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.lrclib.models.Track", serializer, 6);
        // The false flag marks each element as not optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("trackName", false);
        serialDescriptor.addElement("artistName", false);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("plainLyrics", false);
        serialDescriptor.addElement("syncedLyrics", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer x = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer y = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array order follows element indices; only positions 4 and 5 wrap the string serializer
        // as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, x, y};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int id;
        String trackName;
        String artistName;
        double duration;
        String plainLyrics;
        String syncedLyrics;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // When the format decodes sequentially, all six elements are read in index order without
        // index lookups, and the mask is set to 63 (binary 111111), meaning every field was seen.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            trackName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            artistName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            duration = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last argument is the previous value, null here since nothing has been read yet.
            plainLyrics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            syncedLyrics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            seenMask = 63;
        } else {
            // Defaults stand until an element overwrites them; a field absent from the input keeps
            // 0, 0.0 or null and leaves its mask bit clear.
            id = 0;
            trackName = null;
            artistName = null;
            duration = 0.0d;
            plainLyrics = null;
            syncedLyrics = null;
            seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no
                // more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Each index sets bit 1 << index; for input holding only id, trackName and
                    // duration, the mask ends as 1 | 2 | 8 = 11.
                    seenMask |= 1;
                } else if (index == 1) {
                    trackName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    artistName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    duration = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    // Passing the current value gives a repeated key what was read before.
                    plainLyrics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, plainLyrics);
                    seenMask |= 16;
                } else if (index == 5) {
                    syncedLyrics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, syncedLyrics);
                    seenMask |= 32;
                } else {
                    // Any index outside 0 to 5 goes to throwUnknownField; if that call returns,
                    // null is returned and endStructure is skipped.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Runs after either path so the decoder finishes the structure before the Track is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new Track(seenMask, id, trackName, artistName, duration, plainLyrics, syncedLyrics);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Track takes no type parameters, so there are none to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Track track = (Track) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        int id = track.id;
        // The encoder from beginStructure is cast to CompositeEncoderImpl to reach its write
        // methods; writeIntElement takes the index before the descriptor, unlike the others.
        CompositeEncoderImpl structureEncoder = (CompositeEncoderImpl) compositeEncoder;
        structureEncoder.writeIntElement(0, id, serialDescriptor);
        structureEncoder.writeStringElement(serialDescriptor, 1, track.trackName);
        structureEncoder.writeStringElement(serialDescriptor, 2, track.artistName);
        structureEncoder.writeDoubleElement(serialDescriptor, 3, track.duration);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Null lyrics go through the nullable serializer as null instead of being skipped.
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, track.plainLyrics);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, track.syncedLyrics);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
