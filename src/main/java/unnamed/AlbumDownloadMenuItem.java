/*
 * Builds the album menu's download row from the live download map and the album's songs, then
 * renders one of three labelled rows. A tap either calls handle on every song's download or opens
 * a format picker that is filled in the background. The row and the screen's dialog share state
 * through the MutableStates: the click writes targets, loading, showDialog and items, and the
 * dialog reads them. Only kind 0 renders anything.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The album screen's fourth list item (LazyListContentBuilder), with the values it captures. Kind 0, written from its
 * call site, is the album menu's download row: by its songs' downloads (DownloadUtil) "Remove download" (all
 * downloaded), "Downloading" or "Download", with the first commit's MenuItemContentLambda labels and icons. A tap on the
 * first two cancels or removes the songs' downloads and closes the menu (onAction); on "Download" it opens the screen's
 * selection dialog (showDialog) over the album's songs (targets), loading while the first song's audio formats are
 * fetched off the main thread into items.
 */
public final class AlbumDownloadMenuItem implements Function3 {
    public final DownloadUtil downloadUtil;
    public final Function0 onAction;
    public final MutableState showDialog;
    public final CoroutineScope scope;
    public final MutableState songs;
    public final MutableState targets;
    public final MutableState loading;
    public final MutableState items;
    public final int kind;

    private static final d81 removeTitle = new d81(new MenuItemContentLambda(14), false, 902334422);
    private static final d81 removeIcon = new d81(new MenuItemContentLambda(15), false, 902334423);
    private static final d81 downloadingTitle = new d81(new MenuItemContentLambda(16), false, 902334424);
    private static final d81 downloadingIcon = new d81(new MenuItemContentLambda(27), false, 902334425);
    private static final d81 downloadTitle = new d81(new MenuItemContentLambda(28), false, 902334426);
    private static final d81 downloadIcon = new d81(new MenuItemContentLambda(29), false, 902334427);

    /**
     * Arguments are stored by position: the third becomes showDialog, the sixth songs, the seventh
     * targets, the eighth loading and the ninth items.
     */
    public AlbumDownloadMenuItem(DownloadUtil pagerState, Function0 onAction, MutableState drag, CoroutineScope scope, MutableState scroll,
            MutableState selection, MutableState press, MutableState measure, MutableState hapticRequest, int kind) {
        this.downloadUtil = pagerState;
        this.onAction = onAction;
        this.showDialog = drag;
        this.scope = scope;
        this.songs = selection;
        this.targets = press;
        this.loading = measure;
        this.items = hapticRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Any kind but 0 emits nothing and returns at once.
        if (kind != 0) {
            return Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // (flags & 17) != 16 is false exactly when bit 4 is set and bit 0 is clear, which lets the
        // composer skip this item.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The initial value is an empty map, so before the first emission no song has a download
        // and the row shows Download.
        Map downloads = (Map) CursorUtil.collectAsState(downloadUtil.getDownloads(), java.util.Collections.emptyMap(), c, 0, 0).getValue();
        List songList = (List) songs.getValue();
        // downloaded starts true only for a non-empty list and is ANDed for each song, so it stays
        // true only if every song is completed. An empty album therefore never shows Remove
        // download.
        boolean downloaded = !songList.isEmpty();
        boolean downloading = false;
        for (Object item : songList) {
            androidx.media3.exoplayer.offline.Download download =
                    (androidx.media3.exoplayer.offline.Download) downloads.get(((SongItem) item).song.id);
            // A song with no download entry gets -1, which matches none of the three states.
            int state = download == null ? -1 : download.state;
            downloaded &= state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED;
            downloading |= state == androidx.media3.exoplayer.offline.Download.STATE_QUEUED
                    || state == androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING;
        }
        // remove is fixed for this composition; the click does not reread the download map when it
        // runs.
        boolean remove = downloaded || downloading;
        Function0 click = () -> {
            // handle is called for every song id, including songs that have no download entry.
            if (remove) {
                for (Object item : songList) {
                    downloadUtil.handle(((SongItem) item).song.id);
                }
                onAction.invoke();
            } else if (!songList.isEmpty()) {
                // targets, loading and showDialog are set before the fetch starts, so the dialog
                // opens at once in its loading state.
                targets.setValue(songList);
                loading.setValue(Boolean.TRUE);
                showDialog.setValue(Boolean.TRUE);
                // Only the first song's metadata is fetched, although targets holds every song.
                com.garronix.music.models.MediaMetadata metadata = MediaItemExt.toMediaMetadata(MediaItemExt.songToMediaItem((SongItem) songList.get(0)));
                CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
                    try {
                        // runBlocking waits for the fetch inside the IO coroutine. On an interrupt
                        // the thread's interrupted flag is restored and items keeps its old value.
                        Object loaded = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (inner, frame) -> new SongDetailFetcher(0, metadata).fetch((kotlin.coroutines.Continuation) frame));
                        items.setValue(ModalSheet.formatOptions((List) loaded));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    // loading is cleared after a successful fetch or an interrupt. Any other
                    // exception thrown by the fetch leaves it true.
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 2);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, click, c, 255);
        // downloaded is tested before downloading. For example, songs completed, completed and
        // queued give downloaded false and downloading true, so the row shows Downloading.
        ActionListItem.render(downloaded ? removeTitle : downloading ? downloadingTitle : downloadTitle, modifier, null,
                downloaded ? removeIcon : downloading ? downloadingIcon : downloadIcon, null, null, c, 24582, 492);
        return Unit.INSTANCE;
    }
}
