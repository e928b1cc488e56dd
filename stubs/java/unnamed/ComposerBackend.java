// Stand-in for Compose runtime's ComposerImpl under the name ComposerBackend (one class chain, ComposerImpl ...
// ComposerInternals, ComposerBackend, ..., ComposerRuntime; the composition makes a ComposerRuntime).
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ComposerBackend extends ComposerInternals {
    public ComposerBackend(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }
}
