// Stand-in for Compose runtime's MainThreadId: the id of the thread the main looper runs on, or -1
// when there is no main looper.
package unnamed;

import android.os.Looper;

public final class MainThreadInfo {
    private MainThreadInfo() {
    }

    public static final long mainThreadId = mainThreadId();

    private static long mainThreadId() {
        Looper looper = Looper.getMainLooper();
        return looper != null ? looper.getThread().getId() : -1L;
    }
}
