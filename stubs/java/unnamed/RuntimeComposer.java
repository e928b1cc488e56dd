// Stand-in for Compose runtime's ComposerImpl under the name RuntimeComposer (one class chain, ComposerImpl ... ComposerRuntime; the
// composition makes a ComposerRuntime): the names its callers use.
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class RuntimeComposer extends q23 {
    public RuntimeComposer(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }

    public Object getRememberedValue() {
        return rememberedValue();
    }

    public void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }
}
