package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (LibraryScreenKt's launched effect): when sync is enabled, pulls the
 * account's playlists into the library through the view model's sync repository (syncPlaylists, in
 * the effect's scope); otherwise does nothing. kind tells the call sites apart.
 */
public final class LibrarySyncEffect implements Function2 {
    public final boolean syncEnabled;
    public final LibraryViewModel viewModel;
    public final int kind;

    public LibrarySyncEffect(boolean syncEnabled, LibraryViewModel viewModel, Continuation continuation, int kind) {
        this.syncEnabled = syncEnabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.syncEnabled) {
            return Unit.INSTANCE;
        }
        return LibrarySyncCoroutineKt.syncPlaylists(this.viewModel.syncUtils, (CoroutineScope) scope, (Continuation) continuation);
    }
}
