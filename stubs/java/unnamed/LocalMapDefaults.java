// Stand-in for Compose runtime's persistentCompositionLocalHashMapOf(): the empty composition-local map.
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class LocalMapDefaults {
    public static final PersistentCompositionLocalMap DEFAULT = ComposerImpl.LocalMap.EMPTY;

    private LocalMapDefaults() {
    }
}
