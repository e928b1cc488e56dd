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
     * library sync), add to playlist (the first commit's playlist dialog, AddToPlaylistDialogKt.AddToPlaylistDialog, with its new-playlist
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
            // The first commit's artist picker list (LazyListContentLambda case 19: a row a song's artist, ArtistPickerRow 1).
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
        AddToPlaylistDialogKt.AddToPlaylistDialog((Boolean) showAdd.getValue(), true, null, songs, () -> {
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
            AccountPages.textField(title, com.garronix.music.R.string.song_title, null, t);
            AccountPages.textField(artists, com.garronix.music.R.string.artists, null, t);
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
     * The menu sheet of several songs at once (its body is not in the first commit; written from its callers and the first
     * commit's rows, LazyListContent kind 0): items are the chosen songs' MediaMetadata, selection the queue windows they
     * stand in (empty outside the queue), onDismiss closes the sheet and action ends the selection. The rows: remove from
     * the queue (while there are windows), play, shuffle, add to queue, add to playlist (the playlist dialog,
     * AddToPlaylistDialogKt.AddToPlaylistDialog, with the songs), like all (over the flag whether all are liked) and the download row (by
     * the songs' downloads: the format picker, SelectionDialog, whose pick downloads them; or a confirmation that removes
     * their downloads).
     */
    public static void mediaSheet(Object items, Object selection, Function0 onDismiss, Function0 action, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1923410012);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        DownloadUtil downloadUtil = (DownloadUtil) c.consume(ComposeLocalKey.SELECTION);
        java.util.List songs = (java.util.List) items;
        if (player != null) {
            c.startReplaceGroup(-1923410013);
            kotlinx.coroutines.CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
            androidx.compose.runtime.MutableState showAdd = ContentComposables.remembered(c, Boolean.FALSE);
            boolean liked = !songs.isEmpty();
            for (Object song : songs) {
                liked &= ((com.garronix.music.models.MediaMetadata) song).liked;
            }
            androidx.compose.runtime.MutableState allLiked = ContentComposables.remembered(c, liked);
            androidx.compose.runtime.MutableState loading = ContentComposables.remembered(c, Boolean.FALSE);
            androidx.compose.runtime.MutableState downloadState = ContentComposables.remembered(c, androidx.media3.exoplayer.offline.Download.STATE_STOPPED);
            androidx.compose.runtime.MutableState removing = ContentComposables.remembered(c, Boolean.FALSE);
            androidx.compose.runtime.MutableState picking = ContentComposables.remembered(c, Boolean.FALSE);
            androidx.compose.runtime.MutableState formats = ContentComposables.remembered(c, kotlin.collections.EmptyList.INSTANCE);
            androidx.compose.runtime.MutableState targets = ContentComposables.remembered(c, kotlin.collections.EmptyList.INSTANCE);
            // The songs' download state: completed when all are downloaded, downloading while any is queued or downloading.
            CoroutineScopeFactory.launchedEffect(c, songs, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                    downloadUtil.getDownloads().collect((value, frame) -> {
                        java.util.Map downloads = (java.util.Map) value;
                        boolean completed = !songs.isEmpty();
                        boolean running = false;
                        for (Object song : songs) {
                            androidx.media3.exoplayer.offline.Download download = (androidx.media3.exoplayer.offline.Download) downloads.get(
                                    ((com.garronix.music.models.MediaMetadata) song).id);
                            int state = download == null ? -1 : download.state;
                            completed &= state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED;
                            running |= state == androidx.media3.exoplayer.offline.Download.STATE_QUEUED
                                    || state == androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING;
                        }
                        downloadState.setValue(completed ? androidx.media3.exoplayer.offline.Download.STATE_COMPLETED : running
                                ? androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING : androidx.media3.exoplayer.offline.Download.STATE_STOPPED);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
            Function0 done = () -> {
                onDismiss.invoke();
                action.invoke();
                return Unit.INSTANCE;
            };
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
            kotlin.jvm.functions.Function1 ignored = value -> Unit.INSTANCE;
            AddToPlaylistDialogKt.AddToPlaylistDialog((Boolean) showAdd.getValue(), true, null, added, () -> {
                showAdd.setValue(Boolean.FALSE);
                return done.invoke();
            }, ignored, ignored, c, 0);
            c.startReplaceGroup((Boolean) picking.getValue() ? -1923410014 : -1923410015);
            if ((Boolean) picking.getValue()) {
                SelectionDialog.show((Boolean) loading.getValue(), (java.util.List) formats.getValue(),
                        new DialogItemSelectedHandler(player, done, picking, targets, 0), new StateDismissAction(17, picking), c, 0);
            }
            c.end(false);
            c.startReplaceGroup((Boolean) removing.getValue() ? -1923410016 : -1923410017);
            if ((Boolean) removing.getValue()) {
                Function0 keep = new StateDismissAction(18, removing);
                kotlin.jvm.functions.Function2 remove = (inner, innerChanged) -> {
                    ButtonComposables.textButton(() -> {
                        removing.setValue(Boolean.FALSE);
                        for (Object song : songs) {
                            downloadUtil.handle(((com.garronix.music.models.MediaMetadata) song).id);
                        }
                        return done.invoke();
                    }, null, true, null, null, null, new ComposableContentLambda(26), (Composer) inner, 0, 0);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 cancel = (inner, innerChanged) -> {
                    ButtonComposables.textButton(keep, null, true, null, null, null, AlbumMenuKt.text(StringResources.stringResource(
                            android.R.string.cancel, (Composer) inner)), (Composer) inner, 0, 0);
                    return Unit.INSTANCE;
                };
                AnimatableUtils.alertDialog(keep, remove, null, cancel, null, null, AlbumMenuKt.text(StringResources.pluralString(
                        com.garronix.music.R.plurals.n_song, songs.size(), new Object[]{songs.size()}, c)), null, 0L, 0L, 0L, 0L, null, c, 0, 0,
                        4 | 16 | 32 | 128 | 256 | 512 | 1024 | 2048 | 8192);
            }
            c.end(false);
            LazyColumns.lazyColumn(null, null, null, null, null, null, false, null, new LazyListContent((java.util.List) selection, onDismiss,
                    player, action, songs, showAdd, database, allLiked, scope, loading, downloadState, removing, picking, formats, targets),
                    c, 0, 507);
            c.end(false);
        } else {
            c.startReplaceGroup(-1923410018);
            c.end(false);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                mediaSheet(items, selection, onDismiss, action, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A menu entry labelled with the string resource that runs onClick. */
    private static void entry(ComposerImpl c, int label, Function0 onClick) {
        PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(label, c)), null, null, null, onClick, true, c, 0, 0x81);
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
