// Stand-in for Compose runtime's ComposerImpl under the name ComposerState (one class chain, ComposerImpl ... ComposerRuntime; the
// composition makes a ComposerRuntime): the names its callers use.
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ComposerState extends ComposerCore {
    public ComposerState(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
