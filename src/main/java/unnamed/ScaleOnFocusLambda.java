/*
 * Holds two separate behaviours, chosen by the constructor used. Mode 0 is a measure block: it
 * measures the child at the given constraints and places it through a PullToRefreshLayout built
 * from the captured refresh state, flag, scale, elevation and shape. Mode 1 is a composable
 * modifier factory that, on TV only, scales the element and draws a border while it has focus.
 * state holds the PullToRefreshState or the MutableInteractionSource according to the mode, and
 * each typed invoke casts it back.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function3;

public final class ScaleOnFocusLambda implements Function3 {
    public final Object state;
    public final float focusScale;
    public final float focusElevation;
    public final Shape shape;
    public final boolean useHighlightColor;
    /**
     * 0 from the pull-to-refresh constructor and 1 from the interaction-source constructor; the
     * generic invoke uses it to pick the typed overload.
     */
    public final int mode;

    public ScaleOnFocusLambda(PullToRefreshState refreshState, boolean flag, float scale, float elevation, Shape shape) {
        super();
        this.mode = 0;
        this.state = refreshState;
        this.useHighlightColor = flag;
        this.focusScale = scale;
        this.focusElevation = elevation;
        this.shape = shape;
    }

    public ScaleOnFocusLambda(MutableInteractionSource source, float scale, float elevation, Shape shape, boolean flag) {
        super();
        this.mode = 1;
        this.state = source;
        this.focusScale = scale;
        this.focusElevation = elevation;
        this.shape = shape;
        this.useHighlightColor = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0:
                // Constraints arrive boxed in Constraints2 and are unwrapped to their packed long.
                return this.invoke((MeasureScope) first, (Measurable) second, ((Constraints2) third).value);
            default:
                // The third argument is the changed-flags Integer, unboxed here.
                return this.invoke((Modifier) first, (Composer) second, (int) (Integer) third);
        }
    }

    public final MeasureResult invoke(MeasureScope scope, Measurable measurable, long constraints) {
        // Measures once with the incoming constraints; the layout then takes exactly the child's
        // measured size.
        PlaceableBase placeable = measurable.measure_BRTryo0(constraints);

        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        // No alignment lines are reported; placing the child is left to PullToRefreshLayout.
        return scope.layout(width, height, EmptyMapImpl.INSTANCE, new PullToRefreshLayout(placeable, (PullToRefreshState) this.state, this.useHighlightColor, this.focusScale, this.focusElevation, this.shape));
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        MutableInteractionSource source = (MutableInteractionSource) this.state;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        // Closed on both paths below: at once when not on TV, or after the focus styling.
        composerImpl.startReplaceGroup(1339536945);
        // Focus styling only applies on TV.
        if (!(Boolean) composerImpl.consume(TvModifiers.TvLocal)) {
            composerImpl.end(false);
        } else {
            // Focus is read from the same source that is passed to focusable below, so focus
            // changes recompose this block.
            State focused = CoroutineUtils.collectIsFocusedAsState(source, composerImpl, 0);
            // Focused border colour, derived from the theme's primary colour through
            // ColorComponents.c with 0.9F.
            long color = ColorComponents.c(0.9F, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary);
            // Animates towards focusScale while focused and back to 1.0 otherwise.
            State scale = FloatAnimations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? this.focusScale : 1.0F, null,
                    "tvFocusScale", composerImpl, 3072, 22);
            // The animated value is used for both scale axes, so the element grows uniformly; the
            // remaining arguments are passed as 0, null or false.
            Modifier scaled = LayerModifiers.graphicsLayer(modifier, ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, null, 1048572);
            // Border width is focusElevation while focused and 0 otherwise.
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? this.focusElevation : 0.0F;
            // Separate group keys for the two branches, since only the unfocused one reads the
            // content colour.
            if ((Boolean) focused.getValue()) {
                composerImpl.startReplaceGroup(-1195166051);
            } else {
                composerImpl.startReplaceGroup(-1195164639);
                // Unfocused border colour comes from the local content colour through the same
                // helper, with 0.0F.
                color = ColorComponents.c(0.0F, ((ColorComponents) composerImpl.consume(ContentColors.LOCAL_CONTENT_COLOR)).value);
            }
            composerImpl.end(false);
            // The border wraps the scaled modifier, and focusable wraps both using the interaction
            // source that focus is read from.
            modifier = PaddingModifiers.focusable(BorderModifiers.border(scaled, elevation, color, this.shape), this.useHighlightColor, source);
            composerImpl.end(false);
        }
        // Off TV the incoming modifier is returned unchanged.
        return modifier;
    }
}
