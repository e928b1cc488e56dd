package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Written from its callers: completion listener of an enqueued remote-call task; when the task
 * completes its source is removed from the pending map it was recorded in.
 */
public final class Task2Continuation implements OnCompleteListener {
    public final PendingApiTasks apiResult;
    public final TaskCompletionSource completionSource;

    public Task2Continuation(PendingApiTasks apiResult, TaskCompletionSource completionSource) {
        this.apiResult = apiResult;
        this.completionSource = completionSource;
    }

    @Override
    public final void onComplete(Task task) {
        this.apiResult.taskMap.remove(this.completionSource);
    }
}
