/*
 * Passes onRemembered on to each observer queued in pending, first removing that observer from the
 * shared observers set. Abandon and forget events are ignored.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;

import java.util.Set;

public final class RememberObserverSet implements RememberObserver {
    public final Set observers;
    public final ObjectVector pending = new ObjectVector(new RememberObserverHolder[16]);

    public RememberObserverSet(Set set) {
        this.observers = set;
    }

    @Override // androidx.compose.runtime.RememberObserver
    public void onAbandoned() {
    }

    @Override // androidx.compose.runtime.RememberObserver
    public void onForgotten() {
    }

    @Override // androidx.compose.runtime.RememberObserver
    public void onRemembered() {
        // The size is read once, so entries added during the loop are not visited. The check
        // guards the do-while, which would otherwise run once on an empty vector.
        int i = this.pending.size;
        if (i > 0) {
            int i2 = 0;
            Object[] content = this.pending.content;
            do {
                RememberObserver rememberObserver = ((RememberObserverEntry) (RememberObserverHolder) content[i2]).observer;
                // The observer is removed from the set before its own onRemembered runs, so it is
                // already out of the set when the callback runs.
                this.observers.remove(rememberObserver);
                rememberObserver.onRemembered();
                i2++;
            } while (i2 < i);
        }
    }
}
