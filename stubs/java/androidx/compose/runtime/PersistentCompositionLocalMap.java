// Stand-in for Compose runtime's PersistentCompositionLocalMap: composition locals in effect, local to value holder.
package androidx.compose.runtime;

import java.util.Map;

public interface PersistentCompositionLocalMap extends Map, CompositionLocalMap {
}
