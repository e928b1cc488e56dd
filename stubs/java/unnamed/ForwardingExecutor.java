// Stand-in for one more library ExecutorService wrapper over a delegate (see ExecutorServiceWrapper),
// its own type so AndroidConcurrencyCompat's close() overload for it stays distinct.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ForwardingExecutor extends ExecutorServiceWrapper {
    public ForwardingExecutor(ExecutorService delegate) {
        super(delegate);
    }
}
