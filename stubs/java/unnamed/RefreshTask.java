// Stand-in for a library task that R8 merged into the first commit's dispatch classes, written from its callers: a task DeferredActionRunnable runs on its executor; execute() runs the action it was made with.
package unnamed;

public final class RefreshTask {
    public final Runnable action;

    public RefreshTask(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
