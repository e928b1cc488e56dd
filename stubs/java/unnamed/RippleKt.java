// Stand-in for material3's ripple (RippleKt): ripple(bounded, radius, color) is an indication whose node draws a
// state layer (a circle of the radius, or half the node's larger side when the radius is unspecified) in the color
// (the content color when unspecified) while the interaction source has a press in progress; and
// LocalRippleConfiguration (LocalRippleConfig), whose default configuration holds material's state-layer alphas.
package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DrawModifierNode;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RippleKt {
    /** material3's RippleDefaults.RippleAlpha: the state-layer alphas used when no configuration gives others. */
    public static final RippleAlpha DefaultRippleAlpha = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);
    public static final CompositionLocalKey LocalRippleConfig = new CompositionLocalKey(0, () -> new RippleConfigHolder(DefaultRippleAlpha));

    private RippleKt() {
    }

    /** ripple(bounded, radius, color); defaults bit 0 bounded (true), bit 1 radius (unspecified), bit 2 color (unspecified). */
    public static IndicationNodeFactory ripple(boolean bounded, float radius, long color, Object colorProducer, int defaults) {
        return new RippleFactory((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? TextStyleSpec.UNSPECIFIED_COLOR : color);
    }

    static class RippleFactory implements IndicationNodeFactory {
        final boolean bounded;
        final float radius;
        final long color;

        RippleFactory(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        /** The color drawn, read at each draw. */
        long color() {
            return color;
        }

        @Override
        public DelegatableNode create(InteractionSource source) {
            return new RippleNode(source, this);
        }

        @Override
        public IndicationInstance rememberUpdatedInstance(InteractionSource source, Composer composer, int changed) {
            throw new IllegalStateException("ripple is an IndicationNodeFactory: use its node");
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof RippleFactory)) {
                return false;
            }
            RippleFactory that = (RippleFactory) other;
            return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color;
        }

        @Override
        public int hashCode() {
            return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
        }
    }

    /** Collects the source's presses while attached (the first commit's InteractionPressedCollector, kind 0). */
    static class RippleNode extends ModifierNode implements DrawModifierNode {
        final InteractionSource source;
        final RippleFactory factory;
        final MutableState pressed = SnapshotStates.mutableStateOf(Boolean.FALSE);

        RippleNode(InteractionSource source, RippleFactory factory) {
            this.source = source;
            this.factory = factory;
        }

        @Override
        public void onAttach() {
            Function2 collect = (scope, continuation) ->
                    source.getInteractions().collect(new InteractionPressedCollector(new ArrayList(), pressed, 0), (Continuation) continuation);
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collect);
        }

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            if (!(Boolean) pressed.getValue()) {
                return;
            }
            long size = scope.getSize_NH_jbRc();
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            float r = Float.isNaN(factory.radius) ? Math.max(w, h) / 2f : scope.toPx_0680j_4(factory.radius);
            long color = factory.color() != TextStyleSpec.UNSPECIFIED_COLOR ? factory.color()
                    : ((ColorValue) CompositionLocals.currentValueOf(this, LocalContentColor.local)).value;
            RippleAlpha alpha = ((RippleConfigHolder) CompositionLocals.currentValueOf(this, LocalRippleConfig)).configuration;
            scope.drawCircle_VaOC9Bg(color, r, CoroutineUtils.packFloats(w / 2f, h / 2f), alpha.pressedAlpha, null, null, 3);
        }
    }
}
