/*
 * Continuation for a suspending collect on FlowCollector5. On resumption it stores the result,
 * sets the sign bit of label and re-enters collect with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollect extends ContinuationBase {
	public final FlowCollector5 flow;
	public Object result;
	public int label;

	public SuspendingCollect(FlowCollector5 flow, Continuation continuation) {
		super(continuation);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.flow.collect(null, this);
	}
}
