// Stand-in for Compose runtime's ComposerImpl under the name q23 (one class chain, ComposerImpl ... ComposerRuntime; the
// composition makes a ComposerRuntime): the names its callers use.
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class q23 extends ComposerImpl {
    public q23(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }

    public boolean I() {
        return getSkipping();
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
