/*
 * Resumes a suspended emit: it saves the result, sets the top bit of label, and calls the
 * collector's emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendEmitContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final DispatchingCollector flow;

   public SuspendEmitContinuation(DispatchingCollector flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit((Object)null, this);
   }
}
