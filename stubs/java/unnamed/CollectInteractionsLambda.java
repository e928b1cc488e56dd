// Stand-in for Compose material-ripple's rememberUpdatedInstance effect block (LaunchedEffect(instance, source)):
// collects the source's interactions for the ripple instance while the effect runs. Written from its callers: a
// press's release or cancel releases the instance's ripple (removeRipple); other state interactions (hover, focus,
// drag) go to the instance's state layer, which keeps those in progress, the newest being current.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectInteractionsLambda extends SuspendLambdaBase implements Function2 {
    public final InteractionSource source;
    public final RippleIndicationInstance instance;
    public final int kind;
    public int label;

    public CollectInteractionsLambda(InteractionSource source, RippleIndicationInstance instance, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CollectInteractionsLambda(this.source, this.instance, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectInteractionsLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        this.label = 1;
        RippleIndicationInstance instance = this.instance;
        FlowCollector collector = (value, continuation) -> {
            Interaction interaction = (Interaction) value;
            StateLayer stateLayer = instance.rippleAlpha;
            if (interaction instanceof PressState) {
                return Unit.INSTANCE;
            }
            if (interaction instanceof PressInteractionWrapper || interaction instanceof PressReleaseHolder) {
                // The release or cancel is not passed on here, unlike Compose, whose removeRipple
                // takes the press it ends.
                instance.removeRipple();
            } else if (interaction instanceof InteractionStart || interaction instanceof FocusStart) {
                stateLayer.interactions.add(interaction);
            } else if (interaction instanceof InteractionWrapper) {
                stateLayer.interactions.remove(((InteractionWrapper) interaction).start);
            } else if (interaction instanceof InteractionCancel) {
                stateLayer.interactions.remove(((InteractionCancel) interaction).start);
            } else if (interaction instanceof FocusEnd) {
                stateLayer.interactions.remove(((FocusEnd) interaction).focus);
            }
            // The current interaction is set at once here, unlike Compose's state layer, which
            // also animates its alpha toward the new interaction.
            stateLayer.currentInteraction = stateLayer.interactions.isEmpty() ? null
                    : stateLayer.interactions.get(stateLayer.interactions.size() - 1);
            return Unit.INSTANCE;
        };
        Object result = this.source.getInteractions().collect(collector, this);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
