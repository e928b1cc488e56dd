// Stand-in for an entry of Ktor's CaseInsensitiveMap (see EncoderMap): setting its value writes through to the map.
package unnamed;

import java.util.Map;

public final class EncoderEntry implements Map.Entry<String, Object> {
    public final EncoderMap map;
    public final String key;
    private Object value;

    public EncoderEntry(EncoderMap map, String key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        this.map.put(this.key, value);
        return old;
    }
}
