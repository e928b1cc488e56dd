// Stand-in for WorkManager's Processor: the lock, the enqueued and foreground worker maps, the
// foreground wake lock and the execution listeners that a move to the foreground and a finished run work on.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.Logger;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkerWrapper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WorkProcessor {
    public static final String l = Logger.tagWithPrefix("Processor");

    public final Context b;
    public final Object k = new Object();
    public final Map<String, WorkerWrapper> g = new HashMap<>();
    public final Map<String, WorkerWrapper> f = new HashMap<>();
    public PowerManager.WakeLock a_3;
    public final List<ExecutionListener> executionListeners = new ArrayList<>();

    public WorkProcessor(Context context) {
        this.b = context;
    }

    /** The wrapper running the work: a foreground one first, else an enqueued one. */
    public WorkerWrapper getRunning(String workSpecId) {
        WorkerWrapper wrapper = f.get(workSpecId);
        return wrapper != null ? wrapper : g.get(workSpecId);
    }

    /** Drops the work's wrapper; once no foreground work is left, the foreground wake lock is released. */
    public WorkerWrapper removeRunning(String workSpecId) {
        WorkerWrapper wrapper = f.remove(workSpecId);
        boolean wasForeground = wrapper != null;
        if (!wasForeground) {
            wrapper = g.remove(workSpecId);
        }
        if (wasForeground && f.isEmpty() && a_3 != null) {
            a_3.release();
            a_3 = null;
        }
        return wrapper;
    }
}
