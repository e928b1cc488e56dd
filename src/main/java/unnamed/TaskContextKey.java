/*
 * Key for a coroutine context element, matched by identity because equals is not overridden.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaskContextKey implements CoroutineContext.Key {
}
