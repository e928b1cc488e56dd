// Stand-in for Compose runtime's ComposerImpl under the name ComposerCore (one class chain, ComposerImpl ... ComposerRuntime; the
// composition makes a ComposerRuntime): the names its callers use.
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ComposerCore extends RuntimeComposer {
    public ComposerCore(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }

    public void startMarkerGroup(int key) {
        startReplaceGroup(key);
    }

    public void endMarkerGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public Object nextRemembered() {
        return rememberedValue();
    }

    public Object nextRememberedSlot() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void storeRememberedSlot(Object value) {
        updateRememberedValue(value);
    }

    public Object readLocal(StateHolderBase local) {
        return consume(local);
    }
}
