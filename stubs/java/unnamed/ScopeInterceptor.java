// Stand-in for Compose runtime's exception handler of a remembered coroutine scope: tells the composition's error
// context of the exception, then hands it to the thread's uncaught exception handler as an unhandled one would be.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ScopeInterceptor extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final InterceptorElement errorContext;
    private final Object scope;

    public ScopeInterceptor(InterceptorElement errorContext, Object scope) {
        super(CoroutineExceptionHandler.Key);
        this.errorContext = errorContext;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        errorContext.attachInfo(exception, scope);
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
