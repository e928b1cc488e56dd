package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (PlaylistLazyContent, kinds 2 list and 3 grid): the item content of the library's own
 * playlists: the playlist at the index as a library entry (PlaylistEntryContent.entry); clicking it opens the local
 * playlist screen (LocalPlaylistAction kind 0), a long press its menu (PlaylistMenuKt.LocalPlaylistMenu). The dialog state and scope are held as passed.
 */
public final class PlaylistItemsLambda implements Function4 {
    public final List items;
    public final Navigator2 navigator;
    public final DialogState dialogState;
    public final CoroutineScope scope;
    public final int kind;

    public PlaylistItemsLambda(List items, Navigator2 navigator, DialogState dialogState, CoroutineScope scope, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Playlist playlist = (Playlist) this.items.get(((Number) index).intValue());
        // A long press opens the playlist's menu sheet (rename, delete) in the dialog state.
        PlaylistEntryContent.entry(playlist, new LocalPlaylistAction(0, this.navigator, playlist),
                PlaylistMenuKt.openLocalPlaylistMenu(this.dialogState, playlist), (Composer) composer);
        return Unit.INSTANCE;
    }
}
