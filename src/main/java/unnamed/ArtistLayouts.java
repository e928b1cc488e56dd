/*
 * Defines a shared shimmer style and a composable that emits a column layout node. The style
 * copies blend mode, rotation, color stops and width from ShimmerDefaults.style and replaces only
 * the animation and the colors. StyledColumn wraps its modifier in a padding decoration, a
 * graphics layer and a draw-over step. It then emits the node with a fixed arrangement and
 * alignment, runs the content in ColumnScopeInstance and registers a ColumnRestartBlock built from
 * its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class ArtistLayouts {
    public static final ShimmerStyle defaultStyle;

    static {
        ShimmerStyle baseStyle = ShimmerDefaults.style;

        // The animation restarts from the beginning on each repeat. The three colors are
        // UNSPECIFIED at alpha 0.25, 0.5 and 0.25, so the middle band is the most opaque.
        defaultStyle = new ShimmerStyle(
                AnimationSpecs.infiniteRepeatableSpec(new TweenAnimation(800, 250, EasingCurves.standardEasing), RepeatMode.Restart, 0L, 4),
                baseStyle.blendMode,
                baseStyle.rotation,
                CollectionUtils.listOf(new ColorComponents[]{
                        new ColorComponents(ColorComponents.withAlpha(0.25f, ColorComponents.UNSPECIFIED)),
                        new ColorComponents(ColorComponents.withAlpha(0.5f, ColorComponents.UNSPECIFIED)),
                        new ColorComponents(ColorComponents.withAlpha(0.25f, ColorComponents.UNSPECIFIED))
                }),
                baseStyle.colorStops,
                baseStyle.width
        );
    }

    public static final void StyledColumn(Modifier modifier, Alignment.Horizontal horizontal, Arrangement.Vertical vertical, Function3 function3, Composer composer, int changed, int defaults) {
        // content is the only argument checked, and a null content throws before any composer call
        // is made.
        if (function3 == null) {
            throw new NullPointerException("content");
        }

        q23 composerImpl = (q23) composer;
        composerImpl.j0(-2049891145);
        int useDefaultModifier = defaults & 1;
        Modifier modifier2 = modifier;
        int dirty;

        // Builds the modifier's change bits in the values 2 and 4. A defaulted modifier gets 6, a
        // caller-marked one keeps changed as it is, and otherwise 4 or 2 is ORed in depending on
        // what h returns.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(modifier2) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // ORing 432 sets the bits 16, 32, 128 and 256, so of the 1171 mask only the bits 1, 2 and
        // 1024 can vary. For example, changed = 1024 with h returning false gives 1024|2|432,
        // which masks to 1170, makes Y's second argument false and takes the else branch.
        int dirtyFlags = dirty | 432;
        Alignment.Horizontal horizontal2 = horizontal;
        Arrangement.Vertical vertical2 = vertical;

        if (composerImpl.Y(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            if (useDefaultModifier != 0) {
                modifier2 = androidx.compose.ui.k.q;
            }

            // dirtyFlags & 14 passes on only the modifier's change bits, the values 2, 4 and 8.
            Modifier layered = LayerModifiers.graphicsLayer(PaddingModifiers.decorate(modifier2, composerImpl, dirtyFlags & 14), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, null, false, null, 1048571);
            Object remembered = composerImpl.V();
            // CacheConfig(17) is built only when V returns the BufferPoolHolder.pool sentinel, so
            // it is not rebuilt when V returns an earlier value.
            if (remembered == BufferPoolHolder.pool) {
                remembered = new CacheConfig(17);
                composerImpl.s0(remembered);
            }

            Modifier drawn = ColorUtils.drawOver(layered, (Function1) remembered);
            Arrangement.Vertical multiModeArranger = Arrangement.Top;
            androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnPolicy(multiModeArranger, alignment, composerImpl, 54);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier modifierComposed = ComposableLambdas.resolve(composerImpl, drawn);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.set(composerImpl, measurePolicy, ComposeNodeSetters.measurePolicySetter);
            ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.localMapSetter);
            ComposerSetters.set(composerImpl, compositeKeyHash, ComposeNodeSetters.keySetter);
            ComposerSetters.update(composerImpl, ComposeNodeSetters.keyedUpdate);
            ComposerSetters.set(composerImpl, modifierComposed, ComposeNodeSetters.modifierSetter);
            function3.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 54);
            composerImpl.r(true);
            // The column uses fixed arrangement and alignment values in place of the incoming
            // arguments, and these replacements are what the restart block captures. On the skip
            // branch the arguments pass through unchanged.
            vertical2 = multiModeArranger;
            horizontal2 = alignment;
        } else {
            composerImpl.b0();
        }

        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The block keeps the unmasked changed and defaults, not dirtyFlags, so a rerun
            // recomputes the flags from the same inputs.
            ColumnRestartBlock block = new ColumnRestartBlock(modifier2, horizontal2, vertical2, function3, changed, defaults);
            ((androidx.compose.runtime.g) scope).d = block;
        }
    }
}
