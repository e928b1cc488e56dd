// Stand-in for Firebase's CustomThreadFactory settings as its worker task reads them: the thread priority and the StrictMode policy (null: keep the current one) applied before the task runs.
package unnamed;

import android.os.StrictMode;

public final class ThreadSettings {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadSettings(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
