/*
 * Composable body run inside a BoxWithConstraints scope: it reads the scope's constraints, derives
 * a collapsed and an expanded size, and blends the size and side insets by the value of the
 * progress state. It first lays out a background box in the theme's surface color, then a surface
 * whose shape comes from shapeState and whose container color comes from colors. That surface
 * holds a SearchBarSurfaceContent built from the stored fields plus the progress state. The
 * constructor only stores its arguments, and Compose calls invoke with the scope, the composer and
 * the changed flag word.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsSurface implements Function3 {
    public final SearchBarStyle colors;
    public final float topPadding;
    public final float startPadding;
    public final float endPadding;
    public final State progress;
    public final State shapeState;
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Function1 onSearch;
    public final boolean active;
    public final Function1 onActiveChange;
    public final boolean enabled;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final MutableInteractionSource interactionSource;
    public final ScrollBehavior inputStyle;
    public final State inputState;
    public final d81 content;

    public BoxWithConstraintsSurface(SearchBarStyle colors, float topPadding, float startPadding, float endPadding, State progress, State shapeState, TextFieldValue value, Function1 onValueChange, Function1 onSearch, boolean active, Function1 onActiveChange, boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, MutableInteractionSource interactionSource, ScrollBehavior inputStyle, State inputState, d81 content) {
        this.colors = colors;
        this.topPadding = topPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.progress = progress;
        this.shapeState = shapeState;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.inputStyle = inputStyle;
        this.inputState = inputState;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When neither bit of mask 6 is set, the scope's change bits are filled from the
        // composer's h check: 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((q23) composer).h(boxWithConstraintsScope) ? 4 : 2;
        }
        q23 composerImpl = (q23) composer;
        // The body runs only when Y returns true; its second argument is false when the bits under
        // mask 19 equal 18, as with a flag word of exactly 18.
        if (composerImpl.Y(intValue & 1, (intValue & 19) != 18)) {
            Density density = (Density) composerImpl.l(CompositionLocals.localDensity);
            long constraints = ((ConstraintsScope) boxWithConstraintsScope).b;
            float collapsedWidth = Constraints2.getMaxWidth(constraints);
            // Collapsed width is the full max width, while collapsed height starts from the min
            // height and is then clamped below.
            float collapsedHeight = Constraints2.getMinHeight(constraints);
            // Collapsed height is raised to at least 48 converted by roundToPx, then capped at the
            // max height; if 48 gives 96 px and the max height is 80 px, the result is 80.
            float f = 48;
            if (collapsedHeight < density.roundToPx_0680j_4(f)) {
                collapsedHeight = density.roundToPx_0680j_4(f);
            }
            if (collapsedHeight > Constraints2.getMaxHeight(constraints)) {
                collapsedHeight = Constraints2.getMaxHeight(constraints);
            }
            // Expanded size fills both the max width and the max height of the constraints.
            float expandedWidth = Constraints2.getMaxWidth(constraints);
            float expandedHeight = Constraints2.getMaxHeight(constraints);
            State state = this.progress;
            // Size and side insets follow the progress between the collapsed and expanded states
            float height = density.toDp_u2uoSUM(MathHelpers.U(collapsedHeight, expandedHeight, ((Number) state.getValue()).floatValue()));
            float width = density.toDp_u2uoSUM(MathHelpers.U(collapsedWidth, expandedWidth, ((Number) state.getValue()).floatValue()));
            // Side insets run from the padding plus 12, converted to pixels, toward 0 at the
            // expanded end, and are turned back into dp.
            float startInset = density.toDp_u2uoSUM(MathHelpers.U(density.roundToPx_0680j_4(this.startPadding + 12), 0.0f, ((Number) state.getValue()).floatValue()));
            float endInset = density.toDp_u2uoSUM(MathHelpers.U(density.roundToPx_0680j_4(this.endPadding + 12), 0.0f, ((Number) state.getValue()).floatValue()));
            androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
            // A box is laid out before the surface, from the base modifier with hr7 calls taking
            // 1.0f and 88.0f, on the theme's surface color with RectangleShapeKt.S0.
            BoxPolicies.BoxLayout(BackgroundKt.f(hr7.f(hr7.d(modifier, 1.0f), 88.0f), ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.surface, RectangleShapeKt.S0), composerImpl, 0);
            Shape shape = (Shape) this.shapeState.getValue();
            SearchBarStyle colors = this.colors;
            long containerColor = colors.containerColor;
            // Content color is resolved from the container color by ColorResolver.contentColorFor.
            long contentColor = ColorResolver.contentColorFor(containerColor, composerImpl);
            // The surface is padded by the blended insets at the sides, topPadding on top and 0 at
            // the bottom, then sized to the blended width and height; the progress state and
            // colors go on to SearchBarSurfaceContent.
            PlainSurface.a(hr7.l(PaddingKt.F(modifier, startInset, this.topPadding, endInset, 0.0f, 8), width, height), shape, containerColor, contentColor, 0.0f, 0.0f, null, rs1.T(-1788290892, new SearchBarSurfaceContent(this.value, this.onValueChange, this.onSearch, this.active, this.onActiveChange, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon, this.interactionSource, this.inputStyle, this.inputState, state, colors, this.content), composerImpl), composerImpl, 12582912, 96);
        } else {
            // When the body is skipped, b0 is called on the composer instead and this call lays
            // nothing out.
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
