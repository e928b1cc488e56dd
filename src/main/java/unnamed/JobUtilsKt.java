/*
 * Helpers around kotlinx.coroutines Job: looking the Job up in a CoroutineContext through Job.Key,
 * cancelling it, testing whether it is active, and registering completion handlers. A context
 * without a Job is treated as active and is left alone by cancelJob and ensureActive.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public abstract class JobUtilsKt {
    public static CompletionHandle createEmptyHolder() {
        return new CompletionHandle(null);
    }

    public static final void cancelJob(CoroutineContext context, CancellationException cause) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(cause);
        }
    }

    public static final void cancelWithMessage(Job job, String message, Throwable cause) {
        CancellationException exception = kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
        job.cancel(exception);
    }

    public static final void ensureActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        // Throws only when a Job is present and no longer active, rethrowing that job's own
        // cancellation exception.
        if (job != null && !job.isActive()) {
            CancellationException cancellationException = job.getCancellationException();
            throw cancellationException;
        }
    }

    public static final Job requireJob(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job == null) {
            ErrorUtils.fail(context, "Current context doesn't contain Job in it: ");
            return null;
        }
        return job;
    }

    public static final DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, CompletionNode handler) {
        // JobSupportBase jobs take the handler directly; any other Job gets it wrapped as a
        // reference to CompletionNode.invoke(Throwable), with the onCancelling flag read from the
        // handler.
        if (job instanceof JobSupportBase) {
            return ((JobSupportBase) job).invokeOnCompletionInternal(invokeImmediately, handler);
        }
        boolean onCancelling = handler.isOnCancelling();
        FunctionReferenceAdapter callback = new FunctionReferenceAdapter(1, handler, CompletionNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 24);
        DisposableHandle invokeOnCompletion = job.invokeOnCompletion(onCancelling, invokeImmediately, callback);
        return invokeOnCompletion;
    }

    public static final boolean isJobActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            boolean isActive = job.isActive();
            return isActive;
        }
        // No Job in the context counts as active, so code running outside a job is never reported
        // as cancelled.
        return true;
    }
}
