package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (LocalPlaylistListContent's second header item): the playlist's sort row. It shows the label
 * of the playlist's sort mode and, unless the custom order is on, the arrow of the sort direction (downward when
 * descending), which turns the direction over through onDescendingChange. The caller also passes the sort mode's
 * change callback, a flag and a state, which this row does not read.
 */
public final class ListContentHost implements Function3 {
    public final CustomSortMode sortMode;
    public final boolean descending;
    public final Function1 onSortModeChange;
    public final Function1 onDescendingChange;
    public final boolean flag;
    public final MutableState state;

    public ListContentHost(CustomSortMode sortMode, boolean descending, Function1 onSortModeChange, Function1 onDescendingChange,
            boolean flag, MutableState state) {
        this.sortMode = sortMode;
        this.descending = descending;
        this.onSortModeChange = onSortModeChange;
        this.onDescendingChange = onDescendingChange;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, c, 48),
                    PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F, 0.0F));
            new SortLabelComposable(this.sortMode, 11).invoke(c, 0);
            if (this.sortMode != CustomSortMode.CUSTOM) {
                int iconRes = this.descending ? com.garronix.music.R.drawable.arrow_downward : com.garronix.music.R.drawable.arrow_upward;
                long iconColor = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.primary;
                Function0 toggle = () -> {
                    this.onDescendingChange.invoke(!this.descending);
                    return Unit.INSTANCE;
                };
                IconButtons.resourceIconButton(iconRes, PaddingModifiers.padding(SizeModifiers.size(androidx.compose.ui.k.q, 32.0F), 8.0F),
                        iconColor, false, toggle, c, 48, 24);
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
