/*
 * Every method waits on the one deferred that setItems completes, and no other state is shared
 * between calls. Each suspending method follows the same frame pattern. A continuation of its own
 * frame type with the sign bit set is a resumption, and the method continues from it. Any other
 * continuation is wrapped in a new frame. State 0 runs up to the await, and state 1 picks up the
 * awaited value after the resume. Frames hold only what a method must still have once it resumes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Written from its frames SuspendContinuation, GateContinuation, FetchSourceContinuation and
 * SuspendLoopContinuation: a source whose items arrive later (setItems). await suspends until
 * they are there and returns them, fetchSource returns the first, awaitReady tells readiness
 * (suspending for it when asked to wait), load returns a copy of the items.
 */
public final class DelayedItemLoader {
    /**
     * Completed once with the item list; until setItems runs it stays incomplete, so every await
     * on it suspends.
     */
    private final CompletableDeferred ready = CompletableDeferredKt.CompletableDeferred(null);

    /**
     * Only the first call takes effect, because complete returns false and changes nothing once
     * the deferred holds a value. A null list is stored like any other value.
     */
    public final void setItems(List items) {
        this.ready.complete(items);
    }

    public final Object await(Continuation continuation) {
        SuspendContinuation frame;
        // Clearing the sign bit restores the saved state, so a resumed call continues at case 1
        // instead of awaiting again.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = 1;
                // If the items are not set yet, this suspends. On resume the frame calls back with
                // the list as its result, and case 1 returns it unchanged.
                result = this.ready.await(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object fetchSource(Continuation continuation) {
        FetchSourceContinuation frame;
        // In this frame the int field result serves as the label, and result$0 holds the resumed
        // value.
        if (continuation instanceof FetchSourceContinuation && (((FetchSourceContinuation) continuation).result & Integer.MIN_VALUE) != 0) {
            frame = (FetchSourceContinuation) continuation;
            frame.result -= Integer.MIN_VALUE;
        } else {
            frame = new FetchSourceContinuation(this, (ContinuationBase) continuation);
        }
        Object value = frame.result$0;
        switch (frame.result) {
            case 0:
                ResultKt.throwOnFailure(value);
                frame.result = 1;
                value = this.ready.await(frame);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List items = (List) value;
        // A null or empty list gives null rather than an exception; for example, after
        // setItems([a, b]) this returns a.
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    public final Object awaitReady(boolean wait, boolean whenReady, Continuation continuation) {
        GateContinuation frame;
        if (continuation instanceof GateContinuation && (((GateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GateContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // When the items are already set, the answer is whenReady itself and nothing
                // suspends. When they are not set and wait is false, the answer is false at once.
                if (this.ready.isCompleted()) {
                    return Boolean.valueOf(whenReady);
                }
                if (!wait) {
                    return Boolean.FALSE;
                }
                // whenReady is saved in the frame because the resumed path reads Z$0 to get the
                // answer. The awaited list itself is discarded.
                frame.Z$0 = whenReady;
                frame.label = 1;
                if (this.ready.await(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Boolean.valueOf(frame.Z$0);
            case 1:
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(frame.Z$0);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object load(boolean wait, long timestamp, Continuation continuation) {
        SuspendLoopContinuation frame;
        if (continuation instanceof SuspendLoopContinuation && (((SuspendLoopContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendLoopContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendLoopContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.flag = wait;
                frame.timestamp = timestamp;
                // When not waiting and not ready, this returns a fresh empty list. In every other
                // case it awaits, and that returns at once if the deferred is already complete.
                if (!wait && !this.ready.isCompleted()) {
                    return new ArrayList();
                }
                frame.labelBits = 1;
                result = this.ready.await(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Copies the stored list element by element into a new ArrayList, so the caller gets a
        // list separate from the one setItems stored. A stored null gives an empty list, and a
        // stored [a, b] gives a new [a, b].
        frame.list = (List) result;
        frame.items = new ArrayList();
        if (frame.list != null) {
            frame.iterator = frame.list.iterator();
            while (frame.iterator.hasNext()) {
                frame.items.add(frame.iterator.next());
            }
        }
        return frame.items;
    }
}
