// The run-the-given-action task (CallbackTask) under the name DeferredActionRunnable's case casts to.
package unnamed;

public final class ScanTask extends CallbackTask {
    public ScanTask(Runnable action) {
        super(action);
    }
}
