/*
 * Continuation for HandlerScope.poll. Resuming saves the result, sets the sign bit of label, and
 * re-enters poll with itself. The value poll returns is passed back as is, without a
 * ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PollContinuation extends ContinuationBase {
	public final HandlerScope owner;
	public int label;
	public Object result;
	public LoggingSupervisorJob token;

	public PollContinuation(HandlerScope pointerEventScopeImpl, Continuation continuation) {
		super(continuation);
		this.owner = pointerEventScopeImpl;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Mark the continuation as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		return this.owner.poll(0L, null, this);
	}
}
