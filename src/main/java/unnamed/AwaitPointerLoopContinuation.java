/*
 * Holds the suspended state of ComposeUtils2.awaitPointerLoop, meaning the pointer scope, the
 * current stage, the last result and the label, so the loop can resume where it stopped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;

public final class AwaitPointerLoopContinuation extends ContinuationBase {
   public AwaitPointerEventScope scope;
   public InitStage stage;
   public Object result;
   public int label;

   public AwaitPointerLoopContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption with this object, so awaitPointerLoop
      // continues from label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils2.awaitPointerLoop(null, null, this);
   }
}
