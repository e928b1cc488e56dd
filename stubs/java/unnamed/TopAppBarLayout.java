// Stand-in for material3's TopAppBar (the small bar; TopAppBarLayout.topAppBar, as the first commit's TopAppBarLambda
// restarts it): a row 64dp high (expandedHeight when given) on the theme's surface color, inside the window insets
// when given: the navigation icon 4dp from the start, the title in titleLarge onSurface from 12dp past the icon, the
// actions at the end in onSurfaceVariant. colors and scrollBehavior are taken and handed to the restart only (the
// bar does not collapse); contentPadding (default 4dp each side) pads the row.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLayout {
    private TopAppBarLayout() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
     * contentPadding); defaults bit 1 modifier, 2 navigationIcon, 3 actions, 4 expandedHeight, 5 windowInsets.
     */
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, Object colors, TopAppBarScrollBehavior scrollBehavior, PaddingValues contentPadding,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1906353009);
        Modifier barModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        float height = (defaults & 16) != 0 || !(expandedHeight > 0.0f) ? 64.0f : expandedHeight;
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        TextStyleSpec textStyle = (TextStyleSpec) c.consume(TextKt.a);

        Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(barModifier, 1.0f), theme.colors.surface, RectangleShapeKt.S0);
        if ((defaults & 32) == 0 && windowInsets != null) {
            background = PaddingModifiers.windowInsetsPadding(background, windowInsets);
        }
        Modifier row = SizeModifiers.height(background, height);
        row = contentPadding != null ? PaddingModifiers.padding(row, contentPadding) : PaddingModifiers.padding(row, 4.0f, 0.0f);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), row);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            slot(navigationIcon, theme.colors.onSurface, textStyle, c);
        }
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement,
                PaddingModifiers.padding(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.q, 1.0f, true), TopAppBarKt.titleInset, 0.0f, 0.0f, 0.0f, 0));
        CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(theme.colors.onSurface)),
                TextKt.a.b(textStyle.merge(theme.typography.titleLarge))}, title, c, 0);
        c.end(true);
        if ((defaults & 8) == 0 && actions != null) {
            ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.End, androidx.compose.ui.b.k), androidx.compose.ui.k.q);
            CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(theme.colors.onSurfaceVariant))},
                    (Function2) (inner, innerChanged) -> actions.invoke(RowScopeInstance.INSTANCE, inner, 0), c, 0);
            c.end(true);
        }
        c.end(true);

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static void slot(Function2 content, long color, TextStyleSpec style, ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement, androidx.compose.ui.k.q);
        CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(color)), TextKt.a.b(style)}, content, c, 0);
        c.end(true);
    }
}
