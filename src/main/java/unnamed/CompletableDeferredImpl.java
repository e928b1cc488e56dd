/*
 * A Deferred that callers complete by hand: completeExceptionally records the throwable as a
 * failure, and await suspends through the inherited awaitInternal until a result exists.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;

public final class CompletableDeferredImpl extends DeferredJob implements CompletableDeferred {
	
	public final boolean completeExceptionally(Throwable exception) {
		// The false flag marks the failure as not yet handled.
		return makeCompleting(new CompletedExceptionally(exception, false));
	}
	
	@Override
	public final Object await(Continuation continuation) {
		return awaitInternal(continuation);
	}
	
	public CompletableDeferredImpl(boolean active) {
		super(active);
	}
}
