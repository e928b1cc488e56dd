// Stand-in for Navigation's NavigatorState: a navigator's back stack of entries, as a state flow that is only changed
// while holding lock; update pops an entry and the entries above it.
package unnamed;

import java.util.Collections;

public class EntryRegistry {
    public final Object lock = new Object();
    /** The back stack, bottom first; starts empty. */
    public final BooleanStateFlow entries = new BooleanStateFlow(Collections.emptyList());

    /** pop(popUpTo, saveState): the back stack keeps only the entries below popUpTo (all of them when it is not there). */
    public void update(SyncState popUpTo, boolean saveState) {
        synchronized (lock) {
            java.util.ArrayList remaining = new java.util.ArrayList();
            for (Object entry : (Iterable) entries.getValue()) {
                if (java.util.Objects.equals(entry, popUpTo)) {
                    break;
                }
                remaining.add(entry);
            }
            entries.updateState(null, remaining);
        }
    }
}
