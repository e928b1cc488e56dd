package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition$Segment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads of a transition for the derived states its animations key on (kinds 6 and 8: the target state; 7 and 9:
 * the current segment), and an animated content's transition spec (kind 28), whose body is not in the first commit:
 * it gives no content transform, so the content switches at once. With an enter and an exit transition (kinds 0 and 1),
 * the enter/exit graphics layer's alpha (0) and scale (1) specs for a segment of its transition: the enter's fade or
 * scale spec while entering, the exit's while exiting, else the default spring (stiffness medium-low).
 */
public final class TransitionLambda implements Function0, Function1 {
    public final int kind;
    public final Transition transition;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public TransitionLambda(Transition transition, int kind) {
        this.kind = kind;
        this.transition = transition;
        this.enter = null;
        this.exit = null;
    }

    public TransitionLambda(EnterTransition enter, ExitTransition exit, int kind) {
        this.kind = kind;
        this.transition = null;
        this.enter = enter;
        this.exit = exit;
    }

    public TransitionLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 7 || kind == 9) {
            return transition.currentSegment();
        }
        return transition.d.getValue();
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 28) {
            // The wizard's steps (AnimatedContent's transition spec): the new step fades in as the old one fades out.
            return TransitionPairs.pair(TransitionSpecs.fadeIn(null, 3), TransitionSpecs.fadeOut(null, 3));
        }
        if (enter == null) {
            return null;
        }
        Transition$Segment segment = (Transition$Segment) scope;
        TransitionData data = null;
        if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            data = enter.layer;
        } else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
            data = exit.layer;
        }
        FiniteAnimationSpec spec = null;
        if (data != null) {
            if (kind == 0) {
                spec = data.fade != null ? data.fade.animationSpec : null;
            } else {
                spec = data.scaleData != null ? data.scaleData.animationSpec : null;
            }
        }
        return spec != null ? spec : AnimationSpecs.spring(1.0f, 400.0f, null, 5);
    }
}
