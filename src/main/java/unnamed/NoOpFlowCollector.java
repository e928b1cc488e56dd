/*
 * Shared single collector whose emit ignores every value and returns Unit at once, never
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFlowCollector implements FlowCollector {
	public static final NoOpFlowCollector INSTANCE;

	static {
		INSTANCE = new NoOpFlowCollector();
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		return Unit.INSTANCE;
	}
}
