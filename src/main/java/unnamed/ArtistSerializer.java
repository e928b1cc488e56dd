/*
 * Serializes and deserializes Artist as a structure with one required string element, name, at
 * index 0, through the kotlinx.serialization composite encoder and decoder. The descriptor is
 * built once in the static block and returned by getDescriptor. deserialize reads the element
 * either sequentially or by index, then passes the Artist constructor a bitmask of the elements it
 * saw together with the value.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.garronix.music.models.spotify.tracks.Artist;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ArtistSerializer implements GeneratedSerializer {

    public static final ArtistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ArtistSerializer artistSerializer = new ArtistSerializer();
        INSTANCE = artistSerializer;
        // Declares one element, which matches the single child serializer and the index 0 used
        // both when reading and when writing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.models.spotify.tracks.Artist", artistSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean sequential = compositeDecoder.decodeSequentially();
        // Bit 0 of seen marks that name was read. Sequential decoding always reads it, so seen
        // starts at 1 and is reset to 0 only for the indexed loop.
        int seen = 1;
        if (sequential) {
            name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
        } else {
            boolean reading = true;
            seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the loop once the decoder has no more elements, and any
                // index other than 0 goes to throwUnknownField. Example: input holding only name
                // yields index 0 and then -1, leaving seen at 1. Input without name yields -1 at
                // once, so Artist receives seen 0 and a null name.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                } else {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Artist(seen, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Artist artist = (Artist) obj;
        encoder.getClass();
        artist.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String name = artist.name;
        ((CompositeEncoderImpl) compositeEncoder).writeStringElement(serialDescriptor, 0, name);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
