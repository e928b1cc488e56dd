package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (PlaylistListBuilder, kinds 3 list and 4 grid): the item content of the library's own
 * playlists: the playlist at the index as a library entry (PlaylistEntryContent.entry); clicking it opens the local
 * playlist screen (LocalPlaylistAction kind 0), a long press its menu (PlaylistMenuKt.LocalPlaylistMenu). The haptics, dialog state, scope and list/grid states are held as
 * passed.
 */
public final class PlaylistRowContent implements Function4 {
    public final List items;
    public final Navigator2 navigator;
    public final HapticFeedback haptics;
    public final DialogState dialogState;
    public final CoroutineScope scope;
    public final State listState;
    public final State gridState;
    public final int kind;

    public PlaylistRowContent(List items, Navigator2 navigator, HapticFeedback haptics, DialogState dialogState, CoroutineScope scope,
            State listState, State gridState, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.haptics = haptics;
        this.dialogState = dialogState;
        this.scope = scope;
        this.listState = listState;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Playlist playlist = (Playlist) this.items.get(((Number) index).intValue());
        // A long press opens the playlist's menu sheet (rename, delete) in the dialog state.
        Function0 menu = PlaylistMenuKt.openLocalPlaylistMenu(this.dialogState, playlist);
        PlaylistEntryContent.entry(playlist, new LocalPlaylistAction(0, this.navigator, playlist), menu, (Composer) composer);
        return Unit.INSTANCE;
    }
}
