package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Written from its callers: the owner of resume that SuspendResumeState re-enters on resume.
 * resume runs the owner's suspending work and, once it ended, answers a WorkResult with its
 * value; the latest result is kept.
 */
public final class SuspendingWork {
    public WorkResult last;

    public final Object resume(WorkOwner owner, ContinuationBase continuation) {
        SuspendResumeState frame;
        if (continuation instanceof SuspendResumeState && (((SuspendResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResumeState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResumeState(this, continuation);
        }
        Object value = frame.lastResult;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                frame.owner = owner;
                frame.label = 1;
                value = owner.work.invoke(frame);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                owner = frame.owner;
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        WorkResult result = new WorkResult(owner, value);
        frame.result = result;
        this.last = result;
        return result;
    }
}
