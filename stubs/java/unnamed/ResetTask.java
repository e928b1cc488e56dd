// The run-the-given-action task (CallbackTask) under the name DeferredActionRunnable's case casts to.
package unnamed;

public final class ResetTask extends CallbackTask {
    public ResetTask(Runnable action) {
        super(action);
    }
}
