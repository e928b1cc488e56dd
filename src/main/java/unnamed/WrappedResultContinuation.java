/*
 * Continuation frame for owner.h that saves the resumed value, marks itself resumed, and re-enters
 * h.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class WrappedResultContinuation extends ContinuationBase {
   public final YouTube owner;
   public Object result;
   public String name;
   public int label;

   public WrappedResultContinuation(YouTube owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit of label tells owner.h that this frame is being resumed, not newly created.
      this.label |= Integer.MIN_VALUE;
      Object result = this.owner.h(null, this);
      // A finished result is wrapped in ResultWrapper. COROUTINE_SUSPENDED is passed through as
      // is.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result
             : new ResultWrapper(result);
   }
}
