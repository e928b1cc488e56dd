/*
 * Wraps a map, and delegates equality, hashing and printing to it. EMPTY holds an unmodifiable
 * empty map.
 */
package unnamed;

import java.util.Collections;

import java.util.HashMap;
import java.util.Map;

public final class ValueMap {
    public static final ValueMap EMPTY = new ValueMap(Collections.unmodifiableMap(new HashMap()));
    public final Map map;

    /**
     * The map is kept as given, so mutations made through the caller's reference show through this
     * value.
     */
    public ValueMap(Map map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof check also returns false for null, and any ValueMap with an equal map
        // counts as equal.
        if (!(obj instanceof ValueMap)) {
            return false;
        }
        return this.map.equals(((ValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
