/*
 * Records the id of the main looper's thread once, at class initialization. If looking it up
 * throws any exception, the id is -1.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long MAIN_THREAD_ID;

    static {
        long threadId;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            threadId = -1;
        }
        MAIN_THREAD_ID = threadId;
    }
}
