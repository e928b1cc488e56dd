package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Written from its frame (DelegatedEmitContinuation: one saved field q for the emitter, the result x, the label y; the first commit named
 * the owner vo2.u, a name the stand-in vo2 holds for Compose functions): a later value of StateFlowCollector mode 7
 * goes through delegate, a suspend function of the value, and its result is emitted to emitter.
 */
public final class DelegatedEmit {
    private DelegatedEmit() {
    }

    public static Object u(FlowCollector emitter, Object value, Object delegate, Continuation continuation) {
        DelegatedEmitContinuation frame;
        boolean resumed = continuation instanceof DelegatedEmitContinuation && (((DelegatedEmitContinuation) continuation).y & Integer.MIN_VALUE) != 0;
        if (resumed) {
            frame = (DelegatedEmitContinuation) continuation;
            frame.y -= Integer.MIN_VALUE;
        } else {
            frame = new DelegatedEmitContinuation(continuation);
        }
        Object result = frame.x;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.y == 0) {
            ResultKt.throwOnFailure(result);
            frame.q = emitter;
            frame.y = 1;
            result = ((Function2) delegate).invoke(value, frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.y == 1) {
            emitter = (FlowCollector) frame.q;
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.q = null;
        Continuation completion = frame.getCompletion();
        return emitter.emit(result, completion);
    }
}
