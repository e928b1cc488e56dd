// Stand-in for Compose material3's Badge (a), the form without content: a 6dp dot in the
// container color (the theme's error color when 0 is given).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Badge {
    private Badge() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long color = containerColor != 0L ? containerColor : ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.error;
        Modifier dot = BackgroundModifiers.background(SizeModifiers.size(modifier != null ? modifier : androidx.compose.ui.k.q, 6.0f),
                color, CornerShapes.rounded(3.0f));
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), dot);
        c.end(true);
    }
}
