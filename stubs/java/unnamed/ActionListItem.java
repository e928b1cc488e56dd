// Stand-in for material3's ListItem in the form the app calls (headline, modifier, supporting, leading and trailing content,
// colors; the overline left out): a row on the theme's surface color, 16dp side padding, at least 56dp tall (72 with
// supporting content); the headline in bodyLarge onSurface, the supporting content in bodyMedium and the leading and
// trailing content in onSurfaceVariant, the leading and trailing content 16dp apart from the texts.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionListItem {
    private ActionListItem() {
    }

    /** defaults bit 2 leaves modifier at Modifier; colors is taken from the theme whatever is passed. */
    public static void render(Function2 headline, Modifier modifier, Function2 supporting, Function2 leading, Function2 trailing,
            Object colors, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1647707763);
        Modifier itemModifier = (defaults & 2) != 0 ? androidx.compose.ui.k.q : modifier;
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        long surface = theme.colors.surface;
        long onSurface = theme.colors.onSurface;
        long onSurfaceVariant = theme.colors.onSurfaceVariant;
        TextStyleSpec textStyle = (TextStyleSpec) c.consume(TextKt.a);

        Modifier rowModifier = PaddingModifiers.padding(
                BackgroundModifiers.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(itemModifier, 1.0f),
                        supporting == null ? 56.0f : 72.0f, Float.NaN), surface, RectangleShapeKt.S0),
                16.0f, 8.0f);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), rowModifier);
        if (leading != null) {
            slot(leading, PaddingModifiers.padding(androidx.compose.ui.k.q, 0.0f, 0.0f, 16.0f, 0.0f, 0), onSurfaceVariant, textStyle, c);
        }
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.q, 1.0f, true));
        provide(headline, onSurface, textStyle.merge(theme.typography.bodyLarge), c);
        if (supporting != null) {
            provide(supporting, onSurfaceVariant, textStyle.merge(theme.typography.bodyMedium), c);
        }
        c.end(true);
        if (trailing != null) {
            slot(trailing, PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0f, 0.0f, 0.0f, 0.0f, 0), onSurfaceVariant, textStyle, c);
        }
        c.end(true);

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                render(headline, modifier, supporting, leading, trailing, colors, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A box holding content, laid out in the row with the given padding. */
    private static void slot(Function2 content, Modifier padding, long color, TextStyleSpec style, ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement, padding);
        provide(content, color, style, c);
        c.end(true);
    }

    /** Runs content with color as LocalContentColor and style as the text style. */
    private static void provide(Function2 content, long color, TextStyleSpec style, ComposerImpl c) {
        CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(color)), TextKt.a.b(style)},
                content, c, 0);
    }
}
