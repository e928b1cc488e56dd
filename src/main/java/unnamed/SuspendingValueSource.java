/*
 * Two resumable entry points share one Function2 block and a remembered argument. apply stores its
 * value in last before invoking the block. process invokes the block with whatever last holds, so
 * it sees the latest value given to apply, or null if apply never ran. Each entry point has its
 * own frame type, and a set sign bit in its label marks a resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its frames ContinuationWrapper and ValueSourceProcessContinuation: apply hands a value to the
 * suspending block the source was made with and keeps it; process hands the kept value to the
 * block again. Both return the block's result.
 */
public final class SuspendingValueSource {
    public final Function2 block;
    /**
     * Written only by apply, before the block runs, so a process call made while apply is
     * suspended already sees the new value.
     */
    private Object last;

    public SuspendingValueSource(Function2 block) {
        this.block = block;
    }

    public final Object apply(Object value, Continuation continuation) {
        ContinuationWrapper frame;
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // A non-resume continuation must be a ContinuationBase; any other type throws
            // ClassCastException on this cast.
            frame = new ContinuationWrapper(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.first = value;
                this.last = value;
                // Label 1 is set before the block runs. If the block suspends, the later resume
                // enters case 1 and returns the block's result from frame.result.
                frame.label = 1;
                result = this.block.invoke(value, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                // The resumed result is returned as it arrived, and a failure is rethrown instead.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object process(Continuation continuation) {
        ValueSourceProcessContinuation frame;
        if (continuation instanceof ValueSourceProcessContinuation && (((ValueSourceProcessContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (ValueSourceProcessContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            // Same cast rule as apply: the caller's continuation must be a ContinuationBase.
            frame = new ValueSourceProcessContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.stateFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.stateFlags = 1;
                // last is read at call time, so two process calls with an apply between them pass
                // different values.
                result = this.block.invoke(this.last, frame);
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
}
