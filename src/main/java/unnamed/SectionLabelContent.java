package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of LocalMusicKt.InfoLabelCard (kind 1, the only kind the first commit makes): the label over
 * its value in a column padded 12 dp inside the card, the label in the theme's bodySmall style and
 * onSurfaceVariant color, the value in titleMedium.
 */
public final class SectionLabelContent implements Function2 {
    public final String label;
    public final String value;
    public final int kind;

    public SectionLabelContent(String label, String value, int kind, byte unused) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeValues theme = (ThemeValues) composerImpl.consume(ThemeLocals.localTheme);
            ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(Arrangement.Top,
                    androidx.compose.ui.b.m, composerImpl, 0), PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0F));
            TextKt.b(label, null, theme.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    theme.typography.bodySmall, composerImpl, 0, 0, 131066);
            TextKt.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium,
                    composerImpl, 0, 0, 131070);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
