// Stand-in for Compose runtime's ComposerImpl under the name ActiveComposer (one class chain, ComposerImpl ... ComposerRuntime; the
// composition makes a ComposerRuntime): the names its callers use.
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ActiveComposer extends ComposerState {
    public ActiveComposer(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }
}
