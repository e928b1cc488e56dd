package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (LibrarySectionHelpers.addLibrarySection): a library section's title item,
 * the string resource titleRes in titleMedium, 16dp in from the sides and 8dp from the top and bottom.
 */
public final class SectionTitleContent implements Function3 {
    public final int titleRes;

    public SectionTitleContent(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        TextKt.b(StringResources.stringResource(this.titleRes, c), PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F, 8.0F), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
