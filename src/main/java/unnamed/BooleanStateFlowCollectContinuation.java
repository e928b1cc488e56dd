/*
 * Holds the locals of BooleanStateFlow.collect across suspension. On resume, invokeSuspend stores
 * the result, sets stateBits' sign bit and re-enters collect, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanStateFlowCollectContinuation extends ContinuationBase {
   public SingleOwnerSync collectorState;
   public Job job;
   public final BooleanStateFlow owner;
   public FlowCollector collector;
   public Object value;
   public Object cachedValue;
   public Object result;
   public int stateBits;

   public BooleanStateFlowCollectContinuation(BooleanStateFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells collect that it is being re-entered with this existing state object.
      this.stateBits |= Integer.MIN_VALUE;
      this.owner.collect(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
