package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

/**
 * The download and share row of an album or song detail list; its body is not in the first commit,
 * so it emits nothing.
 */
public final class ShareDialogLambda extends ContentLambdas {
    public ShareDialogLambda(DownloadUtil downloadUtil, MutableState selection, MutableState loading, CoroutineScope scope, State progress,
            MutableState selectedId, MutableState flag, MutableState error) {
        super(0);
    }

    /**
     * The same row from a Detail (LazyListContent) or, as the media detail sheet (MediaDetailContent) builds it, from the song's MediaMetadata.
     * Kind 11, the online song menu's download row (written from its call site): by count (the song's download state:
     * 3 downloaded, 0 or 2 queued or downloading), "Remove download", "Downloading" or "Download". A tap on the first two
     * cancels or removes the download (DownloadUtil); on "Download" it opens the menu's format picker (selection),
     * loading (visible) while the song's formats (SongDetailFetcher) are fetched off the main thread into loading.
     */
    public ShareDialogLambda(Integer count, DownloadUtil downloadUtil, Object item, MutableState selection, CoroutineScope scope,
            MusicDatabase database, MutableState visible, MutableState loading, int kind) {
        super(kind);
        this.downloadState = count;
        this.downloadUtil = downloadUtil;
        this.item = item;
        this.picker = selection;
        this.scope = scope;
        this.pickerLoading = visible;
        this.formats = loading;
    }

    public Integer downloadState;
    public DownloadUtil downloadUtil;
    public Object item;
    public MutableState picker;
    public CoroutineScope scope;
    public MutableState pickerLoading;
    public MutableState formats;

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (caseIndex != 11) {
            return kotlin.Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Detail detail = (Detail) item;
            Integer state = downloadState;
            boolean downloaded = state != null && state == 3;
            boolean downloading = state != null && (state == 0 || state == 2);
            kotlin.jvm.functions.Function0 click = () -> {
                if (downloaded || downloading) {
                    downloadUtil.handle(detail.id);
                } else {
                    picker.setValue(Boolean.TRUE);
                    pickerLoading.setValue(Boolean.TRUE);
                    com.garronix.music.models.MediaMetadata metadata = com.garronix.music.models.TrackMapper.toMediaMetadata(detail);
                    CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                            (kotlin.jvm.functions.Function2) (s, continuation) -> {
                                try {
                                    Object loaded = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                            (inner, frame) -> new SongDetailFetcher(0, metadata).fetch((kotlin.coroutines.Continuation) frame));
                                    formats.setValue(ModalSheet.formatOptions((java.util.List) loaded));
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                }
                                pickerLoading.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            }, 2);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, click, c, 255);
            ActionListItem.render(downloaded ? SongMenuSlots.removeDownloadTitle : downloading ? SongMenuSlots.downloadingTitle : SongMenuSlots.downloadTitle,
                    modifier, null, downloaded ? SongMenuSlots.offlineIcon : downloading ? SongMenuSlots.downloadingIcon : SongMenuSlots.downloadIcon,
                    null, null, c, 24582, 492);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The content box of ViewModelHost.ViewModelContent's screen. */
    public ShareDialogLambda(MutableState uiState, MutableState mediaMetadata, MutableState isPlaying, PlayerStateListener playerStateListener,
            DialogState dialogState, Navigator2 navigator, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, CoroutineScope scope) {
        super(0);
    }

    /** The lazy list item of the charts page's "Top music videos" section (ListContentBuilder kind 2). */
    public ShareDialogLambda(ChartSection section, State extra, State sections, PlayerStateListener playerStateListener,
            androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, DialogState dialogState, Navigator2 navigator,
            CoroutineScope scope) {
        super(0);
    }

    /** The lazy list item of a chart section (SliderContentLambda mode 0). */
    public ShareDialogLambda(androidx.compose.foundation.lazy.LazyItemScope itemScope, ChartSection section, State metadata, State playing,
            PlayerStateListener playerStateListener, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, DialogState dialogState,
            Navigator2 navigator) {
        super(0);
    }
}
