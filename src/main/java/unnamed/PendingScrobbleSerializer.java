/*
 * Serializes PendingScrobble with kotlinx.serialization as six indexed elements: artist, title,
 * optional album, timestamp, optional duration and optional addedAt. The descriptor built once in
 * the static block fixes names, indices and optionality, and childSerializers, deserialize and
 * serialize all follow that order. Decoding either reads every element in sequence or loops over
 * whatever indices the format yields while collecting a bit mask of those seen, and the mask goes
 * to the PendingScrobble constructor along with the values. Encoding always writes the required
 * elements and skips the optional ones when they hold their defaults, unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.music.utils.PendingScrobble;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PendingScrobbleSerializer implements GeneratedSerializer {

    public static final PendingScrobbleSerializer INSTANCE = new PendingScrobbleSerializer();
    private static final SerialDescriptor descriptor;


    static {
            // The 6 is the element count and must match the six addElement calls; their order
            // fixes the indices used everywhere else.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.utils.PendingScrobble", INSTANCE, 6);
            // The flag marks an element optional, so album, duration and addedAt may be absent
            // from the input.
            pluginGeneratedSerialDescriptor.addElement("artist", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("album", true);
            pluginGeneratedSerialDescriptor.addElement("timestamp", false);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("addedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // One serializer per index: strings for artist and title, nullable wrappers for album and
        // duration, longs for timestamp and addedAt.
        return new KSerializer[]{serializer, serializer, BuiltinSerializersKt.getNullable(serializer), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String artist;
        int mask;
        Integer duration;
        String album;
        String title;
        long addedAt;
        long timestamp;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Formats that decode sequentially deliver every element in index order, so all six are
        // read directly and the mask is 63, one bit per element.
        if (beginStructure.decodeSequentially()) {
            artist = beginStructure.decodeStringElement(serialDescriptor, 0);
            title = beginStructure.decodeStringElement(serialDescriptor, 1);
            album = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            timestamp = beginStructure.decodeLongElement(serialDescriptor, 3);
            duration = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            addedAt = beginStructure.decodeLongElement(serialDescriptor, 5);
            mask = 63;
        } else {
            // Otherwise elements arrive in any order until index -1; each case records its bit, so
            // input with only artist, title and timestamp ends with mask 1 | 2 | 8 = 11 and the
            // other fields keep their null or 0 placeholders.
            boolean decoding = true;
            artist = null;
            album = null;
            title = null;
            addedAt = 0L;
            timestamp = 0L;
            mask = 0;
            duration = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        artist = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The previous album is passed along as the old value; a repeated element
                        // replaces it and leaves the bit set.
                        album = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, album);
                        mask |= 4;
                        continue;
                    case 3:
                        timestamp = beginStructure.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        duration = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, duration);
                        mask |= 16;
                        continue;
                    case 5:
                        addedAt = beginStructure.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 is handed to throwUnknownField.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor receives which elements were
        // actually read.
        return new PendingScrobble(mask, artist, title, album, timestamp, duration, addedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingScrobble scrobble = (PendingScrobble) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String artist = scrobble.artist;
        long addedAt = scrobble.addedAt;
        Integer duration = scrobble.duration;
        String album = scrobble.album;
        CompositeEncoderImpl structureEncoder = (CompositeEncoderImpl) beginStructure;
        // Artist, title and timestamp are always written because they are required.
        structureEncoder.encodeStringElement(serialDescriptor, 0, artist);
        structureEncoder.encodeStringElement(serialDescriptor, 1, scrobble.title);
        // Album and duration are written when non-null or when the format asks to encode defaults.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || album != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, album);
        }
        structureEncoder.encodeLongElement(serialDescriptor, 3, scrobble.timestamp);
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || duration != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, duration);
        }
        // addedAt defaults to the current time, so it is written unless it equals that default
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || addedAt != System.currentTimeMillis()) {
            structureEncoder.encodeLongElement(serialDescriptor, 5, addedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
