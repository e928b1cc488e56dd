/*
 * Lazy whose DiskCache is supplied up front, so getValue returns it without any work and
 * isInitialized reports true from the start.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;

public final class InitializedLazy implements Lazy, Serializable {
    public final coil.disk.DiskCache value;

    public InitializedLazy(coil.disk.DiskCache value) {
        this.value = value;
    }

    @Override  // kotlin.Lazy
    public final Object getValue() {
        return this.value;
    }

    @Override  // kotlin.Lazy
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        // Prints "null" if no cache was given.
        return String.valueOf(this.value);
    }
}
