package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

/**
 * The download and share row of an album or song detail list; where no body is written below, it emits nothing.
 * Written from their call sites: the online song menu's download row (kind 11), the online album menu's download row,
 * and the charts page's chart contents (a section's grid, the top music videos' rows).
 */
public final class ShareDialogLambda extends ContentLambdas {
    /**
     * The online album menu's download row (LazyListContent kind 1), written from its call site: the album menu's download
     * row (AlbumDownloadMenuItem 0) over the album's stored songs (selection): by their downloads "Remove download",
     * "Downloading" or "Download"; a tap on the first two removes or cancels their downloads, "Download" opens the menu's
     * format picker (loading) over the songs (selectedId), loading (flag) while the first song's formats are fetched into
     * error. progress is not read.
     */
    public ShareDialogLambda(DownloadUtil downloadUtil, MutableState selection, MutableState loading, CoroutineScope scope, State progress,
            MutableState selectedId, MutableState flag, MutableState error) {
        super(0);
        this.albumRow = new AlbumDownloadMenuItem(downloadUtil, () -> kotlin.Unit.INSTANCE, loading, scope, null, selection, selectedId, flag,
                error, 0);
    }

    public AlbumDownloadMenuItem albumRow;

    /**
     * The same row from a Detail (LazyListContent) or, as the media detail sheet (MediaDetailContent) builds it, from the song's MediaMetadata.
     * Kind 11, the online song menu's download row (written from its call site): by count (the song's download state:
     * 3 downloaded, 0 or 2 queued or downloading), "Remove download" with "Swap download" (StateTask 15), "Downloading"
     * or "Download". A tap on the first two cancels or removes the download (DownloadUtil); "Download" is the first
     * commit's StateTask default branch: it opens the menu's format picker (selection), loading (visible) while the
     * song's formats are fetched off the main thread into loading (StateMachineLambda 7).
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
        this.database = database;
    }

    public MusicDatabase database;
    public Integer downloadState;
    public DownloadUtil downloadUtil;
    public Object item;
    public MutableState picker;
    public CoroutineScope scope;
    public MutableState pickerLoading;
    public MutableState formats;

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (section != null) {
            return chart(itemScope, composer, changed);
        }
        if (albumRow != null) {
            return albumRow.invoke(itemScope, composer, changed);
        }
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
            // Download (neither downloaded nor downloading): the first commit's StateTask default branch (the song stored,
            // the format picker opened while StateMachineLambda 7 loads the song's formats off the main thread).
            kotlin.jvm.functions.Function0 click = downloaded || downloading ? () -> {
                downloadUtil.handle(detail.id);
                return kotlin.Unit.INSTANCE;
            } : new StateTask(scope, picker, pickerLoading, formats, database, detail, 16);
            androidx.compose.ui.Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, click, c, 255);
            ActionListItem.render(downloaded ? SongMenuSlots.removeDownloadTitle : downloading ? SongMenuSlots.downloadingTitle : SongMenuSlots.downloadTitle,
                    modifier, null, downloaded ? SongMenuSlots.offlineIcon : downloading ? SongMenuSlots.downloadingIcon : SongMenuSlots.downloadIcon,
                    null, null, c, 24582, 492);
            if (downloaded) {
                c.startReplaceGroup(-948288121);
                // Swap download: the first commit's StateTask branch 15 (the download asked again, then the format picker
                // while RemoteDownloadTask 22 loads the formats), labelled by MenuItemContentLambda 23-25.
                androidx.compose.ui.Modifier swap = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null,
                        new StateTask(downloadUtil, detail, scope, picker, pickerLoading, formats, 15), c, 255);
                ActionListItem.render(new MenuItemContentLambda(23), swap, new MenuItemContentLambda(24), new MenuItemContentLambda(25), null, null, c,
                        24582, 488);
                c.end(false);
            } else {
                c.startReplaceGroup(-948288122);
                c.end(false);
            }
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

    /**
     * The lazy list item of the charts page's "Top music videos" section (ListContentBuilder kind 2), written from its call
     * site: the section's items as the first commit's rows (ListContentBuilder kind 1) in a list at most 256 high.
     */
    public ShareDialogLambda(ChartSection section, State extra, State sections, PlayerStateListener playerStateListener,
            androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, DialogState dialogState, Navigator2 navigator,
            CoroutineScope scope) {
        super(0);
        this.section = section;
        this.metadata = extra;
        this.playing = sections;
        this.player = playerStateListener;
        this.haptics = hapticFeedback;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.scope = scope;
    }

    /**
     * The box content of a chart section (SliderContentLambda mode 0), written from its call site: the section's songs as
     * the first commit's horizontal grid cells (LazyGridItemsBuilder kind 0), four rows in a grid 256 high, each column
     * sized as the explore page's chart grids size theirs (SliderContentLambda's other mode).
     */
    public ShareDialogLambda(androidx.compose.foundation.lazy.LazyItemScope itemScope, ChartSection section, State metadata, State playing,
            PlayerStateListener playerStateListener, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, DialogState dialogState,
            Navigator2 navigator) {
        super(0);
        this.section = section;
        this.metadata = metadata;
        this.playing = playing;
        this.player = playerStateListener;
        this.haptics = hapticFeedback;
        this.dialogState = dialogState;
        this.navigator = navigator;
    }

    public ChartSection section;
    public State metadata;
    public State playing;
    public PlayerStateListener player;
    public androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public DialogState dialogState;
    public Navigator2 navigator;

    /** A chart's content: its grid (the box content, which has no scope) or its rows ("Top music videos"). */
    private Object chart(Object scopeArg, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(scopeArg) ? 4 : 2;
        }
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            androidx.compose.ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F);
            if (scope == null) {
                float width = ((ConstraintsScope) scopeArg).maxSize();
                float itemSize = width * (Dp.compare(width * 0.475F, 320.0F) < 0 ? 0.9F : 0.475F);
                AppUtilities.lazyGridWithHorizontalSlots(new PositiveCount(4), SizeModifiers.height(fullWidth, 256.0F), null, null, null, null, null,
                        true, null, new LazyGridItemsBuilder(section, itemSize, metadata, player, haptics, dialogState, navigator, playing, 0), c, 0, 0);
            } else {
                LazyColumns.lazyColumn(SizeModifiers.heightIn(fullWidth, Float.NaN, 256.0F), null, null, null, null, null, true, null,
                        new ListContentBuilder(section, player, navigator, haptics, dialogState, scope, metadata, playing, 1), c, 0, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
