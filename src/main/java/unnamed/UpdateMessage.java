package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/**
 * A request sent to the store's write queue: the transform to apply to the current data, the
 * deferred that receives the new data (or the failure), the state the caller last saw, and the
 * caller's context the transform runs in.
 */
public final class UpdateMessage {
    private final Function2 transform;
    private final CompletableDeferred ack;
    private final StoreState lastState;
    private final CoroutineContext callerContext;

    public UpdateMessage(Function2 transform, CompletableDeferred ack, StoreState lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }

    public final Function2 getTransform() {
        return this.transform;
    }

    public final CompletableDeferred getAck() {
        return this.ack;
    }

    public final StoreState getLastState() {
        return this.lastState;
    }

    public final CoroutineContext getCallerContext() {
        return this.callerContext;
    }
}
