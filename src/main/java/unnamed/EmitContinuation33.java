/*
 * Holds the suspended state of a MappingCollector.emit call. invokeSuspend stores the resumed
 * result, sets the top bit of label, and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation33 extends ContinuationBase {

	public final MappingCollector collector;
	public Object result;
	public int label;

	public EmitContinuation33(MappingCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspendResult) {
		this.result = invokeSuspendResult;
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
