// Stand-in for Compose foundation's MutableInteractionSourceImpl under the name the callers give it
// (ValueCollector): the interactions go out on a shared flow with no replay and a buffer of 16 that
// drops the oldest when full. emit suspends in ValueCollectorEmitContinuation while the flow is busy.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ValueCollector implements MutableInteractionSource {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow getInteractions() {
        return this.interactions;
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        ValueCollectorEmitContinuation frame;
        if (continuation instanceof ValueCollectorEmitContinuation && (((ValueCollectorEmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ValueCollectorEmitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ValueCollectorEmitContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                if (this.interactions.emit(interaction, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return this.interactions.tryEmit(interaction);
    }
}
