// Stand-in for Compose foundation's InteractionSource.collectIsPressedAsState under the obfuscated name hm2 (g): a
// remembered state, true while a press has begun in the source and not ended; an effect keyed on the source
// collects its interactions into it (the first commit's InteractionPressedCollector, kind 0). Also animation-core's
// rememberInfiniteTransition (A) and InfiniteTransition.animateFloat (c): see InfiniteTransition and TransitionAnimationState.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class hm2 {
    private hm2() {
    }

    public static State g(InteractionSource source, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState pressed = (MutableState) remembered;
        Function2 collect = (scope, continuation) ->
                source.getInteractions().collect(new InteractionPressedCollector(new ArrayList(), pressed, 0), (Continuation) continuation);
        Effects.launchedEffect(c, source, collect);
        return pressed;
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition A(String label, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InfiniteTransition(label);
            c.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a remembered animation state whose
     * value runs between the two values along the spec for as long as it is composed; new values restart it.
     */
    public static TransitionAnimationState c(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new TransitionAnimationState(transition, initialValue, targetValue, FloatAnimations.FLOAT_CONVERTER, animationSpec);
            c.updateRememberedValue(remembered);
        }
        TransitionAnimationState state = (TransitionAnimationState) remembered;
        if (!state.q.equals(initialValue) || !state.x.equals(targetValue)) {
            state.update(initialValue, targetValue);
        }
        Effects.launchedEffect(initialValue, targetValue, (scope, continuation) -> state.run((Continuation) continuation), c);
        return state;
    }
}
