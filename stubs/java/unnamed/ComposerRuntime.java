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

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public Object readRemembered() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean hasFloatChanged(float value) {
        return changed(value);
    }
}
