// Stand-in for kotlinx.coroutines' JobSupport under the callers' name: a job whose cancellation the holder drives.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

public class JobSupportBase extends JobSupport {
    public JobSupportBase(boolean active) {
        super(active);
    }

    /** Adds handler to the job's completion handlers (JobSupport.invokeOnCompletionInternal). */
    public final DisposableHandle invokeOnCompletionInternal(boolean invokeImmediately, CompletionNode handler) {
        return invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, handler);
    }

    /** Cancels the job with cause. */
    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
