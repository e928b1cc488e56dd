// Stand-in for WorkManager's ConstraintTracker (its fields are private in the served work-runtime): tracks one device
// state (network, battery, storage), tracking only while it has listeners, and tells each listener every new state.
package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public abstract class StorageBackend {
    public final Object appContext;
    public final TaskExecutor taskExecutor;
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintListener> listeners = new LinkedHashSet<>();
    /** The last state read or reported; null before tracking starts. */
    public Object latestState;

    protected StorageBackend(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public Object getAppContext() {
        return appContext;
    }

    /** The state as the platform reports it now. */
    public abstract Object readCurrentState();

    public abstract void startTracking();

    public abstract void stopTracking();

    /** Adds listener; the first one starts tracking. The listener hears the current state at once. */
    public void addListener(ConstraintListener listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    latestState = readCurrentState();
                    startTracking();
                }
                listener.onConstraintChanged(latestState);
            }
        }
    }

    /** Removes listener; the last one stops tracking. */
    public void removeListener(ConstraintListener listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    /** Records newState and, when it changed, tells every listener on the main thread. */
    public void setState(Object newState) {
        synchronized (lock) {
            if (latestState != null && Objects.equals(latestState, newState)) {
                return;
            }
            latestState = newState;
            ArrayList<ConstraintListener> copy = new ArrayList<>(listeners);
            taskExecutor.getMainThreadExecutor().execute(() -> {
                for (ConstraintListener listener : copy) {
                    listener.onConstraintChanged(newState);
                }
            });
        }
    }
}
