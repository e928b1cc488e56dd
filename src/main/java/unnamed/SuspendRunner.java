/*
 * Single-shot suspend wrapper around a one-argument block. On first resume it runs the block with
 * itself as the continuation. If the block suspends, the next resume returns the delivered result,
 * and any later resume raises an illegal-state error.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class SuspendRunner extends ContinuationBase {
   public int label;
   public final Function1 block;

   public SuspendRunner(Function1 function) {
      super(Completions.EMPTY);
      this.block = function;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      switch (this.label) {
         case 0:
            this.label = 1;
            // A failed result is rethrown before the block runs, and the label is already advanced
            // so that a later resume does not rerun it.
            ResultKt.throwOnFailure(obj);
            Function1 block = this.block;
            // Checks that the block takes exactly one parameter before it is invoked as a
            // continuation function.
            FunctionArity.check(1, block);
            return block.invoke(this);
         case 1:
            this.label = 2;
            ResultKt.throwOnFailure(obj);
            return obj;
         default:
            Errors.illegalState("This coroutine had already completed");
            return null;
      }
   }
}
