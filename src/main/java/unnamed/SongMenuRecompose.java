package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SongMenuKt.SongMenu: when its scope recomposes, it calls the menu again with
 * the captured arguments. kind is the case number the caller passes (0 from the early return, 1
 * from the end).
 */
public final class SongMenuRecompose implements Function2 {
    public final Detail detail;
    public final Navigator2 navigator;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public SongMenuRecompose(Detail detail, Navigator2 navigator, Function0 onDismiss, int changed, int kind) {
        this.detail = detail;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SongMenuKt.SongMenu(this.detail, this.navigator, this.onDismiss, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
