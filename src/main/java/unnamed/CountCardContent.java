/*
 * Draws one count card body as a composable. When the composer decides to run, it opens a column
 * padded by 12 and writes the value, then the label, in the theme's type styles read from the
 * composition, then closes the column. Otherwise it skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of LocalMusicKt's info cards (variant 0 ClickableInfoCard, 1 CompactInfoCard): the count in titleLarge
 * above its label in bodySmall, in a padded column. Both variants lay out the same.
 */
public final class CountCardContent implements Function2 {
    public final String label;
    public final int value;

    public CountCardContent(String label, int value, int variant) {
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
            ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.n, c, 0),
                    PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0f));
            // The int count becomes its decimal text, so 42 gives "42".
            TextKt.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleLarge, c, 0, 0, 131070);
            TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodySmall, c, 0, 0, 131070);
            // Closes the column node opened above, so both texts sit inside it.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
