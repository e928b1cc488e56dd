/*
 * Continuation for a suspended TransformingFlow.collect call: on resume it stores the result, sets
 * the sign bit of label so collect can tell it is being resumed rather than called fresh, and
 * calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation12 extends ContinuationBase {
  public final TransformingFlow flow;
  public Object result;
  public int label;

  public FlowCollectContinuation12(TransformingFlow transformingFlow, Continuation continuation) {
    super(continuation);
    this.flow = transformingFlow;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
