package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (DownloadsCacheContent): a section of the downloads and cache settings, a
 * header row (the drawable iconRes in primary, then the title in titleMedium) over the section's content,
 * 16dp in from the sides.
 */
public final class CacheSettingsScreen {
    private CacheSettingsScreen() {
    }

    public static void section(String title, int iconRes, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1259312375);
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0f, 8.0f));
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.b.k, c, 48), androidx.compose.ui.k.q);
        IconImage.icon(DrawableResources.painterResource(iconRes, c, 0), null, null, theme.colors.primary, c, 48, 4);
        TextKt.b(title, PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0f, 0.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                theme.typography.titleMedium, c, 0, 0, 131070);
        c.end(true);
        content.invoke(c, 0);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                section(title, iconRes, content, (Composer) restart, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
