// Stand-in for a library task that R8 merged into the first commit's dispatch classes, written from its callers: a task DeferredActionRunnable runs on its executor; runTask runs the action it was made with.
package unnamed;

public final class FrameTask {
    public final Runnable action;

    public FrameTask(Runnable action) {
        this.action = action;
    }

    public static void runTask(FrameTask task) {
        task.action.run();
    }
}
