// Stand-in for androidx.lifecycle's LiveData.ObserverWrapper (private in the served LiveData): one observer of a
// LiveData as the LiveData tracks it, whether it is active (shouldBeActive decides; a lifecycle-bound observer asks
// its lifecycle, an always-active one says yes), and the data version it last saw.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class LiveDataObserverWrapper {
    public final LiveData liveData;
    public final Observer observer;
    public boolean active;
    public int lastVersion = -1;

    public LiveDataObserverWrapper(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean shouldBeActive();
}
