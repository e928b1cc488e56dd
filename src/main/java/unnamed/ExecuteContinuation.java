package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of SuspendStateMachine.execute across suspension: label is the resume point and
 * result the value it is resumed with.
 */
public final class ExecuteContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final SuspendStateMachine executor;

   public ExecuteContinuation(SuspendStateMachine executor, Continuation continuation) {
      super(continuation);
      this.executor = executor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption with this continuation rather than a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.executor.execute(null, this);
   }
}
