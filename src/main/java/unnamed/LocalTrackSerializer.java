/*
 * kotlinx.serialization serializer for LocalTrack with four elements in fixed order: name and
 * artist are required strings, playcount is an optional int and url is an optional nullable
 * string. Deserialize builds a bitmask of which elements arrived and passes it, with the values,
 * to the LocalTrack constructor. Serialize skips optional elements that are still at their
 * defaults unless the format asks for defaults to be encoded.
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

import com.garronix.music.utils.LocalTrack;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// Serializer for LocalTrack
public final class LocalTrackSerializer implements GeneratedSerializer {
    public static final LocalTrackSerializer INSTANCE = new LocalTrackSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets the indices 0 to 3 used by decode and encode, and the boolean marks
        // an element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.garronix.music.utils.LocalTrack", INSTANCE, 4);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("artist", false);
        serialDescriptor.addElement("playcount", true);
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        // Must follow the element order; only url is wrapped as nullable.
        return new KSerializer[]{string, string, IntSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LocalTrackSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name;
        String url;
        int playcount;
        String artist;
        int seen;
        // Sequential formats supply every element in order, so all four bits are set: 1|2|4|8 =
        // 15.
        if (composite.decodeSequentially()) {
            name = composite.decodeStringElement(descriptor, 0);
            artist = composite.decodeStringElement(descriptor, 1);
            playcount = composite.decodeIntElement(descriptor, 2);
            url = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
            seen = 15;
        } else {
            boolean reading = true;
            // Everything starts at its default, playcount 0 and null strings, and is replaced only
            // when its index is read.
            playcount = 0;
            seen = 0;
            name = null;
            url = null;
            artist = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the structure. Example: input with only name and url gives
                // seen = 1|8 = 9, leaving artist null and playcount 0.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    artist = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    playcount = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current url is passed as the old value, so a repeated key decodes over
                    // it.
                    url = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 goes to throwUnknownField.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        return new LocalTrack(seen, name, artist, playcount, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalTrack track = (LocalTrack) value;
        SerialDescriptor descriptor = LocalTrackSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String name = track.name;
        String url = track.url;
        int playcount = track.playcount;
        // The encoder is cast to CompositeEncoderImpl, and any other implementation throws
        // ClassCastException.
        CompositeEncoderImpl impl = (CompositeEncoderImpl) composite;
        impl.writeStringElement(descriptor, 0, name);
        impl.writeStringElement(descriptor, 1, track.artist);
        // playcount is written when it is non-zero or when defaults must be encoded. Otherwise a 0
        // is omitted, and decoding then leaves bit 4 of seen clear.
        if (impl.shouldEncodeElementDefault(descriptor, 2) || playcount != 0) {
            impl.writeIntElement(2, playcount, descriptor);
        }
        // The same rule applies to url, whose default is null.
        if (impl.shouldEncodeElementDefault(descriptor, 3) || url != null) {
            impl.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
        }
        composite.endStructure(descriptor);
    }
}
