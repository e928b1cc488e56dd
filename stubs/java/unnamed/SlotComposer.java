// Stand-in for Compose runtime's ComposerImpl under the name SlotComposer (one class chain, ComposerImpl ...
// UiComposer, SlotComposer, ..., ComposerRuntime; the composition makes a ComposerRuntime).
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class SlotComposer extends UiComposer {
    public SlotComposer(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }
}
