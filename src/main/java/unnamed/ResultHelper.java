package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Written from its frame (ResultContinuation4: a label and the result, nothing kept across its one suspension; the
 * frame answers COROUTINE_SUSPENDED whatever process returns, so process never completes normally): process collects
 * a shared flow into a collector, and a shared flow's collect never returns.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object process(SharedFlow flow, FlowCollector collector, Continuation continuation) {
        ResultContinuation4 frame;
        if (continuation instanceof ResultContinuation4 && (((ResultContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation4) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation4(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                if (flow.collect(collector, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new KotlinNothingValueException();
    }
}
