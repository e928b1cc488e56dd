/*
 * Two-argument suspend lambda that, when run, converts the captured interval to an int and stores
 * it in TimerState.ticks, but only while TimerState.running holds true; it never suspends and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlowValueUpdater extends SuspendLambdaBase implements Function2 {
    public final long $intervalMs;

    public FlowValueUpdater(long j, Continuation continuation) {
        super(2, continuation);
        this.$intervalMs = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The interval is copied into a fresh instance bound to the new continuation.
        return new FlowValueUpdater(this.$intervalMs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs its body at once, with Unit
        // as the result value.
        FlowValueUpdater updater = (FlowValueUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState running = TimerState.running;
        int value = DefaultModule.toInt(this.$intervalMs);
        if ((Boolean) TimerState.running.getValue()) {
            Integer boxInt = value;
            TimerState.ticks.setValue(boxInt);
        }
        return Unit.INSTANCE;
    }
}
