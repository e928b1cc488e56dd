// Stand-in for Compose runtime's ComposerImpl under the name ComposerInternals (one class chain, ComposerImpl ...
// SlotComposer, ComposerInternals, ..., ComposerRuntime; the composition makes a ComposerRuntime).
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ComposerInternals extends SlotComposer {
    public ComposerInternals(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }
}
