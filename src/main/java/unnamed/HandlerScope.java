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

    /** The scope's viewConfiguration: its node's LocalViewConfiguration. */
    public androidx.compose.ui.platform.ViewConfiguration viewConfiguration() {
        return (androidx.compose.ui.platform.ViewConfiguration) CompositionLocals.currentValueOf(this.node, CompositionLocals.LocalViewConfiguration);
    }

    /**
     * Compose's extendedTouchPadding: per axis, half of what the node's size (node.eventTime holds its bounds) lacks of
     * the minimum touch target, in px, as packed floats (horizontal high).
     */
    public long touchPadding() {
        float minimum = viewConfiguration().getMinimumTouchTargetSizeDp() * getDensity();
        long size = this.node.eventTime;
        float horizontal = Math.max(0f, minimum - (int) (size >> 32)) / 2f;
        float vertical = Math.max(0f, minimum - (int) size) / 2f;
        return ((long) Float.floatToRawIntBits(horizontal) << 32) | (Float.floatToRawIntBits(vertical) & 0xffffffffL);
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

    /**
     * Compose's PointerEventHandlerCoroutine.withTimeout: runs block in this scope and returns its result; should
     * timeMillis pass first, the pointer event it waits for fails with a PointerEventTimeoutCancellationException. The
     * timer is cancelled when block ends. PollContinuation is its frame (token keeps the timer).
     */
    public Object poll(long timeMillis, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        PollContinuation frame;
        if (continuation instanceof PollContinuation && (((PollContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PollContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PollContinuation(this, continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LoggingSupervisorJob timer;
        Object result;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            timer = PointerTimeouts.startTimer(this, timeMillis);
            frame.token = timer;
            frame.label = 1;
            try {
                result = block.invoke(this, frame);
            } catch (Throwable t) {
                timer.cancel(null);
                throw t;
            }
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            timer = frame.token;
            result = frame.result;
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable t) {
                timer.cancel(null);
                throw t;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        timer.cancel(null);
        return result;
    }
}
