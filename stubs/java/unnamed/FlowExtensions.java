// Stand-in for kotlinx.coroutines' suspend helpers as the decompiled state machines call them
// (Flow.first(), ListenableFuture.await(), Ktor's ByteReadChannel.copyTo()), with the caller's
// continuation passed explicitly.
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

    /** Copies at most limit bytes from source into destination; resumes with the count copied. */
    public static Object copyTo(io.ktor.utils.io.ByteReadChannel source, io.ktor.utils.io.ByteWriteChannel destination,
            long limit, Continuation continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyTo(source, destination, limit, continuation);
    }
}
