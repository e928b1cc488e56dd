package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AlbumScreenKt.LocalAlbumScreen: when its scope recomposes, it calls the screen
 * again with the captured arguments. kind is the case number the caller passes (1 from the early
 * return, 0 from the end).
 */
public final class LocalAlbumScreenRecomposer implements Function2 {
    public final Navigator2 navigator;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final LocalAlbumViewModel viewModel;
    public final int changed;
    public final int kind;

    public LocalAlbumScreenRecomposer(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, LocalAlbumViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AlbumScreenKt.LocalAlbumScreen(this.navigator, this.scrollBehavior, this.viewModel, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
