/*
 * A kotlinx.serialization serializer for AppleMusicSongAttributes, built around a six-element
 * descriptor. name and artistName are required; albumName, artwork, url and durationInMillis are
 * optional and nullable. deserialize either reads all six elements in order or loops over indices
 * chosen by the decoder. Either way it records the elements it saw as bits of a mask and passes
 * that mask to the model's constructor. serialize always writes the two required strings. It
 * writes an optional element only when it is non-null or the encoder asks for default values to be
 * written.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.paxsenix.models.AppleMusicArtwork;
import com.garronix.paxsenix.models.AppleMusicSongAttributes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AppleMusicSongAttributesSerializer implements GeneratedSerializer {
    public static final AppleMusicSongAttributesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AppleMusicSongAttributesSerializer();
        // The descriptor's element indices 0 to 5 are the indices used in childSerializers,
        // deserialize and serialize, so all four places must stay in the same order.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.garronix.paxsenix.models.AppleMusicSongAttributes",
                INSTANCE,
                6
        );

        // The false flag marks this element as required; elements 2 to 5 pass true and are
        // optional.
        desc.addElement("name", false);
        desc.addElement("artistName", false);
        desc.addElement("albumName", true);
        desc.addElement("artwork", true);
        desc.addElement("url", true);
        desc.addElement("durationInMillis", true);

        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position i is the serializer for descriptor element i. The optional fields are
        // wrapped with getNullable so that a null value can be written and read back.
        return new KSerializer[]{
                stringSerializer,                      // name
                stringSerializer,                      // artistName
                BuiltinSerializersKt.getNullable(stringSerializer), // albumName (nullable)
                BuiltinSerializersKt.getNullable(AppleMusicArtworkSerializer.INSTANCE),       // artwork (nullable)
                BuiltinSerializersKt.getNullable(stringSerializer), // url (nullable)
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE) // durationInMillis (nullable)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException at once, so this works as
        // a null check.
        decoder.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(desc);

        // Decoded element values and the mask of elements seen
        String name;
        String artistName;
        Object albumName = null;
        Object artwork = null;
        Object url = null;
        Object durationInMillis = null;
        // Bit i is set when element i has been decoded. For example, input with only name,
        // artistName and url gives 1 | 2 | 16 = 19.
        int mask = 0;

        // In sequential mode the decoder supplies every element in index order, so all six bits
        // are set and the mask ends up at 63.
        if (composite.decodeSequentially()) {
            // Decode all fields in sequence
            name = composite.decodeStringElement(desc, 0);
            artistName = composite.decodeStringElement(desc, 1);
            // Sets bits 0 and 1 (value 3) together for the two required strings.
            mask |= 3;  // First two fields decoded

            // The value decoded so far, null at this point, is passed in as the previous value.
            albumName = composite.decodeNullableSerializableElement(
                    desc, 2, StringSerializer.INSTANCE, albumName
            );
            mask |= 4;

            artwork = composite.decodeNullableSerializableElement(
                    desc, 3, AppleMusicArtworkSerializer.INSTANCE, artwork
            );
            mask |= 8;

            url = composite.decodeNullableSerializableElement(
                    desc, 4, StringSerializer.INSTANCE, url
            );
            mask |= 16;

            durationInMillis = composite.decodeNullableSerializableElement(
                    desc, 5, LongSerializer.INSTANCE, durationInMillis
            );
            mask |= 32;

        } else {
            // Field-by-field decoding
            name = null;
            artistName = null;
            boolean isDecoding = true;
            while (isDecoding) {
                // -1 means the decoder has no more elements. Indices may arrive in any order, and
                // elements that never arrive keep their null value and a clear mask bit.
                final int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        isDecoding = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        artistName = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        albumName = composite.decodeNullableSerializableElement(
                                desc, 2, StringSerializer.INSTANCE, albumName
                        );
                        mask |= 4;
                        break;
                    case 3:
                        artwork = composite.decodeNullableSerializableElement(
                                desc, 3, AppleMusicArtworkSerializer.INSTANCE, artwork
                        );
                        mask |= 8;
                        break;
                    case 4:
                        url = composite.decodeNullableSerializableElement(
                                desc, 4, StringSerializer.INSTANCE, url
                        );
                        mask |= 16;
                        break;
                    case 5:
                        durationInMillis = composite.decodeNullableSerializableElement(
                                desc, 5, LongSerializer.INSTANCE, durationInMillis
                        );
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is handed to
                        // UnknownFieldThrower.throwUnknownField, and this method returns null
                        // without calling endStructure.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                }
            }
        }

        composite.endStructure(desc);

        // The mask is passed along with the values, so the constructor receives which elements
        // were actually present, not just their possibly null values.
        return new AppleMusicSongAttributes(
                mask,
                (String) name,
                (String) artistName,
                (String) albumName,
                (AppleMusicArtwork) artwork,
                (String) url,
                (Long) durationInMillis
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final AppleMusicSongAttributes self = (AppleMusicSongAttributes) value;
        // These two getClass calls serve as null checks for the encoder and the value being
        // encoded.
        encoder.getClass();
        self.getClass();

        final SerialDescriptor desc = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        // The structure encoder returned by beginStructure must be a CompositeEncoderImpl, or this
        // cast throws ClassCastException.
        final CompositeEncoderImpl impl = (CompositeEncoderImpl) composite;

        // Encode required fields
        impl.writeStringElement(desc, 0, self.name);
        impl.writeStringElement(desc, 1, self.artistName);

        // Encode optional fields with default checks
        if (impl.shouldEncodeElementDefault(desc, 2) || self.albumName != null) {
            impl.encodeNullableSerializableElement(
                    desc, 2, StringSerializer.INSTANCE, self.albumName
            );
        }

        if (impl.shouldEncodeElementDefault(desc, 3) || self.artwork != null) {
            impl.encodeNullableSerializableElement(
                    desc, 3, AppleMusicArtworkSerializer.INSTANCE, self.artwork
            );
        }

        if (impl.shouldEncodeElementDefault(desc, 4) || self.url != null) {
            impl.encodeNullableSerializableElement(
                    desc, 4, StringSerializer.INSTANCE, self.url
            );
        }

        if (impl.shouldEncodeElementDefault(desc, 5) || self.durationInMillis != null) {
            impl.encodeNullableSerializableElement(
                    desc, 5, LongSerializer.INSTANCE, self.durationInMillis
            );
        }

        // endStructure is called on the same composite object that every element was written to
        // through impl.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no serializers for type parameters are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
