/*
 * Runnable that does one of four jobs, chosen by kind, and what target and arg hold depends on
 * that kind. Kind 0 passes a finished task's result to a success listener while synchronized on a
 * field of the task context. Kind 1 times out a pending IPC request. Kind 2 runs a success
 * continuation and hooks the task it returns back to the same context for success, failure and
 * cancel. Any other kind runs a Callable and completes a TaskCompletionSource with its result or
 * error.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskRunnable3 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * This constructor stores its first argument as arg and its second, a Task, as target, the
     * reverse order of the other constructor.
     */
    public TaskRunnable3(Object task, Task object, int i) {
        this.kind = i;
        this.target = object;
        this.arg = task;
    }

    /**
     * The whole step runs under the client's monitor. An id that is no longer in pendingRequests
     * returns quietly, so a timeout for a request already removed does nothing.
     */
    private final void timeOutRequest() {
        IpcConnection messengerIpcClient = (IpcConnection) this.target;
        int requestId = ((IpcRequest) this.arg).requestId;
        synchronized (messengerIpcClient) {
            IpcRequest pendingRequest = (IpcRequest) messengerIpcClient.pendingRequests.get(requestId);
            if (pendingRequest == null) return;
            Log.w("MessengerIpcClient", "Timing out request: " + requestId);
            // Removed before unbindIfIdle runs, so that check no longer counts this request.
            messengerIpcClient.pendingRequests.remove(requestId);
            pendingRequest.fail(new ContentTypeException("Timed out waiting for response", null));
            messengerIpcClient.unbindIfIdle();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                com.google.android.gms.tasks.b taskContext2 = (com.google.android.gms.tasks.b) this.arg;
                synchronized (taskContext2.y) {
                    ((OnSuccessListener) taskContext2.z).onSuccess(((Task) this.target).getResult());
                    return;
                }
            }
            case 1: {
                this.timeOutRequest();
                return;
            }
            case 2: {
                com.google.android.gms.tasks.b taskContext3 = (com.google.android.gms.tasks.b) this.arg;
                TaskCompletionSource task = (TaskCompletionSource) taskContext3.z;
                Task then;
                try {
                    // When the source task failed, getResult throws RuntimeExecutionException. An
                    // Exception cause goes to onFailure, and any other cause fails the new task
                    // with the wrapper itself.
                    then = ((SuccessContinuation) taskContext3.y).then(((Task) this.target).getResult());
                }
                catch (RuntimeExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        taskContext3.onFailure((Exception) e.getCause());
                        return;
                    }
                    task.setException(e);
                    return;
                }
                catch (CancellationException e) {
                    taskContext3.onCanceled();
                    return;
                }
                catch (Exception e) {
                    task.setException(e);
                    return;
                }
                // The continuation must return a task; a null return fails the result with
                // NullPointerException.
                if (then == null) {
                    task.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The returned task reports success, failure and cancel back to the same context,
                // each delivered on the shared executor.
                InlineExecutor executor = TaskExecutors.sharedPool;
                then.addOnSuccessListener(executor, taskContext3);
                then.addOnFailureListener(executor, taskContext3);
                com.google.android.gms.tasks.b within = new com.google.android.gms.tasks.b((Executor) executor,
                        (OnCanceledListener) taskContext3);
                ((TaskCompletionSource) then).listeners.add(within);
                ((TaskCompletionSource) then).flushIfComplete();
                return;
            }
            default: {
                TaskCompletionSource task = (TaskCompletionSource) this.target;
                try {
                    // A checked or runtime exception from call becomes the task's failure as is.
                    task.setResult(((Callable) this.arg).call());
                    return;
                }
                catch (Exception e) {
                    task.setException(e);
                    return;
                }
                catch (Throwable th) {
                    // Throwables that are not Exceptions, such as Errors, are wrapped in
                    // RuntimeException so the task still completes with a failure.
                    task.setException(new RuntimeException(th));
                }
                return;
            }
        }
    }

    /**
     * Used by kinds whose target is not a Task, such as the IPC client for kind 1 or the
     * TaskCompletionSource for the Callable kind.
     */
    public TaskRunnable3(Object target, Object arg, int i) {
        this.kind = i;
        this.target = target;
        this.arg = arg;
    }
}
