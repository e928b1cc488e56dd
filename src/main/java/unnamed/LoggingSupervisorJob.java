/*
 * Coroutine that sends its job exceptions to handleCoroutineException with its own context.
 * handleJobException then returns true, marking each such exception as handled by this job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LoggingSupervisorJob extends AbstractCoroutine {
    public LoggingSupervisorJob(CoroutineContext context, boolean parent, boolean isCancelling) {
        super(context, parent, isCancelling);
    }

    @Override
    public final boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
        return true;
    }
}
