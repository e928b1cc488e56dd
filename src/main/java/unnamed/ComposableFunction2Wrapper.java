package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AlbumScreen.AlbumContent: when its scope recomposes, it calls the screen again
 * with the captured arguments. kind tells the early exit (0, no selection callback) from the
 * normal one (1); both restart the same way.
 */
public final class ComposableFunction2Wrapper implements Function2 {
    public final AlbumWithSongs2 album;
    public final Navigator2 navigator;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public ComposableFunction2Wrapper(AlbumWithSongs2 album, Navigator2 navigator, Function0 onAction, int changed, int kind) {
        this.album = album;
        this.navigator = navigator;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AlbumScreen.AlbumContent(this.album, this.navigator, this.onAction, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
