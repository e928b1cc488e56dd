// Stand-in for media3's shrunk lambda of WifiLockManager / WakeLockManager posted on the main thread with a delay
// when a lock is released: it warns if the lock thread has not handled the release by then (kind 4: the wifi lock,
// else the wake lock).
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagTask implements Runnable {
    public final AtomicBoolean pending;
    public final int kind;

    public AtomicFlagTask(Object controller, AtomicBoolean pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (pending.get()) {
            String lock = kind == 4 ? "WifiLock" : "WakeLock";
            Log.w(lock + "Manager", "Releasing the " + lock + " was not handled on its thread within 1000ms");
        }
    }
}
