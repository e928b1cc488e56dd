// Stand-in for kotlinx.coroutines' StandaloneCoroutine (private to kotlinx), the coroutine that launch starts.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** A launched coroutine: an exception it fails with goes to the context's exception handler. */
public class LaunchedCoroutine extends AbstractCoroutine<Unit> {
    public LaunchedCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
