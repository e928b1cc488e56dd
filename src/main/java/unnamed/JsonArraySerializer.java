/*
 * Converts a JsonArray to and from a list of JSON elements with kotlinx.serialization. Decoding
 * reads a list through ListSerializerWrapper with the JsonElement serializer and wraps the result
 * in a new JsonArray. Encoding opens a collection sized to the array, writes each element at its
 * index with the same element serializer, then closes the collection. Both directions first pass
 * the decoder or encoder to asJsonDecoder or asJsonEncoder, and the results of those calls are
 * discarded.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt;

/**
 * Serializer for {@link JsonArray} that reads and writes the array element by element.
 */
public final class JsonArraySerializer implements KSerializer {
    /**
     * A shared instance with no state; each call builds its own wrapper or descriptor.
     */
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArraySerialDescriptor DESCRIPTOR = JsonArraySerialDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        List list = (List) new ListSerializerWrapper(elementSerializer, 0).decode(decoder);
        return new JsonArray(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException when value is not a JsonArray.
        Collection collection = (JsonArray) value;
        JsonElementSerializersKt.asJsonEncoder(encoder);
        KSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        ListElementDescriptor listDescriptor = new ListElementDescriptor(elementSerializer.getDescriptor(), 1);
        // The size is read once and used both as the count given to beginSizedCollection and as
        // the loop bound, so the declared count and the number of elements written agree.
        int size = collection.size();
        CompositeEncoder elementEncoder = ((CompositeEncoderImpl) encoder).beginSizedCollection(listDescriptor, size);
        Iterator iterator = collection.iterator();
        for (int i = 0; i < size; i++) {
            Object element = iterator.next();
            ((CompositeEncoderImpl) elementEncoder).writeElement(listDescriptor, i, elementSerializer, element);
        }
        elementEncoder.endStructure(listDescriptor);
    }
}
