/*
 * Converts the two-field song model, id and type, to and from kotlinx.serialization encoders and
 * decoders. Both elements are optional and nullable. deserialize loops over the element indices
 * the input yields and records each one met as a bit. serialize writes an element only when it is
 * non-null or the format encodes defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AppleMusicSongSerializer implements GeneratedSerializer {
    /**
     * Exists before the static block, so the descriptor gets a non-null owner.
     */
    public static final AppleMusicSongSerializer INSTANCE = new AppleMusicSongSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.paxsenix.models.AppleMusicSong", INSTANCE, 2);
        // Optional: a song object without id still decodes with id null.
        desc.addElement("id", true);
        desc.addElement("type", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in descriptor order 0 then 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks id and 2 marks type; an empty object leaves seen 0 and both fields null.
        int seen = 0;
        String id = null;
        String type = null;
        while (true) {
            // Returns -1 at the end of the object; otherwise 0 or 1 in input order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    type = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 go to UnknownFieldThrower.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // The decoder's structure is ended before the model is built with seen, id and type.
        input.endStructure(desc);
        return new com.garronix.paxsenix.models.AppleMusicSong(seen, id, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.paxsenix.models.AppleMusicSong value = (com.garronix.paxsenix.models.AppleMusicSong) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: id "123" with type null writes only id, unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.type != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.type);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
