/*
 * Executor that forwards each runnable to the B method of the wrapped TaskDispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    public final int mode;
    public final TaskDispatcher delegate;

    public DelegatingExecutor(TaskDispatcher taskDispatcher, int i) {
        this.mode = i;
        this.delegate = taskDispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Both mode values take the same path, so mode does not change behavior.
        switch (this.mode) {
            case 0:
                this.delegate.B(runnable);
                return;
            default:
                this.delegate.B(runnable);
                return;
        }
    }
}
