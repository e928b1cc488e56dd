/*
 * Holds the suspended state of a flow collection and, on resume, records the result and restarts
 * collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation8 extends ContinuationBase {
   public int label;
   public Object result;
   public final kotlinx.coroutines.flow.Flow flow;

   public FlowCollectContinuation8(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
