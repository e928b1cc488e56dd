/*
 * Holds an empty listener list, a lock object and a running flag that starts false;
 * executor.getClass() throws NullPointerException on a null executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ListenerDispatcher {
    public final ArrayList listeners;
    public final Object lock;
    public boolean isRunning;

    public ListenerDispatcher(Executor executor, Function0 callback) {
        executor.getClass();
        this.lock = new Object();
        this.listeners = new ArrayList<>();
    }
}
