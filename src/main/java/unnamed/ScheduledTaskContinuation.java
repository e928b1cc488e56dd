package unnamed;

import java.io.IOException;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

import kotlin.coroutines.Continuation;

/**
 * Resumption state for a suspended ScheduleSupport.schedule call. An exception from schedule
 * propagates out of invokeSuspend.
 */
public final class ScheduledTaskContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public CoroutineScheduler owner;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return ScheduleSupport.schedule(
                null,
                null,
                null,
                this
        );
    }

    public ScheduledTaskContinuation(Continuation param1) {
        super(param1);
    }
}
