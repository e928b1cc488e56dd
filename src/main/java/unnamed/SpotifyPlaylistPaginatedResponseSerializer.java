/*
 * Converts SpotifyPlaylistPaginatedResponse to and from the kotlinx.serialization model with four
 * optional elements: next, previous, total and items. A single INSTANCE owns the shared descriptor
 * built at class load. deserialize reads elements either in fixed order or by index, records the
 * ones that appeared in a bit mask and fills the rest with defaults. serialize writes an element
 * only when it differs from that default or the encoder asks for defaults. Each method that
 * handles items takes its serializer from the model's lazy childSerializers array at index 3.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.garronix.music.models.spotify.playlists.SpotifyPlaylistPaginatedResponse;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SpotifyPlaylistPaginatedResponseSerializer implements GeneratedSerializer {
    public static final SpotifyPlaylistPaginatedResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, because the descriptor takes it as its
        // generated serializer.
        SpotifyPlaylistPaginatedResponseSerializer serialize = new SpotifyPlaylistPaginatedResponseSerializer();
        INSTANCE = serialize;

        PluginGeneratedSerialDescriptor serializable = new PluginGeneratedSerialDescriptor(
                "com.garronix.music.models.spotify.playlists.SpotifyPlaylistPaginatedResponse", serialize, 4);
        // true marks each element optional, so input may omit it and deserialize substitutes a
        // default.
        serializable.addElement("next", true);
        serializable.addElement("previous", true);
        serializable.addElement("total", true);
        serializable.addElement("items", true);
        descriptor = serializable;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SpotifyPlaylistPaginatedResponse.childSerializers;

        // The order matches element indices 0-3: next and previous are nullable strings and total
        // is a nullable int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer) serializers[3].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass only serves to throw if decoder is null.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] serializers = SpotifyPlaylistPaginatedResponse.childSerializers;
        String next;
        String previous;
        Integer total;
        List items;
        // Bit mask of the elements that were present in the input.
        int seen;
        // In sequential mode the format supplies every element in index order, so all four are
        // read once and seen is set to 15 (bits 1, 2, 4 and 8).
        if (compositeDecoder.decodeSequentially()) {
            next = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            previous = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            total = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, null);
            items = (List) compositeDecoder.decodeSerializableElement(desc, 3,
                    (DeserializationStrategy) serializers[3].getValue(), null);
            seen = 15;
        } else {
            boolean reading = true;
            seen = 0;
            items = null;
            previous = null;
            total = null;
            next = null;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop; each
                // field's current value is passed back as previousValue.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    next = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, next);
                    seen |= 1;
                } else if (index == 1) {
                    previous = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, previous);
                    seen |= 2;
                } else if (index == 2) {
                    total = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, total);
                    seen |= 4;
                } else if (index == 3) {
                    items = (List) compositeDecoder.decodeSerializableElement(desc, 3,
                            (DeserializationStrategy) serializers[3].getValue(), items);
                    seen |= 8;
                } else {
                    // Any index outside 0-3 goes to throwUnknownField, and deserialize returns
                    // null after that call.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(desc);
        SpotifyPlaylistPaginatedResponse response = new SpotifyPlaylistPaginatedResponse();
        // A field is taken from the input only when its bit is set; e.g. input with just total
        // gives seen = 4, so next and previous become null and items becomes the empty list.
        if ((seen & 1) == 0) {
            response.next = null;
        } else {
            response.next = next;
        }
        if ((seen & 2) == 0) {
            response.previous = null;
        } else {
            response.previous = previous;
        }
        if ((seen & 4) == 0) {
            response.total = null;
        } else {
            response.total = total;
        }
        if ((seen & 8) == 0) {
            // A missing items element becomes EmptyList.INSTANCE, the same value serialize treats
            // as the default.
            response.items = EmptyList.INSTANCE;
            return response;
        }
        response.items = items;
        return response;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encodedValue, Object decodedValue) {
        SpotifyPlaylistPaginatedResponse response = (SpotifyPlaylistPaginatedResponse)decodedValue;
        // Both getClass calls act only as null checks on the encoder and the value.
        encodedValue.getClass();
        response.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder = encodedValue.beginStructure(desc);
        Lazy[] serializers = SpotifyPlaylistPaginatedResponse.childSerializers;
        // Element 0 is skipped when next is null and the encoder does not ask for defaults; the
        // same rule holds for previous and total below.
        if (encoder.shouldEncodeElementDefault(desc, 0) || response.next != null) {
            encoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, response.next);
        }

        if (encoder.shouldEncodeElementDefault(desc, 1) || response.previous != null) {
            encoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.previous);
        }

        if (encoder.shouldEncodeElementDefault(desc, 2) || response.total != null) {
            encoder.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, response.total);
        }

        // items counts as the default when it equals EmptyList.INSTANCE; under List equality that
        // means any empty list, so an empty items list is omitted unless defaults are requested.
        if (encoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(response.items, EmptyList.INSTANCE)) {
            // The encoder is cast to CompositeEncoderImpl for this element only, so an encoder of
            // another class fails here with ClassCastException.
            SerializationStrategy itemsSerializer = (SerializationStrategy)serializers[3].getValue();
            ((CompositeEncoderImpl)encoder).encodeSerializableElement(desc, 3, itemsSerializer, response.items);
        }

        encoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
