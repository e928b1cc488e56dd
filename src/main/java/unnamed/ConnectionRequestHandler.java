/*
 * Calls a stored suspending block on a request and response as a coroutine state machine, whose
 * frame HandlerContinuation keeps the label and result across a suspension. A first call runs the
 * block at label 0; a resume returns the block's result at label 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * Written from its frame HandlerContinuation: handle passes request and response to the suspending block the handler was made with and returns its result.
 */
public final class ConnectionRequestHandler {
    public final Function3 block;

    public ConnectionRequestHandler(Function3 block) {
        this.block = block;
    }

    public final Object handle(Object request, Object response, Continuation continuation) {
        HandlerContinuation frame;
        // A frame whose label has the sign bit set is this call being resumed; clearing the bit
        // restores the saved label.
        if (continuation instanceof HandlerContinuation && (((HandlerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HandlerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HandlerContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedHandler = this;
                // Set before the call, so a resume after suspension lands in case 1.
                frame.label = 1;
                result = this.block.invoke(request, response, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return result;
            case 1:
                // A failed result is rethrown here instead of returned.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
