package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DropdownMenuKt.DropdownMenuSurface: when its scope recomposes, it calls the row
 * again with the captured arguments.
 */
public final class DropdownMenuSurfaceUpdater implements Function2 {
    public final ComposableLambda header;
    public final Function0 footer;
    public final Modifier modifier;
    public final Function2 header2;
    public final Function2 footer2;
    public final boolean title;
    public final MenuColors colorScheme;
    public final PaddingValues contentPadding;
    public final int changed;

    public DropdownMenuSurfaceUpdater(ComposableLambda header, Function0 footer, Modifier modifier, Function2 header2,
            Function2 footer2, boolean title, MenuColors colorScheme, PaddingValues contentPadding, int changed) {
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.header2 = header2;
        this.footer2 = footer2;
        this.title = title;
        this.colorScheme = colorScheme;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        DropdownMenuKt.DropdownMenuSurface(this.header, this.footer, this.modifier, this.header2, this.footer2, this.title,
                this.colorScheme, this.contentPadding, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
