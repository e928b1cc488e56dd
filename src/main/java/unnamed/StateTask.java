/*
 * Bundles one of many small UI actions into a single no-argument function: each constructor stores
 * an int branch and six untyped slots, and invoke switches on branch, casts the slots back to the
 * types that case needs and runs it. Most cases update Compose MutableState values first and then
 * launch a coroutine through CoroutineLauncher.launchCoroutineDefaults, so invoke returns Unit at
 * once while the work continues in the given scope. Other cases start playback queues, fire a
 * share intent, show dialog content through DialogState, or refresh a saveable-state holder. The
 * slots are final, so repeated invoke calls repeat the same action with the same values.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class StateTask implements Function0 {

    /**
     * Selects the case of invoke to run; values outside 0 to 15 fall to the default case.
     */
    public final int branch;
    /**
     * The six slots have no fixed meaning: each constructor routes its arguments into them, and
     * the case chosen by branch casts them back, so constructor and branch must agree on the
     * layout or a cast fails with ClassCastException.
     */
    public final Object callback;
    public final Object context;
    public final Object sink;
    public final Object source;
    public final Object state;
    public final Object stateValue;

    /**
     * Always builds a branch 11 task; its slot layout is the one case 11 reads.
     */
    public StateTask(VisibilityHolder item, PendingAction pendingAction, DialogState dialogState, Navigator2 navigator, State visibleState, Function0 action) {
        this.branch = 11;
        this.context = dialogState;
        this.source = navigator;
        this.state = pendingAction;
        this.stateValue = visibleState;
        this.sink = item;
        this.callback = action;
    }

    /**
     * Lays out the slots that cases 9, 14 and 15 read: the DownloadUtil in callback, the item in
     * source and the scope in context.
     */
    public StateTask(DownloadUtil downloadUtil, Object item, CoroutineScope coroutineScope, MutableState mutableState0, MutableState mutableState1, MutableState mutableState2, int branch) {
        this.branch = branch;
        this.callback = downloadUtil;
        this.source = item;
        this.context = coroutineScope;
        this.state = mutableState0;
        this.stateValue = mutableState1;
        this.sink = mutableState2;
    }

    /**
     * Puts the value in callback and the scope in context, the layout cases 1 and 13 read.
     */
    public StateTask(Object value, CoroutineScope coroutineScope, MutableState mutableState0, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, int branch) {
        this.branch = branch;
        this.callback = value;
        this.context = coroutineScope;
        this.source = mutableState0;
        this.state = mutableState1;
        this.stateValue = mutableState2;
        this.sink = mutableState3;
    }

    /**
     * Matches the layout case 10 and the default case read: the scope in context, three states in
     * callback, source and state, the database in sink and the item in stateValue.
     */
    public StateTask(CoroutineScope coroutineScope, MutableState mutableState0, MutableState mutableState1, MutableState mutableState2, MusicDatabase databaseDao, Object item, int branch) {
        this.branch = branch;
        this.context = coroutineScope;
        this.callback = mutableState0;
        this.source = mutableState1;
        this.state = mutableState2;
        this.sink = databaseDao;
        this.stateValue = item;
    }

    /**
     * Arguments go to context, callback, source, state, stateValue and sink in that order, which
     * is how cases 0, 2, 3, 4, 6, 7, 8 and 12 read them.
     */
    public StateTask(Object coroutineScope, Object preferenceViewModel, Object preferenceViewModel4, Object paletteCacheManager, Object preferenceViewModel5, Object mutableState0, int branch) {
        this.branch = branch;
        this.context = coroutineScope;
        this.callback = preferenceViewModel;
        this.source = preferenceViewModel4;
        this.state = paletteCacheManager;
        this.stateValue = preferenceViewModel5;
        this.sink = mutableState0;
    }

    /**
     * Always builds a branch 5 task, with the selection in source, the metadata in context and the
     * lyric lines in callback.
     */
    public StateTask(DragCallbacks selection, MediaMetadata metadata, List itemSyncGroup, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3) {
        this.branch = 5;
        this.source = selection;
        this.context = metadata;
        this.callback = itemSyncGroup;
        this.state = mutableState1;
        this.stateValue = mutableState2;
        this.sink = mutableState3;
    }

    /** Runs the task's branch (DeferredActionRunnable tag 11 runs a StateTask this way). */
    public static void runTask(StateTask task) {
        task.invoke();
    }

    @Override
    public Object invoke() {
        int branch = this.branch;
        // reregister and registryChanged are used only by case 12, where they decide whether the
        // saveable entry is registered again.
        int reregister = 1;
        int registryChanged = 0;
        // kotlin.collections.EmptyList.INSTANCE is the reset value stored into result lists before a reload starts. Branch 3 may
        // replace it with the flattened remote queue.
        Collection items = kotlin.collections.EmptyList.INSTANCE;
        // The fields are copied into locals once; each case then casts only the ones it needs.
        Object sink = this.sink;
        Object context = this.context;
        Object state = this.state;
        Object stateValue = this.stateValue;
        Object callback = this.callback;
        Object source = this.source;
        switch(branch) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope)context;
                Function0 action = (Function0)callback;
                DragCallbacks selection = (DragCallbacks)source;
                Function1 firstHandler = (Function1)state;
                Function1 secondHandler = (Function1)stateValue;
                MusicDatabase databaseDao = (MusicDatabase)sink;
                kotlinx.coroutines.CoroutineDispatcher dispatcherRef = kotlinx.coroutines.Dispatchers.getDefault();
                // Runs LaunchedSelectionTask on DefaultIoScheduler.INSTANCE with the action,
                // selection, both handlers, the scope and the database; invoke returns Unit
                // without waiting for it.
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope, DefaultIoScheduler.INSTANCE, null, new LaunchedSelectionTask(action, selection, firstHandler, coroutineScope, secondHandler, databaseDao, null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                AlbumWithSongs albumWithSongs = (AlbumWithSongs)callback;
                CoroutineScope coroutineScope = (CoroutineScope)context;
                MutableState selectedSongs = (MutableState)source;
                MutableState dialogVisible = (MutableState)state;
                MutableState isLoading = (MutableState)stateValue;
                MutableState pendingSongs = (MutableState)sink;
                Iterable songs = albumWithSongs.songs;
                // Example: songs A (isLocal), B (id "LOCAL_1") and C leave only C selectable; an
                // album with no other songs changes no state and launches nothing.
                ArrayList selectable = new ArrayList();
                for(Object entry: songs) {
                    SongEntity song = ((SongItem)entry).song;
                    // Songs flagged local, or whose id StringsKt.startsWith matches with "LOCAL_", are left out
                    // of the selection.
                    if(!song.isLocal && !kotlin.text.StringsKt.startsWith(song.id, "LOCAL_", false)) {
                        selectable.add(entry);
                    }
                }
                if(!selectable.isEmpty()) {
                    selectedSongs.setValue(selectable);
                    Boolean enabled = Boolean.TRUE;
                    dialogVisible.setValue(enabled);
                    isLoading.setValue(enabled);
                    // pendingSongs is reset to the empty list after the dialog and loading flags
                    // turn on and before LoadListCoroutine (tag 1) gets the selectable songs.
                    pendingSongs.setValue(items);
                    CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new LoadListCoroutine(selectable, pendingSongs, isLoading, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope playlistPickScope = (CoroutineScope)context;
                PreferenceState selectedPlaylistTitle$delegate = (PreferenceState)callback;
                MutableState selectedPlaylistAuthor$delegate = (MutableState)source;
                MutableState selectedPlaylistThumbnail$delegate = (MutableState)state;
                MutableState selectedPlaylistId$delegate = (MutableState)stateValue;
                MutableState selectedPlaylist$delegate = (MutableState)sink;
                // All four string states are cleared to "" and the selected playlist to null
                // before ReleaseInfoFetcher starts on DefaultIoScheduler.INSTANCE; none of these
                // states are passed to it.
                selectedPlaylistTitle$delegate.setValue("");
                selectedPlaylistAuthor$delegate.setValue("");
                selectedPlaylistThumbnail$delegate.setValue("");
                selectedPlaylistId$delegate.setValue("");
                selectedPlaylist$delegate.setValue(null);
                kotlinx.coroutines.CoroutineDispatcher dispatcherRef = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineLauncher.launchCoroutineDefaults(playlistPickScope, DefaultIoScheduler.INSTANCE, null, new ReleaseInfoFetcher(2, 10, null), 2);
                return Unit.INSTANCE;
            }
            case 3: {
                Iterable remoteQueue = (List)context;
                PlayerStateListener player = (PlayerStateListener)callback;
                Context appContext = (Context)source;
                List localSongs = (List)state;
                State playbackMode = (MutableState)stateValue;
                MutableState2 remoteSession = (MutableState2)sink;
                // The remote path needs both HistoryTab.REMOTE and a non-null remote session; in
                // every other case, including remote mode with no session, the local songs are
                // played instead.
                if(((HistoryTab)playbackMode.getValue()) == HistoryTab.REMOTE && ((RemoteSession)remoteSession.getValue()) != null) {
                    // A null remote queue leaves items as kotlin.collections.EmptyList.INSTANCE.
                    if(remoteQueue != null) {
                        items = new ArrayList<>();
                        // Groups are flattened in order, so groups [a, b] and [c] give [a, b, c];
                        // if the result is empty nothing plays at all and the local songs are not
                        // used as a fallback.
                        for(TitledItems group: (Iterable<TitledItems>)remoteQueue) {
                            CollectionUtils.addAll(items, group.items);
                        }
                    }
                    if(!items.isEmpty()) {
                        String title = appContext.getString(com.garronix.music.R.string.history);
                        // The list is sized by CollectionUtils.collectionSizeOrDefault with
                        // fallback 10, and each flattened item is cast to Detail before
                        // MediaItemExt.remoteToMediaItem converts it.
                        ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                        Iterator iterator = items.iterator();
                        while(iterator.hasNext()) {
                            converted.add(MediaItemExt.remoteToMediaItem((Detail)iterator.next()));
                        }
                        List mediaItems = CollectionUtils.toMutableList(converted);
                        // Remote items are shuffled in place, so the list returned by CollectionUtils.toMutableList must
                        // be modifiable.
                        Collections.shuffle(mediaItems);
                        // The queue starts at index 0 at position 0L, titled with the history
                        // string.
                        player.playQueue(new ListQueue(title, mediaItems, 0, 0L, 12, null));
                    }
                }
                else {
                    // The local path copies localSongs with CollectionUtils.toList and keeps their
                    // given order, with no shuffle.
                    player.playQueue(new ListQueue(appContext.getString(com.garronix.music.R.string.history), CollectionUtils.toList(localSongs), 0, 0L, 12, null));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope)context;
                State account = (MutableState)callback;
                State cookie = (MutableState)source;
                MutableState isLoading = (MutableState)state;
                SettingsViewModel viewModel = (SettingsViewModel)stateValue;
                MutableState resultState = (MutableState)sink;
                // Runs only when StringUtils.isBlank is false for both the account and the cookie. isLoading is
                // set before the launch, so loading shows at once.
                if(!StringUtils.isBlank((String)account.getValue()) && !StringUtils.isBlank((String)cookie.getValue())) {
                    isLoading.setValue(Boolean.TRUE);
                    CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new BackgroundTaskCoroutine(viewModel, account, cookie, isLoading, resultState, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DragCallbacks dragCallbacks = (DragCallbacks)source;
                MediaMetadata metadata = (MediaMetadata)context;
                List safeQueue = (List)callback;
                MutableState pendingDestination = (MutableState)state;
                MutableState shareVisible = (MutableState)stateValue;
                MutableState selectionActive = (MutableState)sink;
                // The selection is used as a collection of line indices; an empty selection leaves
                // every state as it was.
                if(!dragCallbacks.isEmpty()) {
                    Iterable sortedIndices = CollectionUtils.sorted((Iterable) dragCallbacks);
                    ArrayList target$iv = new ArrayList<>();
                    for(Number index: (Iterable<Number>)sortedIndices) {
                        // Indices are visited in the order CollectionUtils.sorted gives. A null entry from CollectionUtils.getOrNull,
                        // or an entry with null text, is skipped.
                        SyncedLyricsLine synced = (SyncedLyricsLine)CollectionUtils.getOrNull(index.intValue(), safeQueue);
                        String text;
                        if(synced != null) {
                            text = synced.text;
                        }
                        else {
                            text = null;
                        }
                        if(text != null) {
                            target$iv.add(text);
                        }
                    }
                    // Example: selection {2, 0} over lines a, b, c sorts to [0, 2] and joins to
                    // "a\nc"; an index past the end is dropped.
                    String linesToSave = CollectionUtils.join(target$iv, "\n", null, null, null, 62);
                    // The share dialog opens only when StringUtils.isBlank is false for the joined text.
                    if(!StringUtils.isBlank(linesToSave)) {
                        // The pending share holds the lyric text, the song title and the artist
                        // names joined through ArtistNameMapper(9).
                        pendingDestination.setValue(new SpeakerDevice(linesToSave, metadata.title, CollectionUtils.join(metadata.artists, null, null, null, new ArtistNameMapper(9), 31)));
                        shareVisible.setValue(Boolean.TRUE);
                    }
                    // Selection mode ends and the selection is cleared whether or not the share
                    // dialog opened.
                    selectionActive.setValue(Boolean.FALSE);
                    dragCallbacks.clear();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Context activityContext = (Context)context;
                String lyricsText = (String)callback;
                String title = (String)source;
                String artists = (String)state;
                State playerConnection = (State)stateValue;
                MutableState menuVisible = (MutableState)sink;
                // Builds an ACTION_SEND text/plain intent that is shown through a chooser titled
                // with the share_lyrics string.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                MediaMetadata currentMetadata = (MediaMetadata)playerConnection.getValue();
                // The song link joins a fixed watch-page prefix with the id of the current
                // MediaMetadata in playerConnection, passing null when there is none; the text
                // pieces go in order: quote, lyrics, quote with two newlines, title, " - ",
                // artists, newline, link.
                String songUrl = AppUtils.concat2("https://music.youtube.com/watch?v=", currentMetadata != null ? currentMetadata.id : null);
                String shareText = GeneralUtils.concat(GeneralUtils.concat5("\"", lyricsText, "\"\n\n", title, " - "), artists, "\n", songUrl);
                intent.putExtra("android.intent.extra.TEXT", shareText);
                activityContext.startActivity(Intent.createChooser(intent, activityContext.getString(com.garronix.music.R.string.share_lyrics)));
                // The menu is hidden only after startActivity returns; if that throws, menuVisible
                // keeps its value.
                menuVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                String name = (String)context;
                String address = (String)callback;
                String id = (String)source;
                MutableState selectedPlaylist = (MutableState)state;
                MutableState pendingUserKey = (MutableState)stateValue;
                MutableState selectionActive = (MutableState)sink;
                // The selected item is stored as a SpeakerDevice of name, address and id,
                // pendingUserKey turns on and selection mode ends.
                selectedPlaylist.setValue(new SpeakerDevice(name, address, id));
                pendingUserKey.setValue(Boolean.TRUE);
                selectionActive.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                DialogState dialogState = (DialogState)context;
                MediaMetadata metadata = (MediaMetadata)callback;
                Navigator2 navigator = (Navigator2)source;
                PendingAction pendingAction = (PendingAction)state;
                VisibilityHolder pref = (VisibilityHolder)stateValue;
                MutableState selectedList = (MutableState)sink;
                // The content gets the metadata, navigator, pendingAction, pref, dialogState and
                // selectedList with tag 7, and DialogState.showContent receives it wrapped in a
                // d81 with a true flag and a fixed key.
                ComposeContentLambda2 content = new ComposeContentLambda2(metadata, navigator, pendingAction, pref, dialogState, selectedList, 7);
                dialogState.showContent(new d81(content, true, -556327303));
                return Unit.INSTANCE;
            }
            case 9: {
                DownloadUtil downloadUtils = (DownloadUtil)callback;
                MediaMetadata metadata = (MediaMetadata)source;
                CoroutineScope downloadScope = (CoroutineScope)context;
                MutableState isDownloading = (MutableState)state;
                MutableState allInLibrary = (MutableState)stateValue;
                MutableState missingSongs = (MutableState)sink;
                // download runs first, so if it throws no state changes and nothing launches; then
                // both flags turn on, missingSongs is reset to the empty list and EffectFactory2
                // (tag 27) is launched with the metadata and two states.
                downloadUtils.download(metadata.id);
                Boolean downloading$delegate = Boolean.TRUE;
                isDownloading.setValue(downloading$delegate);
                allInLibrary.setValue(downloading$delegate);
                missingSongs.setValue(items);
                CoroutineLauncher.launchCoroutineDefaults(downloadScope, null, null, new EffectFactory2(metadata, missingSongs, allInLibrary, null, 27), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope)context;
                MutableState isDownloading = (MutableState)callback;
                MutableState allInLibrary = (MutableState)source;
                MutableState missingSongs = (MutableState)state;
                MusicDatabase databaseDao = (MusicDatabase)sink;
                MediaMetadata metadata = (MediaMetadata)stateValue;
                // Same sequence as case 9 without a download: the flags turn on and missingSongs
                // empties before StateEffect (tag 20) gets the database, the metadata and two
                // states.
                Boolean isLoading$delegate = Boolean.TRUE;
                isDownloading.setValue(isLoading$delegate);
                allInLibrary.setValue(isLoading$delegate);
                missingSongs.setValue(items);
                CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new StateEffect(databaseDao, metadata, missingSongs, allInLibrary, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                DialogState dialogState = (DialogState)context;
                Navigator2 navigator = (Navigator2)source;
                PendingAction pendingAction = (PendingAction)state;
                State visibleState = (State)stateValue;
                VisibilityHolder visibility = (VisibilityHolder)sink;
                Function0 action = (Function0)callback;
                // Uses the six-argument ComposeContentLambda2 with the action, shown through a d81
                // with a true flag and its own fixed key.
                ComposeContentLambda2 content = new ComposeContentLambda2(visibility, pendingAction, dialogState, navigator, visibleState, action);
                dialogState.showContent(new d81(content, true, 1039646010));
                return Unit.INSTANCE;
            }
            case 12: {
                // state$1 is changed in place: its fields x, y, q, z, A and B are written
                // directly.
                androidx.compose.runtime.saveable.a state$1 = (androidx.compose.runtime.saveable.a)context;
                Saver inputs = (Saver)callback;
                SaveableStateRegistry value$iv = (SaveableStateRegistry)source;
                String key$iv = (String)state;
                Object[] savedStateRegistryOwner = (Object[])sink;
                // registryChanged becomes 1 only when a different registry instance is stored; the
                // check compares references.
                if(state$1.x != value$iv) {
                    state$1.x = value$iv;
                    registryChanged = 1;
                }
                // When px3.c(state$1.y, key$iv) is false the key is stored and reregister stays 1;
                // when it is true, reregister takes registryChanged. Example: the same registry
                // with px3.c true gives 0, so the entry is left alone.
                if(!px3.c(state$1.y, key$iv)) {
                    state$1.y = key$iv;
                }
                else {
                    reregister = registryChanged;
                }
                // q, z and A are written before the re-register step, so state$1.a() runs with the
                // new values already in place.
                state$1.q = inputs;
                state$1.z = stateValue;
                state$1.A = savedStateRegistryOwner;
                // a changed registry or key needs the entry to be registered again
                SaveableStateRegistry.Entry entry = state$1.B;
                // Nothing is re-registered when no entry exists yet, even if the registry or key
                // changed.
                if(entry != null && reregister != 0) {
                    entry.unregister();
                    state$1.B = null;
                    state$1.a();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ArrayList originalOrderSongs = (ArrayList)callback;
                CoroutineScope coroutineScope = (CoroutineScope)context;
                MutableState selectedSongs = (MutableState)source;
                MutableState dialogVisible = (MutableState)state;
                MutableState isLoading = (MutableState)stateValue;
                MutableState pendingSongs = (MutableState)sink;
                ArrayList songs = new ArrayList<>();
                // Same filter and sequence as case 1, over originalOrderSongs, with
                // LoadListCoroutine tag 6.
                for(Object entry: originalOrderSongs) {
                    SongEntity song = ((SongItem)entry).song;
                    if(!song.isLocal && !kotlin.text.StringsKt.startsWith(song.id, "LOCAL_", false)) {
                        songs.add(entry);
                    }
                }
                if(!songs.isEmpty()) {
                    selectedSongs.setValue(songs);
                    Boolean isImportingOrder$delegate = Boolean.TRUE;
                    dialogVisible.setValue(isImportingOrder$delegate);
                    isLoading.setValue(isImportingOrder$delegate);
                    pendingSongs.setValue(items);
                    CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new LoadListCoroutine(songs, pendingSongs, isLoading, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DownloadUtil downloadUtils = (DownloadUtil)callback;
                SongItem songItem = (SongItem)source;
                CoroutineScope downloadOperation = (CoroutineScope)context;
                MutableState isDownloading = (MutableState)state;
                MutableState allArtwork = (MutableState)stateValue;
                MutableState missingArtwork = (MutableState)sink;
                // Same order as case 9, keyed by the song id of songItem, then launches
                // ListReloadJob (tag 0) with songItem, missingArtwork and allArtwork.
                downloadUtils.download(songItem.song.id);
                Boolean operationId$delegate = Boolean.TRUE;
                isDownloading.setValue(operationId$delegate);
                allArtwork.setValue(operationId$delegate);
                missingArtwork.setValue(items);
                CoroutineLauncher.launchCoroutineDefaults(downloadOperation, null, null, new ListReloadJob(songItem, missingArtwork, allArtwork, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                DownloadUtil downloadUtils = (DownloadUtil)callback;
                Detail remoteItem = (Detail)source;
                CoroutineScope downloadProgress = (CoroutineScope)context;
                MutableState isDownloading = (MutableState)state;
                MutableState allInLibrary = (MutableState)stateValue;
                MutableState missingSongs = (MutableState)sink;
                // Same order as case 9 for a remote Detail: download by its id, then
                // RemoteDownloadTask (tag 22) with the item and two states.
                downloadUtils.download(remoteItem.id);
                Boolean isDownloading$delegate = Boolean.TRUE;
                isDownloading.setValue(isDownloading$delegate);
                allInLibrary.setValue(isDownloading$delegate);
                missingSongs.setValue(items);
                CoroutineLauncher.launchCoroutineDefaults(downloadProgress, null, null, new RemoteDownloadTask(remoteItem, missingSongs, allInLibrary, null, 22), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for branch values outside 0 to 15 as well; reads the case 10 layout but
                // with a Detail in stateValue, launching StateMachineLambda tag 7.
                CoroutineScope youTubeItemScope = (CoroutineScope)context;
                MutableState isDownloading = (MutableState)callback;
                MutableState allInLibrary = (MutableState)source;
                MutableState missingSongs = (MutableState)state;
                MusicDatabase databaseDao = (MusicDatabase)sink;
                Detail media = (Detail)stateValue;
                Boolean isDownloading$delegate = Boolean.TRUE;
                isDownloading.setValue(isDownloading$delegate);
                allInLibrary.setValue(isDownloading$delegate);
                missingSongs.setValue(items);
                CoroutineLauncher.launchCoroutineDefaults(youTubeItemScope, null, null, new StateMachineLambda(databaseDao, media, missingSongs, allInLibrary, null, 7), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
