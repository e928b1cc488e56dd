/*
 * Continuation frame that saves the resumed value and re-enters owner.a with itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationBase {
   public final ScrollLogic owner;
   public Object result;
   public Ref.LongRef frame;
   public int label;

   public SuspendContinuation3(ScrollLogic owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the frame as resumed before control goes back to
      // owner.a.
      this.label |= Integer.MIN_VALUE;
      long start = 0L;
      // The start argument is always 0 on resume.
      return this.owner.a(start, this);
   }
}
