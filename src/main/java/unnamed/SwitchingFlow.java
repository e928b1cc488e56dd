package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Written from its callers: the owner of handle that StateContinuation re-enters on resume. handle
 * passes the state's value on to the collector and, once the collector took it, keeps the state
 * as the current one (the latest handled state replaces the one before).
 */
public final class SwitchingFlow {
    public final FlowCollector collector;
    public PendingState current;

    public SwitchingFlow(FlowCollector collector) {
        this.collector = collector;
    }

    public final Object handle(PendingState state, ContinuationBase continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = state;
                frame.label = 1;
                if (this.collector.emit(state.value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                state = frame.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.current = state;
        return Unit.INSTANCE;
    }
}
