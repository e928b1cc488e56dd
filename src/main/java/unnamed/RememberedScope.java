/*
 * A coroutine scope that follows the Compose remember lifecycle. Its context is built lazily from
 * the base context on first use, and being forgotten or abandoned cancels it. scopeContext moves
 * from null to a built context, or to CANCELLED_CONTEXT when cancelled first, and
 * getCoroutineContext turns that marker into a context whose job is already cancelled. Every
 * change to scopeContext happens under lock.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RememberedScope implements CoroutineScope, RememberObserver {
    // Marks a scope that was cancelled before its context was created.
    public static final ContextElement CANCELLED_CONTEXT = new ContextElement();
    public volatile CoroutineContext scopeContext;
    public final CoroutineContext baseContext;
    public final RememberedScope lock;

    public RememberedScope(CoroutineContext baseContext) {
        this.baseContext = baseContext;
        this.lock = this;
    }

    public final void cancelScopeJob() {
        synchronized (this.lock) {
            CoroutineContext coroutineContext = this.scopeContext;
            if (coroutineContext == null) {
                this.scopeContext = CANCELLED_CONTEXT;
            } else {
                // Once a context exists, its job is cancelled with ScopeLeftException and the
                // field is left as it is.
                JobUtilsKt.cancelJob(coroutineContext, new ScopeLeftException(0));
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext coroutineContext;
        // The fast path reads the volatile field without locking. The interceptor is built before
        // taking the lock and is dropped if another thread already set the context.
        CoroutineContext coroutineContext2 = this.scopeContext;
        if (coroutineContext2 == null || coroutineContext2 == CANCELLED_CONTEXT) {
            InterceptorElement interceptorElement = (InterceptorElement) this.baseContext.get(InterceptorElement.KEY);
            CoroutineContext scopeInterceptor;
            if (interceptorElement != null) {
                scopeInterceptor = new ScopeInterceptor(interceptorElement, this);
            } else {
                scopeInterceptor = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (this.lock) {
                CoroutineContext coroutineContext3 = this.scopeContext;
                // Rechecked under the lock, because another thread may have changed scopeContext
                // since the unlocked read.
                if (coroutineContext3 == null) {
                    CoroutineContext coroutineContext4 = this.baseContext;
                    coroutineContext = coroutineContext4.plus(new CompletionHandle((Job) coroutineContext4.get(Job.Key))).plus(EmptyCoroutineContext.INSTANCE).plus(scopeInterceptor);
                } else if (coroutineContext3 == CANCELLED_CONTEXT) {
                    CoroutineContext coroutineContext5 = this.baseContext;
                    // Coroutines launched after the scope was left get a job that is already
                    // cancelled with ScopeLeftException.
                    JobSupportBase job = new CompletionHandle((Job) coroutineContext5.get(Job.Key));
                    job.cancelWith(new ScopeLeftException(0));
                    coroutineContext = coroutineContext5.plus(job).plus(EmptyCoroutineContext.INSTANCE).plus(scopeInterceptor);
                } else {
                    coroutineContext = coroutineContext3;
                }
                this.scopeContext = coroutineContext;
            }
            coroutineContext2 = coroutineContext;
        }
        coroutineContext2.getClass();
        return coroutineContext2;
    }

    @Override
    public final void onAbandoned() {
        cancelScopeJob();
    }

    @Override
    public final void onForgotten() {
        cancelScopeJob();
    }

    /**
     * Does nothing, because the context is created lazily in getCoroutineContext.
     */
    @Override
    public final void onRemembered() {
    }
}
