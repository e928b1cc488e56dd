/*
 * A Callable with two behaviours chosen by kind: kind 0 runs a BackgroundInitTask, setting its
 * started flag first and its failed flag on any throwable, which is rethrown, with finish(null)
 * called in every case; any other kind returns the "google_sdk_flags" SharedPreferences of the
 * Context payload in private mode.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Callable;

public final class BackgroundFlagsCallable implements Callable {
    public final int kind;
    public final Object payload;

    public BackgroundFlagsCallable(Object payload, int i) {
        this.kind = i;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Object target = this.payload;
        switch (i) {
            case 0:
                final BackgroundInitTask backgroundInitTask = (BackgroundInitTask) target;
                backgroundInitTask.started.set(true);
                try {
                    // Priority 10 is Android's background thread priority, below that of default
                    // threads.
                    android.os.Process.setThreadPriority(10);
                    backgroundInitTask.run();
                    Binder.flushPendingCommands();
                    return null;
                } catch (Throwable error) {
                    backgroundInitTask.failed.set(true);
                    throw error;
                } finally {
                    backgroundInitTask.finish(null);
                }
            default:
                return ((Context) target).getSharedPreferences("google_sdk_flags", 0);
        }
    }
}
