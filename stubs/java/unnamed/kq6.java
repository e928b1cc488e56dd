// Stand-in for WorkManager's Processor under its shrunk name: the lock, the enqueued and foreground worker maps and the foreground wake lock that a move to the foreground works on.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.Logger;
import androidx.work.impl.WorkerWrapper;
import java.util.HashMap;
import java.util.Map;

public final class kq6 {
    public static final String l = Logger.tagWithPrefix("Processor");

    public final Context b;
    public final Object k = new Object();
    public final Map<String, WorkerWrapper> g = new HashMap<>();
    public final Map<String, WorkerWrapper> f = new HashMap<>();
    public PowerManager.WakeLock a_3;

    public kq6(Context context) {
        this.b = context;
    }
}
