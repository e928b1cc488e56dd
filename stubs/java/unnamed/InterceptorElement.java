// Stand-in for Compose runtime's composition error context element: a coroutine context element a composition's
// effect context may carry, told of the exceptions that coroutines of its remembered scopes throw.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class InterceptorElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<InterceptorElement> KEY = new CoroutineContext.Key<InterceptorElement>() {
    };

    protected InterceptorElement() {
        super(KEY);
    }

    /** Adds what the composition knows about scope to exception, before it is handled. */
    public abstract void attachInfo(Throwable exception, Object scope);
}
