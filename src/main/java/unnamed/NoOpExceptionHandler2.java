/*
 * Coroutine exception handler, registered under the given key, whose handleException has an empty
 * body, so any exception passed to it is dropped without logging or rethrowing.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NoOpExceptionHandler2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public NoOpExceptionHandler2(CoroutineContext.Key key) {
      super(key);
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
   }
}
