package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * A playlist's menu sheet: its title over its author and song count, then "play", "shuffle" and "start radio" where
 * the playlist has those endpoints, then add to or remove from the library; with flag5 set and an action as extra (SheetContentLambda2's sheet), "select", which
 * closes the menu and runs that action. songs and scope go to the play and shuffle items.
 */
public final class PlaylistMenuKt {
    private PlaylistMenuKt() {
    }

    public static void PlaylistMenu(PlaylistInfo2 playlist, Object songs, CoroutineScope scope, Function0 onDismiss, Object extra, boolean flag5,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1208460346);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        String author = playlist.author == null ? null : playlist.author.name;
        String detail = author == null ? playlist.songCountText
                : playlist.songCountText == null ? author : author + " • " + playlist.songCountText;
        PreferenceComposables.entry(null, AlbumMenuKt.text(playlist.title), detail, null, null, null, true, c, 0, 0x81);
        // Play and shuffle: the first commit's two items (LazyItemContent 0 and 1, each playing its endpoint, then closing).
        c.startReplaceGroup(playlist.playEndpoint != null && player != null ? -1208460347 : -1208460348);
        if (playlist.playEndpoint != null && player != null) {
            new LazyItemContent(0, player, playlist, (java.util.List) songs, onDismiss, scope).invoke(null, c, 0);
        }
        c.end(false);
        c.startReplaceGroup(playlist.shuffleEndpoint != null && player != null ? -1208460349 : -1208460350);
        if (playlist.shuffleEndpoint != null && player != null) {
            new LazyItemContent(1, player, playlist, (java.util.List) songs, onDismiss, scope).invoke(null, c, 0);
        }
        c.end(false);
        ArtistMenuKt.play(StringResources.stringResource(com.garronix.music.R.string.start_radio, c), playlist.radioEndpoint, player, onDismiss, c);
        // Its library row, remove or add as the stored playlist is in the library or not: the first commit's toggle
        // (MultiActionFunction0 14: stores the playlist bookmarked, or flips the stored row's bookmark).
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        Playlist saved = (Playlist) RouteScreens.collect(() -> database.playlistByBrowseId(playlist.id), null, c);
        boolean inLibrary = saved != null && saved.playlist.bookmarkedAt != null;
        PreferenceComposables.entry(null, ResourceSlot.text(inLibrary ? com.garronix.music.R.string.remove_from_library : com.garronix.music.R.string.add_to_library),
                null, ResourceSlot.icon(inLibrary ? com.garronix.music.R.drawable.library_add_check : com.garronix.music.R.drawable.library_add), null,
                new MultiActionFunction0(database, ResultUtils.mutableStateOf(saved), playlist, scope, (java.util.List) songs), true, c, 0, 0x81);
        if (flag5 && extra instanceof Function0) {
            Function0 select = () -> {
                onDismiss.invoke();
                ((Function0) extra).invoke();
                return Unit.INSTANCE;
            };
            // The first commit's Select label and its select_all icon (MenuItemContent 28, and its default case).
            PreferenceComposables.entry(null, new MenuItemContent(28), null, new MenuItemContent(29), null, select, true, c, 0, 0x81);
        }
        c.end(true);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                PlaylistMenu(playlist, songs, scope, onDismiss, extra, flag5, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The action that shows playlist's menu sheet (LocalPlaylistMenu) in dialogState, closed by its entries. */
    static Function0 openLocalPlaylistMenu(DialogState dialogState, Playlist playlist) {
        return () -> {
            dialogState.showContent(new ComposableBlock((kotlin.jvm.functions.Function3) (column, c, changed) -> {
                LocalPlaylistMenu(playlist, () -> {
                    dialogState.setVisible(false);
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            }, true, -1180339870));
            return Unit.INSTANCE;
        };
    }

    /**
     * A local playlist's menu sheet: its name, then "edit playlist" (a dialog over its name and its image URL; the new
     * name and image are stored, and the name given to the account's playlist it is synced with) and "delete" (the
     * playlist leaves the database, and the account when synced with it). Each closes the sheet.
     */
    public static void LocalPlaylistMenu(Playlist playlist, Function0 onDismiss, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1208460347);
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        PlaylistEntity entity = playlist.playlist;
        Object renameState = c.rememberedValue();
        if (renameState == BufferPoolHolder.pool) {
            renameState = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(renameState);
        }
        androidx.compose.runtime.MutableState renaming = (androidx.compose.runtime.MutableState) renameState;
        // The edit dialog's image URL (the playlist's background image), kept while the dialog is open.
        Object urlState = c.rememberedValue();
        if (urlState == BufferPoolHolder.pool) {
            urlState = ResultUtils.mutableStateOf(entity.backgroundImageUrl == null ? "" : entity.backgroundImageUrl);
            c.updateRememberedValue(urlState);
        }
        androidx.compose.runtime.MutableState imageUrl = (androidx.compose.runtime.MutableState) urlState;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        PreferenceComposables.entry(null, AlbumMenuKt.text(entity.name), null, null, null, null, true, c, 0, 0x81);
        // The row's label and icon are the first commit's IconComposables2 8 and 7.
        PreferenceComposables.entry(null, new IconComposables2(8), null, new IconComposables2(7),
                null, () -> {
                    renaming.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, c, 0, 0x81);
        // Delete is the first commit's action (MultiActionFunction0 case 8: its flag cleared, the menu closed, the playlist's
        // transaction, then ArtistJob on IO for the account). The menu asks nothing first, so the flag is its own; the jobs
        // run on the process's scope, as the sheet's scope ends with the sheet.
        Object deleteState = c.rememberedValue();
        if (deleteState == BufferPoolHolder.pool) {
            deleteState = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(deleteState);
        }
        PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.delete, c)), null, null, null,
                new MultiActionFunction0(onDismiss, database, kotlinx.coroutines.GlobalScope.INSTANCE, playlist, deleteState, 8), true, c, 0, 0x81);
        c.end(true);
        if ((Boolean) renaming.getValue()) {
            kotlin.jvm.functions.Function1 onDone = name -> {
                String newName = (String) name;
                String url = ((String) imageUrl.getValue()).trim();
                // The first commit's edit (MultiActionLambda 8: the new name, now, and the typed image URL as the playlist's
                // background image).
                database.executeTransaction(new MultiActionLambda(8, entity, newName, url.isEmpty() ? null : url));
                if (entity.browseId != null) {
                    CoroutineLauncher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), null,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> YouTube.INSTANCE.renamePlaylist(entity.browseId, newName,
                                    (kotlin.coroutines.Continuation) continuation), 2);
                }
                return Unit.INSTANCE;
            };
            // The first commit's icon, title and name label (IconComposables2 28, 8, 9); under the name, the image URL field
            // labelled "Image URL" with the "Enter image URL" placeholder (IconComposables2 11, 10).
            kotlin.jvm.functions.Function1 onUrlChange = value -> {
                imageUrl.setValue(value);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 urlField = (inner, innerChanged) -> {
                TextFieldComposables.TextFieldWithLabels((String) imageUrl.getValue(), onUrlChange, SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q,
                        1.0f), false, false, null, new IconComposables2(11), new IconComposables2(10), null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, (Composer) inner, 0, 0, 8257080 | 0x100);
                return Unit.INSTANCE;
            };
            SettingsComposables.TextFieldDialog(null, new IconComposables2(28), new IconComposables2(8),
                    new TextFieldValue(0L, entity.name, 6), new IconComposables2(9), false, false, 0, null, onDone, null, null, null, () -> {
                        renaming.setValue(Boolean.FALSE);
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }, urlField, c, 0, 0, 0);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                LocalPlaylistMenu(playlist, onDismiss, (Composer) restartComposer);
                return Unit.INSTANCE;
            });
        }
    }
}
