/*
 * A LinkedHashMap for protobuf map fields that can be frozen: clear, put, putAll and remove all go
 * through ensureMutable, which throws when the flag is false. DEFAULT_INSTANCE is a shared frozen
 * empty map, and mutableCopy returns an editable copy. equals compares byte-array values by
 * content and hashCode hashes byte arrays by content, so maps holding equal arrays can match.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.Internal;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutableProtoMap extends LinkedHashMap {
    public static final MutableProtoMap DEFAULT_INSTANCE;
    public boolean mutable;

    /**
     * Only this constructor sets the flag; the copy constructor leaves it false until a caller
     * sets it.
     */
    public MutableProtoMap() {
        this.mutable = true;
    }

    public MutableProtoMap(Map map) {
        super(map);
    }

    public static int hashOf(Object object) {
        if (object instanceof byte[]) {
            byte[] bytes = (byte[])object;
            int length = bytes.length;
            Charset charset = com.google.crypto.tink.shaded.protobuf.t.a;
            // The content hash is seeded with the length; for example, {1, 2} gives 2, then 2*31+1
            // = 63, then 63*31+2 = 1955. A result of 0 is mapped to 1.
            int hash = length;
            for (int i = 0; i < length; i++) {
                hash = hash * 31 + bytes[i];
            }
            if (hash == 0) {
                return 1;
            }
            return hash;
        }
        // Protobuf enum values are rejected with an unsupported-operation throw; every other
        // object uses its own hashCode.
        if (!(object instanceof Internal.EnumLite)) {
            return object.hashCode();
        }
        ThrowHelpers.throwUnsupported();
        return 0;
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            ThrowHelpers.throwUnsupported();
        }
    }

    public final MutableProtoMap mutableCopy() {
        // An empty source yields a fresh map, which its constructor makes mutable.
        if (this.isEmpty()) {
            return new MutableProtoMap();
        }
        MutableProtoMap mutableProtoMap = new MutableProtoMap(this);
        mutableProtoMap.mutable = true;
        return mutableProtoMap;
    }

    @Override
    public final void clear() {
        this.ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map reports a shared empty set instead of the live view.
        Set<Map.Entry> set = this.isEmpty() ? Collections.emptySet() : super.entrySet();
        return set;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Map) {
            Map map = (Map)object;
            if (this == map) {
                return true;
            }
            if (this.size() != map.size()) {
                return false;
            }
            Iterator iterator = this.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object other = map.get(entry.getKey());
                // byte arrays are compared by content
                if (value instanceof byte[] && other instanceof byte[]) {
                    if (Arrays.equals((byte[])value, (byte[])other)) continue;
                    return false;
                }
                if (value.equals(other)) continue;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the key hash XOR the value hash over all entries, so the result does not depend on
        // iteration order.
        Iterator iterator = this.entrySet().iterator();
        int n = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            n += MutableProtoMap.hashOf(entry.getKey()) ^ MutableProtoMap.hashOf(entry.getValue());
        }
        return n;
    }

    @Override
    public final Object put(Object key, Object value) {
        this.ensureMutable();
        Charset charset = com.google.crypto.tink.shaded.protobuf.t.a;
        // A null key or value fails here with NullPointerException before the map is changed.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        this.ensureMutable();
        // Every entry is checked before anything is inserted, so a null key or value leaves this
        // map unchanged.
        for (Object object : map.keySet()) {
            Charset charset = com.google.crypto.tink.shaded.protobuf.t.a;
            object.getClass();
            map.get(object).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        this.ensureMutable();
        return super.remove(object);
    }

    static {
        // The shared instance is frozen right after it is created, so any write to it throws.
        DEFAULT_INSTANCE = new MutableProtoMap();
        MutableProtoMap.DEFAULT_INSTANCE.mutable = false;
    }
}
