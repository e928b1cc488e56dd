// Stand-in for a Compose library's shrunk content wrapper (role seen in ContentLambda3: it is handed
// a content lambda and the composer, and composes that content; no caller shows anything more). Also, under the
// same merged name, a list row (e), written from its caller (ContentLambda10's divided list of ListRowEntry rows).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class om7 {
    private om7() {
    }

    public static void c(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    /**
     * Written from its caller (ContentLambda10 kind 16): a row padded 16 dp (clickable when it has an
     * action and is enabled): the 24 dp icon, then in a column the title over the subtitle (if any), then
     * the trailing text (if any); a disabled row's texts are at 38% alpha.
     */
    public static void e(int icon, String title, String subtitle, String trailing, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1646318931);
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        long content = enabled ? theme.colors.onSurface : ColorComponents.withAlpha(0.38F, theme.colors.onSurface);
        long secondary = enabled ? theme.colors.onSurfaceVariant : ColorComponents.withAlpha(0.38F, theme.colors.onSurfaceVariant);
        androidx.compose.ui.Modifier row = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F);
        if (onClick != null) {
            row = AnimationSpecs.clickable(row, enabled, null, onClick, 0);
        }
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.b.k, c, 48), PaddingModifiers.padding(row, 16.0F));
        IconImage.draw(DrawableResources.painter(icon, c, 0), null, SizeModifiers.size(androidx.compose.ui.k.q, 24.0F), content, c, 48, 0);
        AppUtilities.setupComposeUiNode(c, SizeModifiers.width(androidx.compose.ui.k.q, 16.0F));
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), new WeightModifierElement(1.0F, true));
        TextKt.b(title, null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyLarge, c, 0, 0, 131066);
        if (subtitle != null) {
            TextKt.b(subtitle, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodySmall, c, 0, 0,
                    131066);
        }
        c.end(true);
        if (trailing != null) {
            TextKt.b(trailing, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, c, 0, 0,
                    131066);
        }
        c.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                e(icon, title, subtitle, trailing, onClick, enabled, (Composer) restart, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
