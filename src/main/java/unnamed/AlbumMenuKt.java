package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The online album's menu sheet, and the entries and texts other written menus build with it. AlbumMenu's body is not
 * in the first commit; it is written from its caller (SheetContentInvoker, an online album row's long press) and the
 * first commit's rows (LazyListContent kind 1), hosting them as SongMenuKt hosts the online song menu's (kind 2).
 */
public final class AlbumMenuKt {
    private AlbumMenuKt() {
    }

    /**
     * The album's title over its artists, then the first commit's rows: start radio, play next, add to queue, add to
     * playlist, download, view artist (while the album names artists) and share. Their songs are the album's stored
     * ones: while the database lacks the album, the first commit's DispatchingCollector (its album branch) loads the
     * album page and stores it. Add to playlist opens the add-to-playlist dialog over those songs, Download's picker the
     * song formats (SelectionDialog, a pick downloads the songs), and View artist of several artists the artist picker.
     */
    public static void AlbumMenu(AlbumItem album, Navigator2 navigator, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1540328226);
        Context context = (Context) c.consume(LocalProvidersHolder.localContext);
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        DownloadUtil downloadUtil = (DownloadUtil) c.consume(ComposeLocalKey.SELECTION);
        if (player != null) {
            c.startReplaceGroup(-1540328227);
            Object songsFlow = c.rememberedValue();
            if (songsFlow == BufferPoolHolder.pool) {
                songsFlow = database.albumSongs(album.browseId);
                c.updateRememberedValue(songsFlow);
            }
            MutableState songs = CursorUtil.collectAsState((Flow) songsFlow, EmptyList.INSTANCE, c, 48, 0);
            CoroutineScopeFactory.launchedEffect(c, album.browseId, (Function2) (scope, continuation) -> database.albumWithSongs(album.browseId)
                    .collect(new DispatchingCollector(album, database, 18), (Continuation) continuation));
            CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
            MutableState showAdd = ContentComposables.remembered(c, Boolean.FALSE);
            MutableState showFormats = ContentComposables.remembered(c, Boolean.FALSE);
            MutableState targets = ContentComposables.remembered(c, EmptyList.INSTANCE);
            MutableState loading = ContentComposables.remembered(c, Boolean.FALSE);
            MutableState formats = ContentComposables.remembered(c, EmptyList.INSTANCE);
            MutableState showArtists = ContentComposables.remembered(c, Boolean.FALSE);
            ActionDialog.show((Boolean) showAdd.getValue(), false, (Function2) (playlist, continuation) -> {
                List ids = new ArrayList();
                for (Object song : (List) songs.getValue()) {
                    ids.add(((SongItem) song).song.id);
                }
                return ids;
            }, new StateDismissAction(16, showAdd), c, 0);
            c.startReplaceGroup((Boolean) showFormats.getValue() ? -1540328228 : -1540328229);
            if ((Boolean) showFormats.getValue()) {
                SelectionDialog.show((Boolean) loading.getValue(), (List) formats.getValue(),
                        new DialogItemSelectedHandler(player, onDismiss, showFormats, targets, 0), new StateDismissAction(13, showFormats), c, 0);
            }
            c.end(false);
            c.startReplaceGroup((Boolean) showArtists.getValue() ? -1540328230 : -1540328231);
            if ((Boolean) showArtists.getValue()) {
                List artists = new ArrayList();
                for (Object item : album.artists) {
                    Artist2 artist = (Artist2) item;
                    if (artist.id != null) {
                        artists.add(new MediaMetadata.Artist(artist.id, artist.name));
                    }
                }
                SettingsComposables.PlaceholderRow(new StateDismissAction(0, showArtists), null,
                        new LazyListContentLambda(artists, navigator, showArtists, onDismiss, 23), c, 0);
            }
            c.end(false);
            List<String> names = new ArrayList<>();
            // A new release's album item comes without artists (null): its menu then names none.
            for (Object artist : album.artists == null ? List.of() : album.artists) {
                names.add(((Artist2) artist).name);
            }
            PreferenceComposables.entry(null, text(album.title), String.join(", ", names), null, null, null, true, c, 0, 0x81);
            DividerComposables.divider(null, 0.0f, 0L, c, 0, 7);
            LazyColumns.lazyColumn(null, null, null, null, null, null, false, null, new LazyListContent(album, player, onDismiss, songs, showAdd,
                    downloadUtil, showFormats, scope, null, targets, loading, formats, navigator, showArtists, context), c, 0, 507);
            c.end(false);
        } else {
            c.startReplaceGroup(-1540328232);
            c.end(false);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                AlbumMenu(album, navigator, onDismiss, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** An entry that closes the sheet, then opens route. */
    static void entry(String title, Navigator2 navigator, String route, Function0 onDismiss, ComposerImpl c) {
        Function0 open = () -> {
            onDismiss.invoke();
            Navigator2.navigate(navigator, route);
            return Unit.INSTANCE;
        };
        PreferenceComposables.entry(null, text(title), null, null, null, open, true, c, 0, 0x81);
    }

    static Function2 text(String value) {
        return (inner, innerChanged) -> {
            TextKt.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
