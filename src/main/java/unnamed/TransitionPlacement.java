package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition$Segment;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the transition specs an enter/exit node gives its deferred animations for a segment of
 * its transition, by kind: 0 the size change's (the enter change-size spec while entering, the exit one while
 * exiting), 1 the slide's (the enter or exit slide spec likewise). Any other segment, or a missing part, gets the
 * default spring (stiffness medium-low, settling within a pixel).
 */
public final class TransitionPlacement implements Function1 {
    public final EnterExitMeasureNode node;
    public final int kind;

    public TransitionPlacement(EnterExitMeasureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Transition$Segment segment = (Transition$Segment) arg;
        TransitionData data = null;
        if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            data = this.node.enterData.layer;
        } else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
            data = this.node.exitData.layer;
        }
        FiniteAnimationSpec spec = null;
        if (data != null) {
            if (this.kind == 0) {
                spec = data.changeSize != null ? data.changeSize.animationSpec : null;
            } else {
                spec = data.slide != null ? data.slide.animationSpec : null;
            }
        }
        if (spec != null) {
            return spec;
        }
        long onePixel = (1L << 32) | 1L;
        return AnimationSpecs.spring(1.0f, 400.0f, this.kind == 0 ? new FloatEquality(onePixel) : new PackedIntOffset(onePixel), 1);
    }
}
