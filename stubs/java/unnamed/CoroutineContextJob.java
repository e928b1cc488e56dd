// Stand-in for kotlinx.coroutines' CoroutineContext.job: e is the context's Job (a context
// without one fails).
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineContextJob {
    private CoroutineContextJob() {
    }

    public static Job e(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
