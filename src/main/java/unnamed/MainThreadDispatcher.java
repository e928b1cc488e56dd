/*
 * Process-wide singleton that runs Runnables on the Android main thread through a Handler bound to
 * the main Looper. getInstance and post both use double-checked locking, so concurrent first calls
 * still create only one instance and one handler.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadDispatcher extends DrawableResources {
    public static final TaskExecutor defaultScheduler = new TaskExecutor(0);
    /**
     * volatile makes the unsynchronized first null check in getInstance see a fully constructed
     * instance.
     */
    public static volatile MainThreadDispatcher instance;
    public final HandlerHolder handlerLock = new HandlerHolder();

    public static MainThreadDispatcher getInstance() {
        if (instance != null) {
            return instance;
        } else {
            synchronized (MainThreadDispatcher.class) {
                if (instance == null) instance = new MainThreadDispatcher();
                return instance;
            }
        }
    }

    public final void post(Runnable action) {
        HandlerHolder handlerLock = this.handlerLock;
        // The main-looper handler is created lazily with double-checked locking.
        if (handlerLock.handler == null) {
            Object obj;
            obj = handlerLock.lock;
            synchronized (obj) {
                if (handlerLock.handler == null) handlerLock.handler = HandlerHolder.createHandler(Looper.getMainLooper());
            }
        }
        // By this point the handler is non-null, and the action is queued on the main thread.
        handlerLock.handler.post(action);
    }
}
