package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Written from its caller (LibraryScreenKt's launched effect): when sync is enabled, pulls the
 * account's playlists into the library through the view model's sync repository (syncPlaylists, on
 * the IO dispatcher, as it reads and writes the database, in a scope under the effect's); otherwise
 * does nothing. kind tells the call sites apart.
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
        LibrarySyncRepository syncUtils = this.viewModel.syncUtils;
        return BuildersKt.withContext(Dispatchers.getIO(),
                (Function2) (ioScope, inner) -> LibrarySyncCoroutineKt.syncPlaylists(syncUtils, (CoroutineScope) ioScope, (Continuation) inner),
                (Continuation) continuation);
    }
}
