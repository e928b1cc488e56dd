// Written from its callers: a task DeferredActionRunnable runs on its executor; runTask runs the action it was made with.
package unnamed;

public final class CleanupTask {
    public final Runnable action;

    public CleanupTask(Runnable action) {
        this.action = action;
    }

    public static void runTask(CleanupTask task) {
        task.action.run();
    }
}
