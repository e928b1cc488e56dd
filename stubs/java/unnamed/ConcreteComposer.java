// Stand-in for Compose runtime's ComposerImpl under the name ConcreteComposer (one class chain, ComposerImpl ...
// ComposerBackend, ConcreteComposer, ..., ComposerRuntime; the composition makes a ComposerRuntime).
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ConcreteComposer extends ComposerBackend {
    public ConcreteComposer(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }
}
