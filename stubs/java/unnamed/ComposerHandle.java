// Stand-in for Compose runtime's ComposerImpl under the name ComposerHandle (one class chain, ComposerImpl ... ComposerRuntime; the
// composition makes a ComposerRuntime): the names its callers use.
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ComposerHandle extends ComposerImplementation {
    public ComposerHandle(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
