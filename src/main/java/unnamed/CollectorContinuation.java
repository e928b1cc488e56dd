/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * collector.emit(null, this), passing itself so emission re-enters with this object's saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends ContinuationBase {
  public Object result;

  public int label;

  public final kotlinx.coroutines.flow.FlowCollector collector;

  public CollectorContinuation(final kotlinx.coroutines.flow.FlowCollector collector, final Continuation completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return collector.emit(null, this);
  }
}
