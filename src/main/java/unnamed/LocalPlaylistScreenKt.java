package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Written from its callers: the screen of the local_playlist/{playlistId} route (ScreenContentFunction): the playlist's
 * songs as song rows, under its name.
 */
public final class LocalPlaylistScreenKt {
    private LocalPlaylistScreenKt() {
    }

    /** The local_playlist/{playlistId} screen. */
    public static void LocalPlaylistScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        String playlistId = RouteScreens.argument(composer, "playlistId");
        MusicDatabase database = RouteScreens.database(composer);
        Playlist playlist = (Playlist) RouteScreens.collect(() -> database.playlist(playlistId), null, composer);
        List songs = RouteScreens.collect(() -> database.playlistSongs(playlistId), composer);
        // A playlist synced with the account takes the account playlist's songs when the screen opens.
        String browseId = playlist == null ? null : playlist.playlist.browseId;
        LibrarySyncRepository syncUtils = (LibrarySyncRepository) ((ComposerImpl) composer).consume(ComposeLocalKey.LIBRARY);
        ComposeEffects.launchedEffect(composer, browseId, (kotlin.jvm.functions.Function2) (scope, continuation) -> browseId == null || syncUtils == null
                ? kotlin.Unit.INSTANCE : CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                        (kotlin.jvm.functions.Function2) (io, inner) -> syncUtils.syncPlaylist(browseId, playlistId, (kotlin.coroutines.Continuation) inner), 2));
        // Each row ends with the first commit's playlist row button (RowItemLambda variant 0), which opens the song's
        // menu sheet (MenuDialogContent case 1) for the playlist entry, and its drag handle (the playlist's own order).
        DialogState dialogState = (DialogState) ((ComposerImpl) composer).consume(LocalContextProvider.localDialogState);
        // The rows' tap plays the playlist's entries as a queue named after the playlist (its state), from the entry, or
        // plays or pauses the entry that is the player's current song (the player's metadata, current).
        androidx.compose.runtime.MutableState playlistState = ResultUtils.mutableStateOf(playlist);
        PlayerStateListener player = (PlayerStateListener) ((ComposerImpl) composer).consume(ComposeLocalKey.localPlayerState);
        androidx.compose.runtime.MutableState current = player == null ? null : CursorUtil.collectAsState(player.mediaMetadata, composer);
        androidx.compose.runtime.MutableState off = ResultUtils.mutableStateOf(Boolean.FALSE);
        // Reordering, with the first commit's pieces for a playlist's list: a drag on a row's handle moves the row in the
        // shown list (LazyListMoveLambda mode 0: the list's first two items are not songs) and keeps the move pending;
        // once the drag ends the move is written to the database and, for a playlist synced with the account, there
        // too (PlaybackQueueCoroutine 2: MoveItemTask, SaveOrderCoroutine).
        ComposerImpl c = (ComposerImpl) composer;
        PlaylistViewModel viewModel = (PlaylistViewModel) RouteScreens.viewModel(PlaylistViewModel.class, composer);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            DragCallbacks rows = new DragCallbacks();
            androidx.compose.runtime.MutableState moved = StateFactory.createState(null);
            remembered = new Object[]{rows, moved, new LazyListMoveLambda(rows, moved, null, 0)};
            c.updateRememberedValue(remembered);
        }
        DragCallbacks rows = (DragCallbacks) ((Object[]) remembered)[0];
        androidx.compose.runtime.MutableState moved = (androidx.compose.runtime.MutableState) ((Object[]) remembered)[1];
        ItemPlaceable lazyState = FabStateProvider.rememberFabState(c);
        LazyReorderController reorderState = AnimationRunner.runAnimation(lazyState, PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 0.0f, 15),
                (kotlin.jvm.functions.Function4) ((Object[]) remembered)[2], c);
        // The shown list follows the database's while no row is dragged.
        ComposeEffects.launchedEffect(c, songs, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!reorderState.isDisposed()) {
                rows.clear();
                rows.addAll(songs);
            }
            return kotlin.Unit.INSTANCE;
        });
        ComposeEffects.launchedEffect(c, reorderState.isDisposed(), new PlaybackQueueCoroutine(reorderState, moved, database, browseId, viewModel, null, 2));
        // The list is the first commit's LocalPlaylistListContent: the playlist's header (ComposeContentLambda2 variant 6) and sort
        // row (ListContentHost) while it has songs, then its rows (LazyListItemContent: the first commit's reorderable
        // row, ReorderableItemContent, which a swipe removes through SwipeDismissHandler, with an undo on the screen's
        // snackbar). No search or selection is open here, so the plain list of rows is shown.
        Object rememberedStates = c.rememberedValue();
        if (rememberedStates == BufferPoolHolder.pool) {
            rememberedStates = new Object[]{new MessageHostState(), null, null, StateFactory.createState(Boolean.FALSE), StateFactory.createState(Boolean.FALSE), StateFactory.createState(Boolean.FALSE),
                    StateFactory.createState(CustomSortMode.CUSTOM), new ObservableState(null), CoroutineScopeFactory.createScope(c)};
            c.updateRememberedValue(rememberedStates);
        }
        Object[] states = (Object[]) rememberedStates;
        MessageHostState messages = (MessageHostState) states[0];
        ListState header = null;
        if (playlist != null) {
            // A load status (0, done) whose data counts the playlist's songs; with none, the empty item replaces the header.
            header = new ListState(0, playlist);
            header.a = playlist;
            header.status = 0;
            header.data = new ListState(0, null);
            header.data.count = songs.size();
        }
        // The builder is made anew on each composition, over the playlist and songs it is made with.
        androidx.compose.runtime.MutableState headerState = StateFactory.createState(header);
        androidx.compose.runtime.MutableState songsState = StateFactory.createState(songs);
        kotlin.jvm.functions.Function1 noChange = value -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 content = new LocalPlaylistListContent(rows, rows, rows, headerState, off, messages, songsState,
                (androidx.compose.runtime.MutableState) states[3], (androidx.compose.runtime.MutableState) states[4],
                (androidx.compose.runtime.MutableState) states[5], CustomSortMode.CUSTOM, true, noChange, noChange, true,
                (ObservableState) states[7], off, reorderState, database, (kotlinx.coroutines.CoroutineScope) states[8],
                (android.content.Context) c.consume(LocalProvidersHolder.LocalContext), 0, (androidx.compose.runtime.MutableState) states[6],
                current, player, playlistId,
                (androidx.compose.ui.hapticfeedback.HapticFeedback) c.consume(ComposeCompositionHelper.hapticFeedbackLocal),
                playlistState, dialogState, navigator);
        ScreenContent.screen(navigator, scrollBehavior, playlist == null ? "" : playlist.playlist.name, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            ComposerImpl box = (ComposerImpl) inner;
            ComposeNodeSetters.startLayoutNode(box, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), SizeModifiers.fillMaxSize(androidx.compose.ui.k.q));
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), lazyState, null, null, null, null, true, null, content, box, 0, 0);
            // At the bottom, over the list: the playlist's remove-downloads button, shown once every song is downloaded
            // (removeDownloads), and the screen's snackbar.
            ComposeNodeSetters.startLayoutNode(box, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.b.m, box, 0), BoxScopeImpl.INSTANCE.align(androidx.compose.ui.k.q, androidx.compose.ui.b.h));
            removeDownloads(playlist, songs, box);
            MessageHosts.Host(messages, androidx.compose.ui.k.q, EmptySerializers.snackbarContent, box, 0);
            box.end(true);
            box.end(true);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /**
     * Written from the first commit's PlaylistSubmitAction (mode 0: the songs' ids handed to DownloadUtil.processIds,
     * which removes their downloads, after its pending state is cleared) and its confirm message (ContentLambda10 25,
     * "Remove the downloaded songs of %s?"): once every song of the playlist is downloaded, a "Remove download" button
     * asks to confirm; OK runs PlaylistSubmitAction, Cancel closes the dialog.
     */
    private static void removeDownloads(Playlist playlist, List songs, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        DownloadUtil downloadUtil = (DownloadUtil) c.consume(ComposeLocalKey.SELECTION);
        java.util.Map downloads = downloadUtil == null ? null
                : (java.util.Map) RouteScreens.collect(() -> downloadUtil.getDownloads(), java.util.Collections.emptyMap(), c);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = StateFactory.createState(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState confirming = (androidx.compose.runtime.MutableState) remembered;
        List songItems = new java.util.ArrayList();
        boolean allDownloaded = playlist != null && !songs.isEmpty();
        for (Object entry : songs) {
            SongItem song = ((IdItem) entry).song;
            songItems.add(song);
            androidx.media3.exoplayer.offline.Download download = downloads == null ? null
                    : (androidx.media3.exoplayer.offline.Download) downloads.get(song.song.id);
            allDownloaded &= download != null && download.state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED;
        }
        if (!allDownloaded) {
            return;
        }
        ButtonComposables.textButton(() -> {
            confirming.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            TextKt.b(StringResources.stringResource(com.garronix.music.R.string.remove_download, (Composer) inner), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        if (!((Boolean) confirming.getValue()).booleanValue()) {
            return;
        }
        kotlin.jvm.functions.Function0 dismiss = () -> {
            confirming.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirm = (inner, innerChanged) -> {
            ButtonComposables.textButton(new PlaylistSubmitAction(downloadUtil, songItems, confirming, 0), null, true, null, null, null,
                    (kotlin.jvm.functions.Function2) (c2, i2) -> {
                        TextKt.b(StringResources.stringResource(android.R.string.ok, (Composer) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, (Composer) c2, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 cancel = (inner, innerChanged) -> {
            ButtonComposables.textButton(dismiss, null, true, null, null, null, (kotlin.jvm.functions.Function2) (c2, i2) -> {
                TextKt.b(StringResources.stringResource(android.R.string.cancel, (Composer) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) c2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, (Composer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 text = (inner, innerChanged) -> new ContentLambda10(playlist.playlist, 25).invoke(null, inner, 0);
        AnimatableUtils.alertDialog(dismiss, confirm, null, cancel, null, null, text, null, 0L, 0L, 0L, 0L, null, c, 0, 0,
                4 | 128 | 256 | 512 | 1024 | 2048 | 8192);
    }
}
