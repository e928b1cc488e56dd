// Stand-in for androidx.arch.core's DefaultTaskExecutor under the app's name: the lock and the main-thread
// Handler its callers create lazily under that lock, and createHandler (an asynchronous Handler on a
// looper where the platform allows it, as HandlerFactory makes it).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public final Object lock = new Object();
    public volatile Handler handler;

    public static Handler createHandler(Looper looper) {
        return HandlerFactory.createHandler(looper);
    }
}
