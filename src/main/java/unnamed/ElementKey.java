/*
 * Stateless key type used to look up an element in a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key {
}
