/*
 * Paused state for ValueResumer.resume. invokeSuspend stores the result, sets the label's sign bit
 * and re-enters resume with null, 0 and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationBase {
  public Object result;
  public int label;

  public RetryContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ValueResumer.resume(null, 0, this);
  }
}
