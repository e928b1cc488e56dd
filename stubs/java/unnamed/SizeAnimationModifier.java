// Stand-in for Compose animation's Modifier.animateContentSize (AnimationSpecs.animateSize): the layout takes its
// content's measured size, and when that size changes it moves from the size shown to the new one along the spec
// (a frame-by-frame fraction on the node's coroutine scope), remeasuring each frame. The content is placed at the
// top start and is not clipped to the animated size.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Collections;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SizeAnimationModifier {
    /** animateContentSize's default spec: a spring without bounce at medium-low stiffness. */
    static final AnimationSpec DEFAULT_SPEC = AnimationSpecs.spring(1.0f, 400.0f, null, 4);

    private SizeAnimationModifier() {
    }

    static Modifier animateContentSize(Modifier modifier, AnimationSpec spec) {
        return modifier.then(new SizeElement(spec != null ? spec : DEFAULT_SPEC));
    }

    static final class SizeElement extends ModifierNodeElement<Node> {
        final AnimationSpec spec;

        SizeElement(AnimationSpec spec) {
            this.spec = spec;
        }

        @Override
        public Node create() {
            return new Node(this.spec);
        }

        @Override
        public void update(Node node) {
            node.spec = this.spec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeElement && Objects.equals(((SizeElement) other).spec, this.spec);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.spec);
        }
    }

    static final class Node extends ModifierNode implements LayoutModifierNode {
        AnimationSpec spec;
        private boolean measured;
        private int startWidth;
        private int startHeight;
        private int targetWidth;
        private int targetHeight;
        private int width;
        private int height;
        private AnimatableAnimator fraction;
        private Job job;

        Node(AnimationSpec spec) {
            this.spec = spec;
        }

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableBase placeable = measurable.measure_BRTryo0(constraints);
            int w = placeable.measuredWidth;
            int h = placeable.measuredHeight;
            if (!this.measured) {
                this.measured = true;
                this.targetWidth = this.width = w;
                this.targetHeight = this.height = h;
            } else if (w != this.targetWidth || h != this.targetHeight) {
                this.startWidth = this.width;
                this.startHeight = this.height;
                this.targetWidth = w;
                this.targetHeight = h;
                animate();
            }
            float f = this.fraction != null ? (Float) this.fraction.value() : 1.0f;
            // The animated size is used as it stands and is not constrained to the incoming
            // constraints, while animateContentSize constrains it before laying out.
            this.width = Math.round(this.startWidth + (this.targetWidth - this.startWidth) * f);
            this.height = Math.round(this.startHeight + (this.targetHeight - this.startHeight) * f);
            return scope.layout(this.width, this.height, Collections.emptyMap(), placementScope -> {
                ModelHolder.placeRelative((ModelHolder) placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }

        /** Runs the fraction from 0 to 1 along the spec, remeasuring each frame; a running animation is replaced. */
        private void animate() {
            if (this.job != null) {
                this.job.cancel(null);
            }
            // A new animatable at rest is made on every size change, so an interrupted resize
            // starts again from the size shown with zero velocity, whereas animateContentSize
            // keeps one IntSize Animatable whose running velocity carries into the new target.
            AnimatableAnimator animation = new AnimatableAnimator(0.0f, FloatAnimations.FLOAT_CONVERTER, 0.001f);
            this.fraction = animation;
            AnimationSpec animationSpec = this.spec;
            this.job = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> AnimatableAnimator.animateTo(animation, 1.0f, animationSpec, null, value -> {
                        if (this.layoutNode != null) {
                            this.layoutNode.requestRemeasure();
                        }
                        return Unit.INSTANCE;
                    }, (Continuation) continuation, 4));
        }
    }
}
