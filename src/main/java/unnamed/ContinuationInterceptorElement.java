/*
 * Wraps a ContinuationInterceptor as a coroutine context element filed under one static Key. Every
 * CoroutineContext operation except getKey is handed to the interface's DefaultImpls, so get,
 * fold, minusKey and plus follow the standard single-element rules for that key.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContinuationInterceptorElement implements CoroutineContext.Element {
    /**
     * Key is static, so every instance shares it, and a context holds at most one of these
     * elements; adding another through plus replaces the one already there.
     */
    public static final ContextKey2 Key = new ContextKey2();
    /**
     * None of the methods here read the stored interceptor.
     */
    public final ContinuationInterceptor interceptor;

    public ContinuationInterceptorElement(ContinuationInterceptor continuationInterceptor) {
        this.interceptor = continuationInterceptor;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        return CoroutineContext.Element.DefaultImpls.fold(this, obj, function2);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
