// Stand-in for a library task that R8 merged into the first commit's dispatch classes, written from its callers: runs a CallbackTask's action (DeferredActionRunnable tag 6).
package unnamed;

public final class CallbackTaskRunner {
    private CallbackTaskRunner() {
    }

    public static void runTask(CallbackTask task) {
        CallbackTask.runTask(task);
    }
}
