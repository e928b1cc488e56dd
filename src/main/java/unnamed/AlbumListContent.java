package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The local album screen's list: the album's header (the first commit's ComposeContentLambda4 case 0), then one row
// per song keyed by the song id.
public final class AlbumListContent implements Function1 {
    public final MutableState albumState;
    public final int totalDuration;
    public final MutableState songsState;
    public final PlayerStateListener connection;
    public final DialogState controller;
    public final Navigator2 navigator;

    public AlbumListContent(MutableState albumState, int totalDuration, MutableState songsState, PlayerStateListener connection,
            DialogState controller, Navigator2 navigator) {
        this.albumState = albumState;
        this.totalDuration = totalDuration;
        this.songsState = songsState;
        this.connection = connection;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        scope.getClass();
        ListScopeImpl listScope = (ListScopeImpl) scope;
        List songs = (List) songsState.getValue();
        // The header: the first commit's ComposeContentLambda4 case 0 (the album's artwork, title, artist, year, song count
        // and total duration, with its Play and Shuffle buttons).
        ComposeContentLambda4 albumHeader = new ComposeContentLambda4(totalDuration, 0, albumState, songsState, connection);
        Function3 header = (itemScope, composer, changed) -> albumHeader.invoke(composer, changed);
        listScope.addItem("header", 0, new ComposableBlock(header, true, -1175264504));
        listScope.addItems(songs.size(), index -> ((SongItem) songs.get((Integer) index)).song.id, null,
                new ComposableBlock(new SongRowContent(songs, null, controller, navigator, connection), true, 802480018));
        return Unit.INSTANCE;
    }
}
