package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Composables of the song sheets, merged under one name by the callers. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * The song menu shown in a sheet (its body is not in the first commit; written from its callers, which also call it
     * SongSheet.songMenu: ComposeLambda4 case 15): song, the
     * navigator, the playlist row it was opened from (null outside a playlist) and that playlist's title, and onDismiss
     * to close the sheet. Under the song's title and artists: view artist (the only one, or a picker of the song's
     * artists), play next and add to queue (the player's queue), like or unlike (the database; the account through the
     * library sync), add to playlist (the first commit's playlist dialog, LoginScreens.LoginScreen, with its new-playlist
     * row), remove from the playlist it was opened from (and from the account's playlist it is synced with), download (a
     * picker of the song's formats, then the download service), share (the song's watch link), open in browser, and view the album.
     */
    public static void show(SongItem song, Object event, Navigator2 navigator, IdItem playlistItem, String playlistTitle,
            Function0 onDismiss, boolean forQueue, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1109452337);
        android.content.Context context = (android.content.Context) c.consume(LocalProvidersHolder.localContext);
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        DownloadUtil downloadUtil = (DownloadUtil) c.consume(ComposeLocalKey.SELECTION);
        LibrarySyncRepository syncUtils = (LibrarySyncRepository) c.consume(ComposeLocalKey.LIBRARY);
        String songId = song.song.id;
        SongItem current = (SongItem) RouteScreens.collect(() -> database.dao.song(songId), song, c);
        SongItem shown = current != null ? current : song;
        Object addState = c.rememberedValue();
        if (addState == BufferPoolHolder.pool) {
            addState = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(addState);
        }
        androidx.compose.runtime.MutableState showAdd = (androidx.compose.runtime.MutableState) addState;
        Object songsValue = c.rememberedValue();
        if (songsValue == BufferPoolHolder.pool) {
            DragCallbacks songs = new DragCallbacks();
            songs.add(MediaItemExt.toMediaMetadata(MediaItemExt.songToMediaItem(song)));
            songsValue = songs;
            c.updateRememberedValue(songsValue);
        }
        DragCallbacks songs = (DragCallbacks) songsValue;

        java.util.List<String> names = new java.util.ArrayList<>();
        for (ArtistEntity artist : shown.artists) {
            names.add(artist.name);
        }
        PreferenceComposables.entry(null, AlbumMenuKt.text(shown.song.title), names.isEmpty() ? shown.song.artistName : String.join(", ", names),
                null, null, null, true, c, 0, 0x81);
        // "View artist" opens the only artist, or a picker of the song's artists (the first commit's DispatchLambda2 25),
        // whose rows run the first commit's ArtistNavigationAction2 (open the artist, hide the picker, close the menu).
        Object pickerSlot = c.rememberedValue();
        if (pickerSlot == BufferPoolHolder.pool) {
            pickerSlot = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(pickerSlot);
        }
        androidx.compose.runtime.MutableState picker = (androidx.compose.runtime.MutableState) pickerSlot;
        java.util.List<ArtistEntity> artists = shown.artists;
        c.startReplaceGroup(artists.isEmpty() ? -1923410015 : -1923410016);
        if (!artists.isEmpty()) {
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.view_artist, c)), null,
                    null, null, new DispatchLambda2(shown, navigator, onDismiss, picker, 25), true, c, 0, 0x81);
        }
        c.end(false);
        action(c, com.garronix.music.R.string.play_next, onDismiss, () -> {
            if (player != null) {
                PlayerExtensionsKt.playNext(player.player, java.util.Collections.singletonList(MediaItemExt.songToMediaItem(shown)));
            }
        });
        action(c, com.garronix.music.R.string.add_to_queue, onDismiss, () -> {
            if (player != null) {
                PlayerExtensionsKt.addToQueue(player.player, java.util.Collections.singletonList(MediaItemExt.songToMediaItem(shown)));
            }
        });
        // Like is the first commit's (MultiActionFunction0 case 9: the toggled song stored; an online song's like sent to the
        // account and, while Last.fm is on with likes synced, loved there or no more). No setting of the first commit
        // turns Last.fm or its like sync on, so both stand for a held Last.fm session.
        SettingsViewModel settings = (SettingsViewModel) RouteScreens.viewModel(SettingsViewModel.class, c);
        androidx.compose.runtime.State lastFmSettings = new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                boolean signedIn = settings.lastFm.getSessionKey() != null;
                return new LastFmSettings(signedIn, signedIn);
            }
        };
        Function0 like = new MultiActionFunction0(shown, database, syncUtils, settings, lastFmSettings, 9);
        action(c, shown.song.liked ? com.garronix.music.R.string.unlike : com.garronix.music.R.string.like, onDismiss, like::invoke);
        PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.add_to_playlist, c)), null,
                null, null, () -> {
                    showAdd.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, c, 0, 0x81);
        Playlist playlist = (Playlist) RouteScreens.collect(() -> playlistItem == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null)
                : database.playlist(playlistItem.item.playlistId), null, c);
        if (playlistItem != null) {
            // The first commit's removal (MultiActionFunction0 case 11: MultiActionLambda 26 moves the entry to the end
            // and deletes it, launching PlaylistTaskLambda 15 for the account's copy; then the menu closes), on the
            // process's scope, as the sheet's ends with it.
            String browseId = playlist == null ? null : playlist.playlist.browseId;
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.remove_from_playlist, c)),
                    null, null, null, new MultiActionFunction0(onDismiss, database, kotlinx.coroutines.GlobalScope.INSTANCE, playlistItem, browseId, 11),
                    true, c, 0, 0x81);
        }
        Object formatSlot = c.rememberedValue();
        if (formatSlot == BufferPoolHolder.pool) {
            formatSlot = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(formatSlot);
        }
        androidx.compose.runtime.MutableState formatPicker = (androidx.compose.runtime.MutableState) formatSlot;
        Object formatsSlot = c.rememberedValue();
        if (formatsSlot == BufferPoolHolder.pool) {
            formatsSlot = ResultUtils.mutableStateOf(java.util.Collections.emptyList());
            c.updateRememberedValue(formatsSlot);
        }
        androidx.compose.runtime.MutableState formats = (androidx.compose.runtime.MutableState) formatsSlot;
        Object loadingSlot = c.rememberedValue();
        if (loadingSlot == BufferPoolHolder.pool) {
            loadingSlot = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(loadingSlot);
        }
        androidx.compose.runtime.MutableState formatsLoading = (androidx.compose.runtime.MutableState) loadingSlot;
        kotlinx.coroutines.CoroutineScope menuScope = CoroutineScopeFactory.rememberScope(c);
        androidx.media3.exoplayer.offline.Download download = downloadUtil == null ? null
                : (androidx.media3.exoplayer.offline.Download) RouteScreens.collect(() -> downloadUtil.getSelection(songId), null, c);
        if (downloadUtil != null) {
            com.garronix.music.models.MediaMetadata metadata = MediaItemExt.toMediaMetadata(MediaItemExt.songToMediaItem(shown));
            if (download != null && download.state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED) {
                c.startReplaceGroup(-1923410019);
                // A downloaded song: remove the download, or swap it for another format (the first commit's StateTask
                // branch 9: the download asked again, then the format picker over the song's formats, EffectFactory2 27).
                action(c, com.garronix.music.R.string.remove_download, onDismiss, () -> downloadUtil.handle(songId));
                PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.swap_download, c)),
                        StringResources.stringResource(com.garronix.music.R.string.swap_download_desc, c), null, null,
                        new StateTask(downloadUtil, metadata, menuScope, formatPicker, formatsLoading, formats, 9), true, c, 0, 0x81);
                c.end(false);
            } else {
                c.startReplaceGroup(-1923410020);
                // Download opens the format picker over the song's formats: the first commit's StateTask branch 10
                // (StateEffect 20 loads them off the main thread).
                // The first commit's Download label (MenuItemContent 24).
                PreferenceComposables.entry(null, new MenuItemContent(24), null,
                        null, null, new StateTask(menuScope, formatPicker, formatsLoading, formats, database, metadata, 10), true, c, 0, 0x81);
                c.end(false);
            }
        }
        // Share: the first commit's MediaActionLambda case 19 (closes the sheet, then shares the song's watch link), under
        // the first commit's label and icon (MenuItemContent 2 and 4).
        PreferenceComposables.entry(null, new MenuItemContent(2), null, new MenuItemContent(4), null, new MediaActionLambda(19, onDismiss, context, shown),
                true, c, 0, 0x81);
        // Open in browser: the first commit's ActionRunner2 case 5 (the song's watch page on music.youtube.com).
        action(c, com.garronix.music.R.string.open_in_browser, onDismiss, () -> new ActionRunner2(shown, context, 5).invoke());
        // Edit (the first commit's MenuIconContent 15 and 16): a dialog over the song's title and artists.
        Object editSlot = c.rememberedValue();
        if (editSlot == BufferPoolHolder.pool) {
            editSlot = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(editSlot);
        }
        androidx.compose.runtime.MutableState editing = (androidx.compose.runtime.MutableState) editSlot;
        PreferenceComposables.entry(null, new MenuIconContent(15), null, new MenuIconContent(16), null, () -> {
            editing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, c, 0, 0x81);
        c.startReplaceGroup((Boolean) editing.getValue() ? -1923410021 : -1923410022);
        if ((Boolean) editing.getValue()) {
            editDialog(shown, names, database, editing, onDismiss, c);
        }
        c.end(false);
        // The format picker: the first commit's format rows (FormatInfoContent); a pick closes the picker, downloads the song
        // with the format's itag, says so in a toast and closes the menu (the first commit's DispatchLambda 8).
        if ((Boolean) formatPicker.getValue() && downloadUtil != null) {
            c.startReplaceGroup(-1923410017);
            java.util.List options = (java.util.List) formats.getValue();
            DispatchLambda pick = new DispatchLambda(downloadUtil, shown, context, onDismiss, formatPicker, 8);
            Function0 closeFormats = () -> {
                formatPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 formatRows = listScope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) listScope).addItems(options.size(), null, null, (itemScope, index, rowComposer, rowChanged) -> {
                    StateHolder3 format = (StateHolder3) options.get((Integer) index);
                    FormatInfoContent_androidKt.FormatOptionItem(format, (Integer) index == 0, () -> pick.invoke(new FormatOption(format.itag)),
                            (Composer) rowComposer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            SettingsComposables.PlaceholderRow(closeFormats, null, formatRows, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1923410018);
            c.end(false);
        }
        if ((Boolean) picker.getValue()) {
            c.startReplaceGroup(-1923410013);
            Function0 closePicker = () -> {
                picker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The first commit's artist picker list (LazyListContentLambda case 19: a row a song's artist, LazyListItemContent2 1).
            kotlin.jvm.functions.Function1 rows = new LazyListContentLambda(shown, navigator, picker, onDismiss, 19);
            SettingsComposables.PlaceholderRow(closePicker, null, rows, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1923410014);
            c.end(false);
        }
        if (shown.song.albumId != null) {
            // View album: the first commit's MediaActionLambda case 3 (opens the album, then runs the pending action: closing
            // the sheet).
            PendingAction closeSheet = new PendingAction();
            closeSheet.action = onDismiss;
            entry(c, com.garronix.music.R.string.view_album, new MediaActionLambda(3, shown.song.albumId, navigator, closeSheet));
        }
        kotlin.jvm.functions.Function1 done = value -> Unit.INSTANCE;
        LoginScreens.LoginScreen((Boolean) showAdd.getValue(), true, null, songs, () -> {
            showAdd.setValue(Boolean.FALSE);
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, done, done, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                show(song, event, navigator, playlistItem, playlistTitle, onDismiss, forQueue, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The song's edit dialog (its body is not in the first commit; written from the first commit's store, DispatchLambda 10):
     * fields for the title and the artists (names parted by commas); OK stores them in the library (the song's title and
     * artist name, and its artists' map when the names changed) and closes the dialog and the menu.
     */
    private static void editDialog(SongItem song, java.util.List<String> names, MusicDatabase database, androidx.compose.runtime.MutableState editing,
            Function0 onDismiss, ComposerImpl c) {
        Object fields = c.rememberedValue();
        if (fields == BufferPoolHolder.pool) {
            fields = new androidx.compose.runtime.MutableState[] {ResultUtils.mutableStateOf(song.song.title),
                    ResultUtils.mutableStateOf(String.join(", ", names))};
            c.updateRememberedValue(fields);
        }
        androidx.compose.runtime.MutableState title = ((androidx.compose.runtime.MutableState[]) fields)[0];
        androidx.compose.runtime.MutableState artists = ((androidx.compose.runtime.MutableState[]) fields)[1];
        Function0 close = () -> {
            editing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0 save = () -> {
            java.util.List<String> edited = new java.util.ArrayList<>();
            for (String name : ((String) artists.getValue()).split(",")) {
                if (!name.trim().isEmpty()) {
                    edited.add(name.trim());
                }
            }
            java.util.ArrayList current = new java.util.ArrayList(kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.withIndex(names)));
            database.executeTransaction(new DispatchLambda(song, ((String) title.getValue()).trim(), String.join(", ", edited), current, edited));
            close.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirm = (inner, innerChanged) -> {
            ButtonComposables.textButton(save, null, true, null, null, null, AlbumMenuKt.text(StringResources.stringResource(android.R.string.ok,
                    (Composer) inner)), (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 cancel = (inner, innerChanged) -> {
            ButtonComposables.textButton(close, null, true, null, null, null, AlbumMenuKt.text(StringResources.stringResource(android.R.string.cancel,
                    (Composer) inner)), (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 text = (inner, innerChanged) -> {
            ComposerImpl t = (ComposerImpl) inner;
            ComposeNodeSetters.startLayoutNode(t, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.b.m, t, 0), androidx.compose.ui.Modifier.Companion);
            AccountPages.textField(title, com.garronix.music.R.string.song_title, t);
            AccountPages.textField(artists, com.garronix.music.R.string.artists, t);
            t.end(true);
            return Unit.INSTANCE;
        };
        AnimatableUtils.alertDialog(close, confirm, null, cancel, null, new MenuIconContent(15), text, null, 0L, 0L, 0L, 0L, null, c, 0, 0,
                4 | 128 | 256 | 512 | 1024 | 2048 | 8192);
    }

    /**
     * The format picker's options for the song's audio formats (the player answer's adaptive formats): itag, bitrate in
     * bits and kbps, mime type, and the codec its mime type names (codecs="...", else its subtype).
     */
    static java.util.List formatOptions(java.util.List formats) {
        java.util.List options = new java.util.ArrayList();
        for (Object item : formats) {
            com.garronix.innertube.models.response.PlayerResponse.StreamingData.Format format =
                    (com.garronix.innertube.models.response.PlayerResponse.StreamingData.Format) item;
            String mimeType = format.mimeType;
            int codecs = mimeType.indexOf("codecs=\"");
            String codec = codecs >= 0 ? mimeType.substring(codecs + 8, mimeType.indexOf('"', codecs + 8))
                    : mimeType.substring(mimeType.indexOf('/') + 1).split(";")[0].trim();
            options.add(new StateHolder3(format.itag, format.bitrate, format.bitrate / 1000, mimeType, codec));
        }
        return options;
    }

    /** A menu entry labelled with the string resource: runs work, then closes the sheet. */
    private static void action(ComposerImpl c, int label, Function0 onDismiss, Runnable work) {
        PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(label, c)), null, null, null, () -> {
            work.run();
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, true, c, 0, 0x81);
    }

    /**
     * The menu sheet of several songs at once (its body is not in the first commit; written from its callers): items are
     * the chosen songs' MediaMetadata, selection the queue windows they stand in (empty outside the queue), onDismiss
     * closes the sheet and action ends the selection. Each entry runs the first commit's QueueActions (onDismiss first,
     * action last): play them (kind 0), shuffle them (the default kind, given them shuffled), add them to the queue
     * (kind 2), remove their windows from the queue (kind 1, only for a queue selection); add to playlist opens the
     * playlist dialog (LoginScreens.LoginScreen) with them; like all flips the like of those the library holds (DispatchLambda2
     * 23). Labels and icons are the first commit's ComposableContentLambda cases.
     */
    public static void mediaSheet(Object items, Object selection, Function0 onDismiss, Function0 action, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1923410012);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        java.util.List songs = (java.util.List) items;
        java.util.List windows = (java.util.List) selection;
        Object addState = c.rememberedValue();
        if (addState == BufferPoolHolder.pool) {
            addState = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(addState);
        }
        androidx.compose.runtime.MutableState showAdd = (androidx.compose.runtime.MutableState) addState;
        if (player != null) {
            slotEntry(c, 12, new QueueActions(onDismiss, player, songs, action, 0));
            java.util.List shuffled = new java.util.ArrayList(songs);
            java.util.Collections.shuffle(shuffled);
            slotEntry(c, 14, new QueueActions(onDismiss, player, shuffled, action, 3));
            slotEntry(c, 17, new QueueActions(onDismiss, player, songs, action, 2));
        }
        slotEntry(c, 19, () -> {
            showAdd.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        // Like all (the first commit's label, ComposableContentLambda 21): DispatchLambda2 23 flips the like of each of the
        // songs that the library holds (read off the main thread), then syncs it; onDismiss first, action after.
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        LibrarySyncRepository syncUtils = (LibrarySyncRepository) c.consume(ComposeLocalKey.LIBRARY);
        java.util.ArrayList stored = (java.util.ArrayList) RouteScreens.collect(() -> kotlinx.coroutines.flow.FlowKt.flowOn(
                kotlinx.coroutines.flow.FlowKt.asFlow((Function0) () -> storedSongs(database, songs)), kotlinx.coroutines.Dispatchers.getIO()),
                new java.util.ArrayList(), c);
        c.startReplaceGroup(stored.isEmpty() || syncUtils == null ? -1923410019 : -1923410020);
        if (!stored.isEmpty() && syncUtils != null) {
            PreferenceComposables.entry(null, new ComposableContentLambda(21), null, null, null, new DispatchLambda2(stored, () -> {
                onDismiss.invoke();
                action.invoke();
                return Unit.INSTANCE;
            }, database, syncUtils), true, c, 0, 0x81);
        }
        c.end(false);
        if (player != null && !windows.isEmpty()) {
            slotEntry(c, 10, new QueueActions(onDismiss, windows, player, action));
        }
        Object dialogSongs = c.rememberedValue();
        if (dialogSongs == BufferPoolHolder.pool) {
            dialogSongs = new DragCallbacks();
            c.updateRememberedValue(dialogSongs);
        }
        DragCallbacks added = (DragCallbacks) dialogSongs;
        if (!added.equals(songs)) {
            added.clear();
            added.addAll(songs);
        }
        kotlin.jvm.functions.Function1 done = value -> Unit.INSTANCE;
        LoginScreens.LoginScreen((Boolean) showAdd.getValue(), true, null, added, () -> {
            showAdd.setValue(Boolean.FALSE);
            onDismiss.invoke();
            action.invoke();
            return Unit.INSTANCE;
        }, done, done, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                mediaSheet(items, selection, onDismiss, action, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The library's songs of the chosen songs' ids (MediaMetadata), in their order; ids it lacks are left out. */
    private static java.util.ArrayList storedSongs(MusicDatabase database, java.util.List songs) {
        java.util.ArrayList stored = new java.util.ArrayList();
        for (Object song : songs) {
            SongItem item = database.getSongByIdBlocking(((com.garronix.music.models.MediaMetadata) song).id);
            if (item != null) {
                stored.add(item);
            }
        }
        return stored;
    }

    /** A menu entry labelled with the string resource that runs onClick. */
    private static void entry(ComposerImpl c, int label, Function0 onClick) {
        PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(label, c)), null, null, null, onClick, true, c, 0, 0x81);
    }

    /**
     * An entry of the several-songs sheet: the first commit's label (ComposableContentLambda case labelCase) with its icon
     * (the next case), running onClick.
     */
    private static void slotEntry(ComposerImpl c, int labelCase, Function0 onClick) {
        PreferenceComposables.entry(null, new ComposableContentLambda(labelCase), null, new ComposableContentLambda(labelCase + 1), null, onClick,
                true, c, 0, 0x81);
    }

    /**
     * One grey line standing in for a line of text while it loads: 16 dp high, widthFraction of the width (defaults
     * bit 1: all of it), in shape (bit 2: corners of 4 dp), on modifier (bit 0: Modifier).
     */
    public static void placeholderLine(Modifier modifier, float widthFraction, Shape shape, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1284311506);
        Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        float fraction = (defaults & 2) != 0 ? 1.0f : widthFraction;
        Shape lineShape = (defaults & 4) != 0 || shape == null ? CornerShapes.rounded(4.0f) : shape;
        ColorSchemeValues scheme = ThemeValues.colors(c);
        Modifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, fraction), 16.0f);
        AppUtilities.setupComposeUiNode(c, BackgroundModifiers.background(line, ColorComponents.withAlpha(0.1f, scheme.onSurface), lineShape));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                placeholderLine(modifier, widthFraction, shape, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
