package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (DismissableScopeLambda kind 3, the album dialog's dismiss button): hides the dialog. The
 * album and navigator are kept as the caller passes them.
 */
public final class AlbumDialogDismissAction implements Function0 {
    public final int kind;
    public final AlbumWithSongs2 album;
    public final DialogState dialog;
    public final Navigator2 navigator;

    public AlbumDialogDismissAction(int kind, AlbumWithSongs2 album, DialogState dialog, Navigator2 navigator) {
        this.kind = kind;
        this.album = album;
        this.dialog = dialog;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.dialog.setVisible(false);
        return Unit.INSTANCE;
    }
}
