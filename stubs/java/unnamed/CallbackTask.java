// Stand-in for a library task that R8 merged into the first commit's dispatch classes, written from its callers: a task DeferredActionRunnable runs on its executor; execute() and runTask run the action it was made with.
// ScanTask, RefreshTask, ShutdownTask, CleanupTask, ResetTask and FrameTask are the same task under the names DeferredActionRunnable's cases cast to.
package unnamed;

public class CallbackTask {
    public final Runnable action;

    public CallbackTask(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }

    public static void runTask(CallbackTask task) {
        task.action.run();
    }
}
