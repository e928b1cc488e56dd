// Stand-in for Guava's ImmutableMap.Builder as the shrunk Dagger code calls it (constructed with its
// expected size, built with or without failing on a duplicate key), building Guava's ImmutableMap.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    private final ImmutableMap.Builder builder;

    public MapBuilder(int expectedSize, int flags) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** Guava's checkNonnegative, which the builder's expected size goes through. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public MapBuilder put(Object key, Object value) {
        this.builder.put(key, value);
        return this;
    }

    public ImmutableMap build(boolean throwIfDuplicateKeys) {
        return throwIfDuplicateKeys ? this.builder.buildOrThrow() : this.builder.buildKeepingLast();
    }
}
