package unnamed;

import java.util.concurrent.Executor;

/**
 * Written from its caller (MainThreadDispatcher, the app's copy of androidx.arch.core's
 * ArchTaskExecutor): its executors by kind. Kind 0 runs each command on the main thread through
 * MainThreadDispatcher's post.
 */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        MainThreadDispatcher.getInstance().post(command);
    }
}
