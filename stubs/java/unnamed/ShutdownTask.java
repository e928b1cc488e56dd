// The run-the-given-action task (CallbackTask) under the name DeferredActionRunnable's case casts to.
package unnamed;

public final class ShutdownTask extends CallbackTask {
    public ShutdownTask(Runnable action) {
        super(action);
    }
}
