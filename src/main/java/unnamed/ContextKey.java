/*
 * Stateless CoroutineContext.Key; the single shared instance names one context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key {
    public static final ContextKey instance = new ContextKey();
}
