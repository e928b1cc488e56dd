/*
 * Continuation for Flow2.collect: invokeSuspend records the resumed value, sets the sign bit of
 * label and calls collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation3 extends ContinuationBase {
   public final Flow2 flow;
   public int label;
   public Object result;

   public CollectContinuation3(Flow2 flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
