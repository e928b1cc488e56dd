package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The local album screen's list: the album's header (the first commit's ComposeContentLambda4 case 0), then one row
// per song keyed by the song id. A row takes what the library's song lists give theirs: a tap is the first commit's
// QueuePlayAction 0 (plays the album's songs, as a queue titled with the album, from the row; plays or pauses the
// current song), a long press opens the song's menu sheet (HapticClickAction 0).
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
        AlbumWithSongs2 album = (AlbumWithSongs2) albumState.getValue();
        // The page has no selection mode, so the tap always plays.
        MutableState selecting = ResultUtils.mutableStateOf(Boolean.FALSE);
        Function4 row = (itemScope, index, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            SongItem song = (SongItem) songs.get((Integer) index);
            Modifier modifier = AnimationSpecs.createSpec(androidx.compose.ui.k.q,
                    new HapticClickAction((HapticFeedback) c.consume(ComposeCompositionHelper.hapticFeedbackLocal), controller, song, navigator, 0),
                    new QueuePlayAction(new SelectableRow(song), connection, album == null ? null : album.album.title, songs, selecting,
                            CursorUtil.collectAsState(connection.mediaMetadata, c), 0), 0);
            ListItemView.ListItem(song, modifier, null, false, false, false, null, false, false, false, false, null, c, 0, 0, 4092);
            return Unit.INSTANCE;
        };
        listScope.addItems(songs.size(), index -> ((SongItem) songs.get((Integer) index)).song.id, null, new ComposableBlock(row, true, 802480018));
        return Unit.INSTANCE;
    }
}
