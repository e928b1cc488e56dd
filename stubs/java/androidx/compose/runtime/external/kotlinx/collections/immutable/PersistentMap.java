// Stand-in for Compose runtime's shaded copy of kotlinx.collections.immutable's PersistentMap: an immutable map that
// hands out a builder, whose changes build a new map.
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.Map;

public interface PersistentMap extends Map {
    Builder builder();

    interface Builder extends Map {
        PersistentMap build();
    }
}
