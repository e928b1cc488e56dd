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
     * picker of the song's formats, then the download service), share (the song's watch link), and view the album.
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
        // "View artist" opens the only artist, or a picker of the song's artists whose rows run the first commit's
        // ArtistNavigationAction2 (hide the picker, close the menu, open the artist).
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
                    null, null, () -> {
                        if (artists.size() == 1) {
                            new ArtistNavigationAction2(onDismiss, navigator, artists.get(0), picker).invoke();
                        } else {
                            picker.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }, true, c, 0, 0x81);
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
        // Download opens the format picker over the song's formats (ListReloadJob 1, loaded off the main thread).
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
        kotlinx.coroutines.CoroutineScope menuScope = CoroutineScopeFactory.rememberScope(c);
        if (downloadUtil != null) {
            // The first commit's download entry (MultiActionFunction0 case 10: the picker shows, loading, with no formats,
            // while ListReloadJob 1 loads the song's formats on the menu's scope).
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.download, c)), null,
                    null, null, new MultiActionFunction0(menuScope, formatPicker, (androidx.compose.runtime.MutableState) loadingSlot, formats, shown),
                    true, c, 0, 0x81);
        }
        action(c, com.garronix.music.R.string.share, onDismiss, () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=" + songId);
            context.startActivity(android.content.Intent.createChooser(intent, null));
        });
        // The format picker: the first commit's format rows (FormatInfoContent); a pick closes the picker and downloads
        // the song with the format's itag (ListUpdateAction), then closes the menu.
        if ((Boolean) formatPicker.getValue() && downloadUtil != null) {
            c.startReplaceGroup(-1923410017);
            java.util.List options = formatOptions((java.util.List) formats.getValue());
            ListUpdateAction pick = new ListUpdateAction(downloadUtil, formatPicker,
                    (androidx.compose.runtime.MutableState) ResultUtils.mutableStateOf(java.util.Collections.singletonList(shown)), 0);
            Function0 closeFormats = () -> {
                formatPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 formatRows = listScope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) listScope).addItems(options.size(), null, null, (itemScope, index, rowComposer, rowChanged) -> {
                    StateHolder3 format = (StateHolder3) options.get((Integer) index);
                    FormatInfoContent_androidKt.FormatOptionItem(format, (Integer) index == 0, () -> {
                        pick.invoke(format);
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }, (Composer) rowComposer, 0);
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
            // The first commit's artist picker list (LazyListContentLambda case 19: a row a song's artist, EntryItemContent 1).
            kotlin.jvm.functions.Function1 rows = new LazyListContentLambda(shown, navigator, picker, onDismiss, 19);
            SettingsComposables.PlaceholderRow(closePicker, null, rows, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1923410014);
            c.end(false);
        }
        if (shown.song.albumId != null) {
            AlbumMenuKt.entry(StringResources.stringResource(com.garronix.music.R.string.view_album, c), navigator, "album/" + shown.song.albumId,
                    onDismiss, c);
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
     * playlist dialog (LoginScreens.LoginScreen) with them. Labels and icons are the first commit's ComposableContentLambda cases.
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
