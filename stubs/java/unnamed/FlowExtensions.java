// Stand-in for kotlinx.coroutines' suspend helpers as the decompiled state machines call them
// (Flow.first(), ListenableFuture.await()), with the caller's continuation passed explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

import com.google.common.util.concurrent.ListenableFuture;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    /** The first value flow emits; fails with NoSuchElementException when it completes empty. */
    public static Object firstValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** The future's value once it completes; its failure is thrown. */
    public static Object awaitFuture(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }
}
