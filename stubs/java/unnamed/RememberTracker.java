// Stand-in for Compose runtime's RememberEventDispatcher (the decompiler also calls it ComposerEntry): the RememberManager
// a change list records into while groups are removed or inserted: the observers entering the composition, and the
// observers and node callbacks leaving it, in order, with the set of callbacks that are released.
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;

import java.util.ArrayList;

public final class RememberTracker implements RememberManager {
    /** The node callbacks released (made on the first one). */
    public MutableScatterSet releasing;
    /** What leaves the composition, in the order it left. */
    public final ArrayList<Object> pendingCallbacks = new ArrayList<>();
    /** The node callbacks of removed groups. */
    public final ArrayList<ComposeNodeLifecycleCallback> nodeCallbacks = new ArrayList<>();
    /** The observers entering the composition, in order. */
    public final ArrayList<RememberObserverHolder> rememberingHolders = new ArrayList<>();

    public void remembering(RememberObserverHolder holder) {
        this.rememberingHolders.add(holder);
    }

    public void forgetting(RememberObserverHolder holder) {
        this.pendingCallbacks.add(holder);
    }
}
