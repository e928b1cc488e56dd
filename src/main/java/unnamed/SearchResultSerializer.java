/*
 * kotlinx.serialization serializer for SearchResult with seven elements: a required string id and
 * six nullable elements, five strings and an Integer duration. One shared descriptor fixes the
 * element names and their indices 0 to 6. deserialize, serialize and childSerializers all address
 * elements by those indices, so the three must change together. deserialize collects the values
 * and a bit mask of the indices read, and passes both to the SearchResult constructor. serialize
 * always writes id, and writes the others only when they are non-null or the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.paxsenix.models.SearchResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SearchResultSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; static initializers run in textual order.
     */
    public static final SearchResultSerializer INSTANCE = new SearchResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.paxsenix.models.SearchResult", INSTANCE, 7);
        // The boolean marks an element optional; only id is declared required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("songName", true);
        pluginGeneratedSerialDescriptor.addElement("trackName", true);
        pluginGeneratedSerialDescriptor.addElement("artistName", true);
        pluginGeneratedSerialDescriptor.addElement("albumName", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("artwork", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The array is ordered by element index. Index 0 is the plain string serializer and indices 1
     * to 6 are wrapped by ss1.C. Index 5 uses IntSerializer.INSTANCE instead of the string serializer, matching the
     * Integer duration field.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only index 0 is non-nullable, matching the required id; each entry must match the
        // serializer used at the same index in deserialize and serialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every path that finishes reading reaches endStructure below; the unknown-index path
        // returns before it.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i;
        String decodeStringElement;
        String decodeNullableSerializableElement;
        String decodeNullableSerializableElement2;
        String decodeNullableSerializableElement3;
        String decodeNullableSerializableElement4;
        Integer decodeNullableSerializableElement5;
        String decodeNullableSerializableElement6;
        // In sequential mode the format supplies every element in index order, so each is read
        // once with no previous value and the mask is set to 127, all seven bits.
        if (beginStructure.decodeSequentially()) {
            decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            decodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            decodeNullableSerializableElement2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            decodeNullableSerializableElement3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            decodeNullableSerializableElement4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            decodeNullableSerializableElement5 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, null);
            decodeNullableSerializableElement6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            i = 127;
        } else {
            boolean z3 = true;
            // Mask of the indices seen, where index n sets bit 1 << n. Example: input with only id
            // and duration gives 1 | 32 = 33.
            i = 0;
            decodeStringElement = null;
            decodeNullableSerializableElement = null;
            decodeNullableSerializableElement2 = null;
            decodeNullableSerializableElement3 = null;
            decodeNullableSerializableElement4 = null;
            decodeNullableSerializableElement5 = null;
            decodeNullableSerializableElement6 = null;
            while (z3) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The value held so far goes in as the previous value, so if an index
                        // appears twice the later read replaces the earlier one.
                        decodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, decodeNullableSerializableElement);
                        i |= 2;
                        break;
                    case 2:
                        decodeNullableSerializableElement2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, decodeNullableSerializableElement2);
                        i |= 4;
                        break;
                    case 3:
                        decodeNullableSerializableElement3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, decodeNullableSerializableElement3);
                        i |= 8;
                        break;
                    case 4:
                        decodeNullableSerializableElement4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, decodeNullableSerializableElement4);
                        i |= 16;
                        break;
                    case 5:
                        decodeNullableSerializableElement5 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, decodeNullableSerializableElement5);
                        i |= 32;
                        break;
                    case 6:
                        decodeNullableSerializableElement6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, decodeNullableSerializableElement6);
                        i |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 goes to UnknownFieldThrower.throwUnknownField;
                        // the return null after it skips endStructure.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the seven values in index order; elements never read
        // stay null.
        return new SearchResult(i, decodeStringElement, decodeNullableSerializableElement, decodeNullableSerializableElement2, decodeNullableSerializableElement3, decodeNullableSerializableElement4, decodeNullableSerializableElement5, decodeNullableSerializableElement6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same instance is used by serialize and deserialize, so element indices agree.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResult searchResult = (SearchResult) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 6, and endStructure is called on the same
        // encoder.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The cast fails with ClassCastException if the composite encoder is not an CompositeEncoderImpl.
        CompositeEncoderImpl elementEncoder = (CompositeEncoderImpl) beginStructure;
        // id is written unconditionally through i, with no default check.
        elementEncoder.i(serialDescriptor, 0, searchResult.id);
        // An element is skipped only when it is null and shouldEncodeElementDefault returns false.
        // For example, a null songName is dropped by a format that doesn't encode defaults, while
        // a non-null one is always written.
        if (!(!elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) && searchResult.songName == null)) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, searchResult.songName);
        }
        if (!(!elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) && searchResult.trackName == null)) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, searchResult.trackName);
        }
        if (!(!elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) && searchResult.artistName == null)) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, searchResult.artistName);
        }
        if (!(!elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) && searchResult.albumName == null)) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, searchResult.albumName);
        }
        if (!(!elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) && searchResult.duration == null)) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, searchResult.duration);
        }
        if (!(!elementEncoder.shouldEncodeElementDefault(serialDescriptor, 6) && searchResult.artwork == null)) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, searchResult.artwork);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // An empty array: this serializer reports no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
