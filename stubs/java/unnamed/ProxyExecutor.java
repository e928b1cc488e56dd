// Stand-in for one more library ExecutorService wrapper over a delegate (see ExecutorServiceWrapper),
// its own type so AndroidConcurrencyCompat's close() overload for it stays distinct.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ProxyExecutor extends ExecutorServiceWrapper {
    public ProxyExecutor(ExecutorService delegate) {
        super(delegate);
    }
}
