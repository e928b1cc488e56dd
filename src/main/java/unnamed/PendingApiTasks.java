package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Written from its callers: the pending tasks of one API client, each with the flag it was
 * enqueued with; a task leaves the map when it completes (Task2Continuation).
 */
public final class PendingApiTasks {
    public final Map<TaskCompletionSource, Boolean> taskMap = Collections.synchronizedMap(new WeakHashMap<>());
}
