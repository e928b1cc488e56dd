// Stand-in for a library task that R8 merged into the first commit's dispatch classes, written from its callers: a task DeferredActionRunnable runs on its executor; runTask runs the action it was made with.
package unnamed;

public final class ResetTask {
    public final Runnable action;

    public ResetTask(Runnable action) {
        this.action = action;
    }

    public static void runTask(ResetTask task) {
        task.action.run();
    }
}
