// Stand-in for Compose runtime's ComposerImpl under the name ComposerImplementation (one class chain, ComposerImpl ... ComposerRuntime; the
// composition makes a ComposerRuntime): the names its callers use.
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ComposerImplementation extends AppComposer {
    public ComposerImplementation(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }

    public boolean isRenderNeeded(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void skipGroupContent() {
        skipToGroupEnd();
    }
}
