/*
 * Holds a cache size limit and an on/off flag as an immutable value compared by both fields;
 * DEFAULT is size 0, disabled.
 */
package unnamed;

public final class CacheSettings {
    public static final CacheSettings DEFAULT = new CacheSettings(0, false);

    public final int maxSize;
    public final boolean enabled;

    public CacheSettings(final int maxSize, final boolean enabled) {
        this.maxSize = maxSize;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CacheSettings.class != o.getClass()) {
            return false;
        }
        final CacheSettings that = (CacheSettings)o;
        return this.maxSize == that.maxSize && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        int result = this.maxSize;
        // The hash doubles maxSize and adds 1 when enabled, so maxSize 10 enabled gives 21 and
        // disabled gives 20; equal objects always hash alike.
        result = (result << 1) + (this.enabled ? 1 : 0);
        return result;
    }
}
