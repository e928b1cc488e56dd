package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/**
 * Written from its frame (ScheduledTaskContinuation: owner, label): schedule dispatches the task on
 * the owner scheduler (blocking tells the scheduler the task blocks, as CoroutineScheduler.dispatch
 * takes it) and suspends until the task has run; a failure of the task is thrown to the caller.
 */
public final class ScheduleSupport {
    private ScheduleSupport() {
    }

    public static Object schedule(CoroutineScheduler owner, Runnable task, Boolean blocking, Continuation continuation) {
        ScheduledTaskContinuation frame;
        if (continuation instanceof ScheduledTaskContinuation && (((ScheduledTaskContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScheduledTaskContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScheduledTaskContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.owner = owner;
            frame.label = 1;
            final SafeContinuation done = new SafeContinuation(IntrinsicsKt.intercepted(frame));
            owner.dispatch(() -> {
                try {
                    task.run();
                    done.resumeWith(Unit.INSTANCE);
                } catch (Throwable t) {
                    done.resumeWith(ResultKt.createFailure(t));
                }
            }, blocking, false);
            if (done.getOrThrow() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
