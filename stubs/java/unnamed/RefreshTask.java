// The run-the-given-action task (CallbackTask) under the name DeferredActionRunnable's case casts to.
package unnamed;

public final class RefreshTask extends CallbackTask {
    public RefreshTask(Runnable action) {
        super(action);
    }
}
