// Stand-in for a Play services holder of a pending task: the TaskCompletionSource that the completion
// callback settles.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingTaskHolder {
    public final TaskCompletionSource source;

    public PendingTaskHolder(TaskCompletionSource source) {
        this.source = source;
    }
}
