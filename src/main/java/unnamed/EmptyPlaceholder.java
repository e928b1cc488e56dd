/*
 * Composable for an empty-list state. show opens a restart group, lays out a column holding the
 * icon and text, and closes the node and the group in that order. If a restart scope comes back,
 * it registers a lambda that calls show again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class EmptyPlaceholder extends StringResources {
  public static final EmptyPlaceholder EMPTY = new EmptyPlaceholder();

  /**
   * What an empty list shows: the drawable icon (64dp) above text in bodyLarge, centred across the width of modifier
   * (defaults bit 2: Modifier).
   */
  public static void show(int icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
    ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1468120361);
    // Bit 2 of defaults or a null modifier falls back to androidx.compose.ui.k.q.
    Modifier base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
    ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
    ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.n, c, 0),
        PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f));
    IconImage.icon(DrawableResources.painterResource(icon, c, 0), null, SizeModifiers.size(androidx.compose.ui.k.q, 64.0f), 0L, c, 56, 8);
    TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyLarge, c, 0, 0, 131070);
    // Closes the node opened by startLayoutNode; this must come before endRestartGroup.
    c.end(true);
    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope((restartComposer, ignored) -> {
        // Bit 0 is ORed into changed before updateChangedFlags, as restart lambdas do, while
        // defaults is passed back unchanged.
        show(icon, text, modifier, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
      });
    }
  }
}
