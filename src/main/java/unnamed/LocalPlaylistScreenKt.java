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
        androidx.compose.runtime.MutableState playlistState = ResultUtils.mutableStateOf(null);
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
        kotlin.jvm.functions.Function1 content = scope -> {
            ListScopeImpl list = (ListScopeImpl) scope;
            // The two items before the songs: their bodies are not in the first commit, so they lay out nothing.
            list.item("playlist-header", null, (kotlin.jvm.functions.Function3) (itemScope, inner, innerChanged) -> kotlin.Unit.INSTANCE);
            list.item("playlist-controls", null, (kotlin.jvm.functions.Function3) (itemScope, inner, innerChanged) -> kotlin.Unit.INSTANCE);
            list.items(rows.size(), index -> ((IdItem) rows.get((Integer) index)).item.id, null,
                    (kotlin.jvm.functions.Function4) (itemScope, index, inner, innerChanged) -> {
                        IdItem entry = (IdItem) rows.get((Integer) index);
                        Object key = entry.item.id;
                        reorderState.keys.add(key);
                        kotlin.jvm.functions.Function2 trailing = (rowComposer, rowChanged) -> new RowItemLambda(dialogState, entry, playlistState, navigator,
                                CustomSortMode.CUSTOM, true, new ScrollHost(reorderState, key), off, off, off, 0).invoke(RowScopeInstance.INSTANCE, rowComposer, 0);
                        ListItemView.ListItem(entry.song, null, null, false, false, false, trailing, false, false, false, false, null, (Composer) inner, 0, 0, 4094);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        ScreenContent.screen(navigator, scrollBehavior, playlist == null ? "" : playlist.playlist.name, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), lazyState, null, null, null, null, true, null, content,
                    (Composer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
