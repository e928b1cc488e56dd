// The run-the-given-action task (CallbackTask) under the name DeferredActionRunnable's case casts to.
package unnamed;

public final class FrameTask extends CallbackTask {
    public FrameTask(Runnable action) {
        super(action);
    }
}
