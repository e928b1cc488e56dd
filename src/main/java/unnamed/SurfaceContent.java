/*
 * A composable lambda body that emits a clickable, bordered surface box. It chains a marker and a
 * companion onto the given modifier. It resolves the fill color against the elevation and adds a
 * border whose stroke is converted to pixels. It then makes the result clickable with a ripple
 * drawn in the surface shape. After that it starts or reuses a layout node, sets its measure
 * policy, composition locals, folded key hash, layout-direction flag and modifier, and finally
 * invokes the content.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    public final Shape shape;
    public final Modifier modifier;
    public final long color;
    public final float elevation;
    public final MutableInteractionSource interactionSource;
    public final BorderSpec border;
    public final ComposableContent content;
    public final Function0 onClick;
    public final float strokeWidth;
    public final boolean enabled;

    public SurfaceContent(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long color, float elevation,
            BorderSpec border, boolean enabled, Function0 onClick, float strokeWidth, ComposableContent content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.strokeWidth = strokeWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits equal 2, which marks unchanged inputs. Bit 1 is
        // passed separately as the skip hint.
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;

        if (runtimeComposer.shouldExecute(skipBit, shouldCompose)) {
            ComposeModifierImpl themeDefault = ThemeDefaults.DEFAULT;
            SurfaceMarkerModifier marker = SurfaceMarkerModifier.INSTANCE;
            Modifier withMarker = this.modifier.then(marker);
            BasicCompositionLocal surfaceLocal = ComposeLocals.LOCAL_SURFACE;
            StatelessMarker surface = ((ScopeHolder) runtimeComposer.consume(surfaceLocal)).source;
            Modifier withCompanion = withMarker.then(androidx.compose.ui.k.q);
            // The fill color is resolved from the configured color and the elevation before the
            // border is applied.
            long resolvedColor = BorderedSurface.resolveColor(this.color, elevation, runtimeComposer);
            // strokeWidth is converted to pixels with the current Density, because applyBorder
            // takes a pixel width.
            float strokePx = ((Density) runtimeComposer.consume(ComposeCompositionHelper.LocalDensity)).toPx_0680j_4(this.strokeWidth);
            Shape shape = this.shape;
            Modifier bordered = BorderedSurface.applyBorder(withCompanion, shape, resolvedColor, border, strokePx);
            StatelessMarker surfaceAgain = ((ScopeHolder) runtimeComposer.consume(surfaceLocal)).source;
            androidx.compose.foundation.IndicationNodeFactory ripple = RippleKt.ripple(false, 0.0F, 0L, shape, 215);
            // Clicks use the given interaction source and enabled flag, and call onClick.
            Modifier clickable = ModifierWrappers.wrap(
                    AnimationSpecs.clickable(bordered, this.interactionSource, ripple, this.enabled, null, this.onClick, 24));
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, true);
            long keyHash = runtimeComposer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();

            // The modifier chain is materialized against this composer before the node is created
            // or reused.
            Modifier materialized = ComposableLambdas.applyModifier(runtimeComposer, clickable);
            ComposeUiNode.b.getClass();
            NodeFactory createNode = ComposeNodeSetters.CREATE_NODE;

            // The node is created on first insertion and reused on later compositions. The setters
            // that follow act on whichever node this step selected.
            runtimeComposer.startReusableNode();

            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(createNode);
            } else {
                runtimeComposer.useNode();
            }

            ComposerSetters.set(runtimeComposer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerSetters.set(runtimeComposer, localMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
            ComposerSetters.set(runtimeComposer, compositeKeyHash, ComposeNodeSetters.SET_DENSITY);
            ComposerSetters.setFlag(runtimeComposer, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            ComposerSetters.set(runtimeComposer, materialized, ComposeNodeSetters.SET_MODIFIER);
            // Runs the content after the node's properties are set, so its children compose inside
            // this box.
            LazyListHelper.invokeContent(0, content, runtimeComposer, true);
        } else {
            // Nothing changed, so the whole group is skipped and the existing node is kept.
            runtimeComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
