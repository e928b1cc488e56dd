/*
 * Converts the artwork model to and from kotlinx.serialization encoders and decoders. A shared
 * descriptor lists three optional, nullable elements, url, width and height. deserialize reads
 * them in whatever order the input gives and records each one it meets as a bit; serialize writes
 * only the non-null ones unless the format asks for defaults. The one INSTANCE is also the owner
 * the descriptor is built with.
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

public final class AppleMusicArtworkSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so INSTANCE already exists when the descriptor is built
     * with it; static initializers run in text order, and swapping them would pass null.
     */
    public static final AppleMusicArtworkSerializer INSTANCE = new AppleMusicArtworkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.paxsenix.models.AppleMusicArtwork", INSTANCE, 3);
        // The true flag marks the element optional: input without this key still decodes, and the
        // field stays null.
        desc.addElement("url", true);
        desc.addElement("width", true);
        desc.addElement("height", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match element indices 0, 1 and 2. getNullable lets each element be
        // null, as the model's fields may be.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks url, 2 width and 4 height. For example, input holding only width 300 ends
        // with seen 2, url and height null.
        int seen = 0;
        String url = null;
        Integer width = null;
        Integer height = null;
        while (true) {
            // -1 means the structure has ended. Indices come back in the input's order, not the
            // descriptor's, which is why a switch sits inside a loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in as the old value, so a key that appears twice
                    // is decoded over the earlier result.
                    url = (String) input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
                    seen |= 1;
                    break;
                case 1:
                    width = (Integer) input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, width);
                    seen |= 2;
                    break;
                case 2:
                    height = (Integer) input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, height);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to UnknownFieldThrower with that index.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // Called after the loop so the decoder closes the structure before the model is built.
        input.endStructure(desc);
        return new com.garronix.paxsenix.models.AppleMusicArtwork(seen, url, width, height);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.paxsenix.models.AppleMusicArtwork value = (com.garronix.paxsenix.models.AppleMusicArtwork) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is true only when the format is set to encode defaults.
        // Otherwise a null url is left out, and reading it back leaves url null with its bit
        // clear. Example: url null, width 640, height 480 writes only width and height.
        if (output.shouldEncodeElementDefault(desc, 0) || value.url != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.url);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.width != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.width);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.height != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.height);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so this is the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
