/*
 * A restartable coroutine body: create copies the captures into a fresh instance, invoke starts
 * it, and invokeSuspend collects the interactions until the collection ends or is cancelled,
 * writing the pressed flag after each one.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The slider's pressed-state effect: collects the interaction source and keeps the pressed flag
 * true while a press or a drag is under way.
 */
public final class SuspendLambdaImpl extends SuspendLambdaBase implements Function2 {
    public final InteractionSource interactionSource;
    public final MutableState pressed;
    public final int kind;
    public int label;

    /**
     * pressed must be a MutableState at runtime, or the cast throws ClassCastException.
     */
    public SuspendLambdaImpl(InteractionSource interactionSource, androidx.compose.runtime.State pressed, Continuation continuation, int kind) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.pressed = (MutableState) pressed;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendLambdaImpl(this.interactionSource, this.pressed, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendLambdaImpl) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A non-zero label means collect already returned or was resumed, so the coroutine just
        // finishes.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        // The label is set to 1 before collecting so a later resume takes the early return above.
        this.label = 1;
        // Presses and drag starts are held until their release, cancel or stop arrives.
        ArrayList<Interaction> active = new ArrayList<>();
        MutableState pressedState = this.pressed;
        FlowCollector collector = (value, continuation) -> {
            if (value instanceof PressState || value instanceof InteractionStart) {
                active.add((Interaction) value);
            } else if (value instanceof PressInteractionWrapper) {
                active.remove(((PressInteractionWrapper) value).press);
            } else if (value instanceof PressReleaseHolder) {
                active.remove(((PressReleaseHolder) value).press);
            } else if (value instanceof InteractionCancel) {
                active.remove(((InteractionCancel) value).start);
            }
            // Recomputed after every value: a press then a drag start gives two entries; ending
            // the press leaves one, so the flag stays true; ending the drag empties the list and
            // sets false. Removing an entry that is absent changes nothing.
            pressedState.setValue(!active.isEmpty());
            return Unit.INSTANCE;
        };
        // collect runs with this object as its continuation, so its suspension is this coroutine's
        // suspension.
        Object result = this.interactionSource.getInteractions().collect(collector, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
