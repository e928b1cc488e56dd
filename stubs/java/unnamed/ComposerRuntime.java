// Stand-in for Compose runtime's ComposerImpl under the name ComposerRuntime: the end of the composer chain
// (ComposerImpl ... ComposerHost, ColorInfo, UiComposer, SlotComposer, ComposerInternals, ComposerBackend,
// ConcreteComposer, ComposerRuntime), the class a composition makes, so every cast holds.
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public final class ComposerRuntime extends ConcreteComposer {
    public ComposerRuntime(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }
}
