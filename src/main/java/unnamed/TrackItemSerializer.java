/*
 * Encodes and decodes TrackItem with kotlinx.serialization as a four-element structure. The static
 * descriptor names the elements id, name, artists and uri, and childSerializers supplies one
 * serializer for each index. deserialize reads elements in whatever order the decoder reports them
 * and builds a bitmask of those it saw, which is handed to the TrackItem constructor. serialize
 * always writes name and artists, and writes id and uri only when they are non-null or when the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.UnknownFieldThrower;

public final class TrackItemSerializer implements GeneratedSerializer {
    public static final TrackItemSerializer INSTANCE = new TrackItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.music.models.spotify.tracks.TrackItem", INSTANCE, 4);
        // The boolean marks an element as optional: id and uri may be absent, while name and
        // artists are required.
        desc.addElement("id", true);
        desc.addElement("name", false);
        desc.addElement("artists", false);
        desc.addElement("uri", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the element indexes 0 to 3; id and uri get nullable string
        // serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(ArtistSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The bits are id 1, name 2, artists 4 and uri 8; for example, input with only name and
        // artists leaves seen at 6.
        int seen = 0;
        String id = null;
        String name = null;
        java.util.List artists = null;
        String uri = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, so the loop ends once the decoder reports that
            // no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the old value for the decoder to use.
                    id = (String) input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    artists = (java.util.List) input.decodeSerializableElement(desc, 2, new kotlinx.serialization.internal.ArrayListSerializer(ArtistSerializer.INSTANCE), artists);
                    seen |= 4;
                    break;
                case 3:
                    uri = (String) input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, uri);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to UnknownFieldThrower.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure comes after the loop so the decoder can close the structure it opened.
        input.endStructure(desc);
        return new com.garronix.music.models.spotify.tracks.TrackItem(seen, id, name, artists, uri);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.music.models.spotify.tracks.TrackItem value = (com.garronix.music.models.spotify.tracks.TrackItem) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // When id is null, it is written only if the format asks for default values to be encoded;
        // otherwise the key is left out.
        if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.id);
        }
        output.encodeStringElement(desc, 1, value.name);
        output.encodeSerializableElement(desc, 2, new kotlinx.serialization.internal.ArrayListSerializer(ArtistSerializer.INSTANCE), value.artists);
        if (output.shouldEncodeElementDefault(desc, 3) || value.uri != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.uri);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TrackItem has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
