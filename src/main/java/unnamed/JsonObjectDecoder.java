/*
 * Decodes a JsonObject as a map by walking it as a flat list of alternating keys and values.
 * decodeElementIndex hands out indices from 0 up to twice the key count minus one, then -1. m
 * turns an index into its key, and a then yields either that key as a string literal or the key's
 * value, depending on whether the current index is even.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectDecoder extends AbstractJsonTreeDecoder {
    public final JsonObject value;
    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonObjectDecoder(AbstractJsonFormat json, JsonObject value) {
        super(json, value, null, 12);
        this.value = value;
        this.keys = CollectionUtils.P0((Iterable) value.keySet());
        // Each key counts twice, once for itself and once for its value: three keys give 6, so
        // indices 0 to 5.
        this.elementCount = keys.size() * 2;
        // Starts below zero so that the first index handed out is 0.
        this.currentIndex = -1;
    }

    @Override
    public final JsonElement a(String tag) {
        tag.getClass();
        // Even indices decode the key itself, odd indices its value.
        if (currentIndex % 2 == 0) {
            SerialDescriptor marker = JsonElementFactory.a;
            return new JsonLiteral(tag, true, null);
        }
        return (JsonElement) CollectionUtils.getValue(tag, value);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        int index = currentIndex;
        // With an empty object elementCount is 0, so the very first call already returns -1.
        if (index < elementCount - 1) {
            index++;
            currentIndex = index;
            return index;
        }
        return -1;
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public final String m(SerialDescriptor descriptor, int index) {
        // Both slots of a pair map to the same key: indices 4 and 5 both give keys.get(2).
        return (String) keys.get(index / 2);
    }

    @Override
    public final JsonElement o() {
        return value;
    }

    @Override
    public final JsonObject t_2() {
        return value;
    }
}
