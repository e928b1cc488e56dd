package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The local album screen's list: a header line with the album's title, song count and total
// duration, then one row per song keyed by the song id.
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
        Function3 header = (itemScope, composer, changed) -> {
            AlbumWithSongs2 album = (AlbumWithSongs2) albumState.getValue();
            // Total duration in seconds, shown as minutes:seconds.
            String text = (album != null ? album.album.title + " · " : "") + songs.size() + " · "
                    + String.format(Locale.ROOT, "%d:%02d", totalDuration / 60, totalDuration % 60);
            xf8.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        listScope.addItem("header", 0, new ComposableBlock(header, true, -1175264504));
        listScope.addItems(songs.size(), index -> ((SongItem) songs.get((Integer) index)).song.id, null,
                new ComposableBlock(new SongRowContent(songs, null, controller, navigator, connection), true, 802480018));
        return Unit.INSTANCE;
    }
}
