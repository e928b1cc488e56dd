// Stand-in for kotlinx.coroutines' CoroutineContext.job under its shrunk name k14: e is the context's Job (a context
// without one fails).
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class k14 {
    private k14() {
    }

    public static Job e(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
