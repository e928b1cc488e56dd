package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * One awaitPointerEventScope block of a SuspendingPointerInputNode (Compose's PointerEventHandlerCoroutine): the
 * block's receiver and its completion. While the block waits for an event, continuation holds the waiter and pass the
 * pass it waits in; the node resumes it with the event of that pass. When the block ends, the scope leaves the node's
 * handlers and the caller of awaitPointerEventScope resumes with the block's result.
 */
public final class HandlerScope implements Continuation, androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    public final SuspendingPointerInputNode node;
    private final Continuation completion;
    public CancellableContinuationImpl continuation;
    public InitStage pass = InitStage.Main;

    public HandlerScope(SuspendingPointerInputNode node, Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    /** Suspends until the node dispatches the next event in pass, and returns that event. */
    @Override
    public Object awaitPointerEvent(InitStage pass, Continuation frame) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(CoroutineIntrinsics.normalizeContinuation(frame), 1);
        waiter.initCancellability();
        this.pass = pass;
        this.continuation = waiter;
        return waiter.getResult();
    }

    /** The caller of awaitPointerEventScope was cancelled: a pending wait is cancelled with it. */
    public void cancel(Throwable cause) {
        CancellableContinuationImpl waiter = this.continuation;
        if (waiter != null) {
            waiter.cancel(cause);
        }
        this.continuation = null;
    }

    /** The block's density is its node's. */
    @Override
    public float getDensity() {
        return this.node.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.node.getFontScale();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this.node.handlersLock) {
            this.node.handlers.remove(this);
        }
        this.completion.resumeWith(result);
    }
}
