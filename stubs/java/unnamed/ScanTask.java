// Stand-in for a library task that R8 merged into the first commit's dispatch classes: the run-the-given-action task (CallbackTask) under the name a DeferredActionRunnable case casts to.
package unnamed;

public final class ScanTask extends CallbackTask {
    public ScanTask(Runnable action) {
        super(action);
    }
}
