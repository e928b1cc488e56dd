// Stand-in for kotlinx.coroutines' JobSupport under the callers' name: a job whose cancellation the holder drives.
package unnamed;

import kotlinx.coroutines.JobSupport;

public class JobSupportBase extends JobSupport {
    public JobSupportBase(boolean active) {
        super(active);
    }

    /** Cancels the job with cause. */
    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
