// Stand-in for a serial executor (WorkManager's SerialExecutorImpl and its kind): runs the tasks given to it one at a time, in order, on a backing executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class OrderedTaskExecutor implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public OrderedTaskExecutor(Executor backing) {
        this.backing = backing;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (tasks) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    runNext();
                }
            });
            if (active == null) {
                runNext();
            }
        }
    }

    /** Hands the next queued task to the backing executor, once the one before it has finished. */
    public void runNext() {
        synchronized (tasks) {
            active = tasks.poll();
            if (active != null) {
                backing.execute(active);
            }
        }
    }
}
