/*
 * Continuation that, when resumed, saves the result, sets the top bit of label and calls
 * DelayUtils.awaitResult with itself. It always reports COROUTINE_SUSPENDED, whatever that call
 * returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation3 extends ContinuationBase {
  public Object result;
  public int label;

  public SuspendResultContinuation3(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    DelayUtils.awaitResult(this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
