// The run-the-given-action task (CallbackTask) under the name DeferredActionRunnable's case casts to.
package unnamed;

public final class CleanupTask extends CallbackTask {
    public CleanupTask(Runnable action) {
        super(action);
    }
}
