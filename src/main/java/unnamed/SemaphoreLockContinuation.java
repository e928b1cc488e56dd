/*
 * Continuation object for MultiStateHolder.openSocket whose fields hold a Semaphore, a Function1
 * and a socket address between resumptions. invokeSuspend stores the resume value, sets the sign
 * bit of result and re-enters openSocket with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.sync.Semaphore;

public final class SemaphoreLockContinuation extends ContinuationBase {
    public Semaphore L$0;
    public Function1 L$1;
    public io.ktor.network.sockets.SocketAddress L$2;
    public final MultiStateHolder outer;
    public int result;
    public Object result$0;

    public SemaphoreLockContinuation(MultiStateHolder multiStateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = multiStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result$0 = value;
        this.result |= Integer.MIN_VALUE;
        return this.outer.openSocket(null, null, this);
    }
}
