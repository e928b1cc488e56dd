// Stand-in for Compose runtime's ComposerImpl under the name UiComposer (one class chain, ComposerImpl ... ColorInfo,
// UiComposer, ComposerRuntime; the composition makes a ComposerRuntime).
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class UiComposer extends ColorInfo {
    public UiComposer(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }
}
