// Stand-in for the Runnable wrapper Guava's SequentialExecutor queues for each submitted task (kind 1), so a task can be withdrawn by identity.
package unnamed;

public final class TaskWrapper implements Runnable {
    public final Runnable task;
    public final int kind;

    public TaskWrapper(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
