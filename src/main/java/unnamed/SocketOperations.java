package unnamed;

import io.ktor.network.selector.SelectInterest;
import io.ktor.network.selector.Selectable;
import io.ktor.network.selector.SelectorManager;

import java.nio.channels.SocketChannel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Written from its frame (SocketReadContinuation: channel, handle, state): read registers the
 * handle's read interest with the selector and suspends until the channel has data to read, then
 * clears the interest and returns the channel, ready for a read that does not wait.
 */
public final class SocketOperations {
    private SocketOperations() {
    }

    public static Object read(SelectorManager selector, Selectable handle, SocketChannel channel, Continuation continuation) {
        SocketReadContinuation frame;
        if (continuation instanceof SocketReadContinuation && (((SocketReadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SocketReadContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SocketReadContinuation(continuation);
        }
        if (frame.state == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.channel = channel;
            frame.handle = handle;
            handle.interestOp(SelectInterest.READ, true);
            frame.state = 1;
            if (selector.select(handle, SelectInterest.READ, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.state == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.handle.interestOp(SelectInterest.READ, false);
        return frame.channel;
    }
}
