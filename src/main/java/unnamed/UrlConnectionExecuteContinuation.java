/*
 * Holds the suspension state of UrlConnectionEngine.execute, keeping the request data and label
 * between suspensions. invokeSuspend stores the result, sets label's sign bit and calls execute on
 * the same executor with null and this object, so the call continues from its saved state.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;

import kotlin.coroutines.Continuation;

public final class UrlConnectionExecuteContinuation extends ContinuationBase {
   public HttpRequestData state;
   public Object result;
   public int label;
   public final UrlConnectionEngine executor;

   public UrlConnectionExecuteContinuation(UrlConnectionEngine executor, Continuation continuation) {
      super(continuation);
      this.executor = executor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.executor.execute(null, this);
   }
}
