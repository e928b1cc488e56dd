/*
 * Wraps a LiveData observer whose shouldBeActive always returns true, so the observer counts as
 * active unconditionally.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class AlwaysActiveObserverWrapper extends LiveDataObserverWrapper {
    @Override
    public final boolean shouldBeActive() {
        return true;
    }

    public AlwaysActiveObserverWrapper(LiveData liveData, Observer observer) {
        super(liveData, observer);
    }
}
