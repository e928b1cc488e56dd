// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the
// merged name the dialog host's content calls it by (SaveableStateProvider): the entry is provided as the
// LocalViewModelStoreOwner (as the NavHost stand-in does for screens), and the content's saveable state is kept by
// the holder under the entry's id.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static void SaveableStateProvider(SyncState entry, SaveableStateHolder saveableStateHolder, Function2 content, Composer composer, int changed) {
        CompositionLocals.provide(LocalViewModelStoreOwnerProvider.local.b(entry), (inner, innerChanged) -> {
            saveableStateHolder.SaveableStateProvider(entry.id, content, (Composer) inner, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
