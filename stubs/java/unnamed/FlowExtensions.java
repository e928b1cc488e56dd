// Stand-in for kotlinx.coroutines' Flow.first() as the decompiled state machines call it, with the
// caller's continuation passed explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    /** The first value flow emits; fails with NoSuchElementException when it completes empty. */
    public static Object firstValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
