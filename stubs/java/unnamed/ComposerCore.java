// Stand-in for Compose runtime's ComposerImpl under the name ComposerCore (one class chain, ComposerImpl ... ComposerRuntime; the
// composition makes a ComposerRuntime): the names its callers use.
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ComposerCore extends RuntimeComposer {
    /** The reader a pass reads existing groups through (SlotReader); a moved movable content swaps in its own. */
    public SlotTableState slots = new SlotTableState(this.root);
    /** Node counts that override the read groups' own (nodeCountOverrides); null when there are none. */
    public int[] intArray;
    /** Composition-local providers updated in this pass, by group (providerUpdates); null when there are none. */
    public androidx.collection.MutableIntObjectMap slotCache;
    /** Where the changes of a pass are recorded. */
    public final ProviderScope providerScope = new ProviderScope();

    public ComposerCore(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }

    /**
     * Recomposes the invalid scopes under the group slots reads (the whole tree when no pass is running), as a moved
     * movable content is recomposed in its new place. from and to are the compositions it moves between; this
     * composer's one tree holds both.
     */
    public void clearPending(Object from, Object to) {
        Frame saved = this.top;
        if (saved == null) {
            recomposeInvalid();
            return;
        }
        Frame frame = new Frame(saved, this.slots.group, false, saved.hash);
        this.top = frame;
        try {
            recomposeToGroupEnd(frame);
        } finally {
            this.top = saved;
            publish();
        }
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
