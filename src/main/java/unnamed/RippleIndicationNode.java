/*
 * Compose modifier node for an indication. It delegates drawing to a cache-draw node and animates
 * a color and a Dp value through AnimatableAnimator objects. onAttach launches a coroutine and
 * builds the color animator from either the supplied configuration or the theme and content color
 * read from composition locals. collectInteractions clears hovered and feeds the interaction
 * source's stream into a collector that receives this node. The enabled, focused and hovered flags
 * are plain fields, read when the color and the starting Dp value are resolved.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.draw.CacheDrawModifierNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import java.util.ArrayList;

public final class RippleIndicationNode extends DelegatingModifierNode implements CompositionLocalConsumerModifierNode {
    public InteractionSource interactionSource;
    public ContentPadding rippleConfiguration;
    public final CacheDrawModifierNode cacheDrawNode;
    /**
     * Holds only the coroutine launched in onAttach; those launched in restartRipples are not
     * stored.
     */
    public LoggingSupervisorJob job;
    public AnimatableAnimator animatedColor;
    public Shape shape;
    public boolean enabled;
    public boolean focused;
    public float pressedAlpha = 2;
    public float focusedAlpha = 1;
    public boolean hovered;
    public final AnimatableAnimator animatedAlpha;

    public RippleIndicationNode(boolean z, boolean z2, InteractionSource interactionSource, ContentPadding rippleConfiguration, Shape shape) {
        this.enabled = z;
        this.focused = z2;
        this.interactionSource = interactionSource;
        this.rippleConfiguration = rippleConfiguration;
        this.shape = shape;
        // hovered is still false at construction, so the condition fails and the animator starts
        // at focusedAlpha, 1, whatever enabled is.
        this.animatedAlpha = new AnimatableAnimator(new Dp(this.hovered && this.enabled ? this.pressedAlpha : this.focusedAlpha), AnimateAsState.DP_CONVERTER, null, 12);
        MultiLambda multiLambda = new MultiLambda(this, 10);
        DrawScopeWrapper definition = new DrawScopeWrapper();
        CacheDrawModifierNodeImpl cacheDrawModifierNodeImpl = new CacheDrawModifierNodeImpl(definition, multiLambda);
        // The cache-draw node is delegated before being stored, which makes it part of this node's
        // delegate chain.
        delegate(cacheDrawModifierNodeImpl);
        this.cacheDrawNode = cacheDrawModifierNodeImpl;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // A new coroutine is launched and stored in job on every attach, before the color animator
        // check.
        this.job = CoroutineLauncher.launchCoroutineDefaults(getCoroutineScope(), null, null, new RippleCoroutine(this, null, 2), 3);
        // The color animator is created on the first attach only; later attaches keep it and the
        // color it started from.
        if (this.animatedColor == null) {
            ContentPadding contentPadding = this.rippleConfiguration;
            if (contentPadding == null) {
                // Composition locals can be read only while attached, which is why this fallback
                // runs here and why the class implements CompositionLocalConsumerModifierNode.
                contentPadding = (ContentPadding) TextFieldDecorator.defaultContentPadding(((ThemeValues) CompositionLocals.currentValueOf(this, ThemeLocals.localTheme)).colors, (ColorComponents) CompositionLocals.currentValueOf(this, LocalContentColor.local));
            }
            long resolveColor = contentPadding.resolveColor(this.enabled, this.focused, this.hovered);
            // The vector converter is built from the resolved color's own color space, so the
            // animation stays in that space.
            this.animatedColor = new AnimatableAnimator(new ColorComponents(resolveColor), new VectorConverter(ColorAnimation.COLOR_TO_VECTOR, new ColorSpaceConverter(ColorComponents.colorSpaceOf(resolveColor), 9)), null, 12);
        }
    }

    public final void restartRipples() {
        CoroutineLauncher.launchCoroutineDefaults(getCoroutineScope(), null, null, new RippleCoroutine(this, null, 0), 3);
        CoroutineLauncher.launchCoroutineDefaults(getCoroutineScope(), null, null, new RippleCoroutine(this, null, 1), 3);
    }

    public final Object collectInteractions(SuspendLambdaBase continuation) {
        // hovered is reset before collection begins, and the collector then receives an empty list
        // along with this node.
        this.hovered = false;
        ArrayList arrayList = new ArrayList();
        Object collect = this.interactionSource.getInteractions().collect(new DispatchingCollector(arrayList, this, 7), continuation);
        // Returns the suspension marker when collection suspends, and Unit once the flow
        // completes.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
