package unnamed;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;

/**
 * Written from its callers: what the route screens of the main navigation graph that are not in
 * the first commit share (ScreenContentFunction's routes). A page is ScreenContent's titled screen
 * (top bar with the title, the back button and the route's scroll behavior); a song page lists the
 * songs of a database flow below it as ListItemView song rows. A screen reads its route's arguments
 * from the back-stack entry it is composed for (the LocalViewModelStoreOwner the nav host provides).
 */
final class RouteScreens {
    private RouteScreens() {
    }

    /** The route argument of that name of the entry being composed, or null when there is none. */
    static String argument(Composer composer, String name) {
        Bundle arguments = arguments(composer);
        return arguments == null ? null : arguments.getString(name);
    }

    /** The int route argument (NavType.IntType) of that name of the entry being composed, or 0 when there is none. */
    static int intArgument(Composer composer, String name) {
        Bundle arguments = arguments(composer);
        return arguments == null ? 0 : arguments.getInt(name);
    }

    /** The arguments of the back-stack entry being composed, or null when there are none. */
    private static Bundle arguments(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
        Bundle arguments = null;
        if (owner instanceof NavBackStackEntry) {
            arguments = ((NavBackStackEntry) owner).getArguments();
        } else if (owner instanceof SyncState) {
            arguments = ((SyncState) owner).arguments;
        }
        return arguments;
    }

    /** The app's database, as the screens read it (LocalDatabase). */
    static MusicDatabase database(Composer composer) {
        return (MusicDatabase) ((ComposerImpl) composer).consume(ComposeLocalKey.DATABASE);
    }

    /** The Hilt view model of that class for the back-stack entry being composed (the activity's view-model factory). */
    static Object viewModel(Class type, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
        return ViewModelUtils.viewModel(ReflectionHelper.kClassOf(type), owner, null,
                DrawableResources.viewModelFactory(ViewModelOwnerUtils.factoryOwner(owner), composer), ViewModelOwnerUtils.creationExtras(owner), composer);
    }

    /** A page with the title and nothing below it. */
    static void page(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String title, Composer composer) {
        ScreenContent.screen(navigator, scrollBehavior, title, (c, changed) -> Unit.INSTANCE, (ComposerImpl) composer);
    }

    /** A page with the title resource and nothing below it. */
    static void page(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, int title, Composer composer) {
        page(navigator, scrollBehavior, StringResources.stringResource(title, composer), composer);
    }

    /**
     * The latest list of the flow that load makes (made once for the screen), empty until its first
     * emission.
     */
    static List collect(Function0 load, Composer composer) {
        return (List) collect(load, EmptyList.INSTANCE, composer);
    }

    /** The latest value of the flow that load makes (made once for the screen), initial until its first emission. */
    static Object collect(Function0 load, Object initial, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object flow = c.rememberedValue();
        if (flow == BufferPoolHolder.pool) {
            flow = load.invoke();
            c.updateRememberedValue(flow);
        }
        return CursorUtil.collectAsState((Flow) flow, initial, c, 48, 0).getValue();
    }

    /**
     * A page titled title listing songs (SongItem, or a playlist's IdItem entries by their song) as
     * song rows in a lazy column.
     */
    static void songPage(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String title, List songs, Composer composer) {
        songPage(navigator, scrollBehavior, title, songs, null, composer);
    }

    /** A song page whose rows end with the trailing content trailing gives for their item (none for null). */
    static void songPage(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String title, List songs,
            java.util.function.Function<Object, Function2> trailing, Composer composer) {
        songPage(navigator, scrollBehavior, title, songs, trailing, null, composer);
    }

    /** A song page with a header item (a lazy item's content, e.g. the song lists' sort row) above its rows. */
    static void songPage(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String title, List songs,
            java.util.function.Function<Object, Function2> trailing, Function3 header, Composer composer) {
        songPage(navigator, scrollBehavior, title, songs, trailing, header, null, composer);
    }

    /** A song page whose top bar's title is the slot titleSlot makes over the page's selection (title alone for null). */
    static void songPage(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String title, List songs,
            java.util.function.Function<Object, Function2> trailing, Function3 header,
            java.util.function.BiFunction<Selection, ComposerImpl, Function2> titleSlot, Composer composer) {
        songPage(navigator, scrollBehavior, title, songs, trailing, header, titleSlot, null, composer);
    }

    /** A song page whose rows' tap is the one tap makes for the row's index over the page's selection (QueuePlayAction 0 for null). */
    static void songPage(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String title, List songs,
            java.util.function.Function<Object, Function2> trailing, Function3 header,
            java.util.function.BiFunction<Selection, ComposerImpl, Function2> titleSlot,
            java.util.function.BiFunction<Selection, Integer, Function0> tap, Composer composer) {
        ComposerImpl outer = (ComposerImpl) composer;
        DialogState dialogState = (DialogState) outer.consume(LocalContextProvider.localDialogState);
        androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) outer.consume(
                ComposeCompositionHelper.hapticFeedbackLocal);
        PlayerStateListener player = (PlayerStateListener) outer.consume(ComposeLocalKey.PLAYER);
        Selection selection = Selection.remember(songs, player, outer);
        Function4 row = (itemScope, index, inner, innerChanged) -> {
            Object item = songs.get((Integer) index);
            SongItem song = item instanceof IdItem ? ((IdItem) item).song : (SongItem) item;
            // Rows without a trailing button open the song's menu sheet on a long press (the first commit's
            // HapticClickAction: SheetContentLambda case 0, ModalSheet's song menu); a tap runs the first commit's
            // QueuePlayAction: in selection mode it flips the row's selection, else it plays the list from the row (or
            // plays/pauses it when it is the current song).
            androidx.compose.ui.Modifier modifier = trailing != null ? null
                    : AnimationSpecs.createSpec(androidx.compose.ui.k.q, new HapticClickAction(haptic, dialogState, song, navigator, 0),
                            player == null ? () -> Unit.INSTANCE : tap != null ? tap.apply(selection, (Integer) index)
                                    : new QueuePlayAction(selection.rows.get((Integer) index), player, title,
                                    selection.songs, selection.mode, selection.current, 0), 0);
            if (modifier != null) {
                modifier = swipeToQueue(modifier, player, song, (ComposerImpl) inner);
            }
            // Rows without a trailing button of their page's end with the first commit's more button of a song row
            // (SheetContentLambda case 2: its LaunchStepAction 0 opens the song's menu sheet, SheetContentLambda case 1).
            Object rowTrailing = trailing != null ? trailing.apply(item) : (Function2) (buttonComposer, buttonChanged) ->
                    new SheetContentLambda(dialogState, song, navigator, 2).invoke(RowScopeInstance.INSTANCE, buttonComposer, 0);
            ListItemView.ListItem(song, modifier, null, false, false, false, rowTrailing, false, false, false, false,
                    null, (Composer) inner, 0, 0, trailing != null ? 4094 : 4092);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            if (header != null) {
                LazyListHelper.item((LazyListScope) scope, "header", null, header, 2);
            }
            if (trailing == null && player != null) {
                LazyListHelper.item((LazyListScope) scope, null, null, new ComposableLambda((Function3) (itemScope, inner, innerChanged) -> {
                    selection.header(dialogState, (ComposerImpl) inner);
                    return Unit.INSTANCE;
                }, true, -1730144467), 3);
            }
            LazyListHelper.addItems((LazyListScope) scope, songs.size(), null, row, 2);
            return Unit.INSTANCE;
        };
        Function2 body = (c, changed) -> {
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, null, null, null, true, null, content,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        if (titleSlot == null) {
            ScreenContent.screen(navigator, scrollBehavior, title, body, outer);
        } else {
            ScreenContent.screen(navigator, scrollBehavior, titleSlot.apply(selection, outer), body, outer);
        }
    }

    /**
     * A song row dragged sideways: the drag moves its offset, and where it ends the first commit's SwipeQueueAction
     * queues the song (300 px or more to the right: play next; to the left: add to queue) and sets the offset back.
     */
    private static androidx.compose.ui.Modifier swipeToQueue(androidx.compose.ui.Modifier modifier, PlayerStateListener player, SongItem song,
            ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = ResultUtils.mutableStateOf(0.0f);
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState offsetX = (androidx.compose.runtime.MutableState) remembered;
        androidx.compose.foundation.gestures.DraggableState state = DraggableDefaults.rememberDraggableState(delta -> {
            offsetX.setValue((Float) offsetX.getValue() + ((Number) delta).floatValue());
            return Unit.INSTANCE;
        }, c, 0);
        android.content.Context context = (android.content.Context) c.consume(LocalProvidersHolder.localContext);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
        return DraggableDefaults.draggable$default(modifier, state, Orientation.Horizontal, true, null, false,
                new SwipeQueueAction(offsetX, player, MediaItemExt.songToMediaItem(song), context, scope, null), false, 0);
    }

    /**
     * The selection of a song page (the first commit's selection pieces for a song list: SelectableRow rows that
     * QueuePlayAction flips, the n_song count): its rows, their songs, whether it is on (mode) and the player's current
     * song (current). Its header row starts it ("Select"); while on, it shows how many songs are chosen, "More options"
     * (the several-songs menu, ModalSheet.mediaSheet, whose action ends the selection) and "Close".
     */
    static final class Selection {
        final List rows = new java.util.ArrayList();
        final List songs = new java.util.ArrayList();
        final androidx.compose.runtime.MutableState mode = ResultUtils.mutableStateOf(Boolean.FALSE);
        androidx.compose.runtime.State current;
        private List shown;

        /** The page's selection, its rows rebuilt when the page's list changes. */
        static Selection remember(List list, PlayerStateListener player, ComposerImpl c) {
            Object value = c.rememberedValue();
            if (value == BufferPoolHolder.pool) {
                value = new Selection();
                c.updateRememberedValue(value);
            }
            Selection selection = (Selection) value;
            if (selection.shown != list) {
                // A row keeps its choice while its song stays in the list.
                java.util.Map<String, Object> kept = new java.util.HashMap<>();
                for (Object row : selection.rows) {
                    kept.put(((SongItem) ((SelectableRow) row).item).song.id, row);
                }
                selection.shown = list;
                selection.rows.clear();
                selection.songs.clear();
                for (Object entry : list) {
                    SongItem song = entry instanceof IdItem ? ((IdItem) entry).song : (SongItem) entry;
                    Object row = kept.remove(song.song.id);
                    selection.songs.add(song);
                    selection.rows.add(row != null ? row : new SelectableRow(song));
                }
            }
            selection.current = player == null ? null : CursorUtil.collectAsState(player.mediaMetadata, c);
            return selection;
        }

        /** Ends the selection: no row chosen, the mode off. */
        Object leave() {
            for (Object row : rows) {
                ((SelectableRow) row).setSelected(false);
            }
            mode.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        void header(DialogState dialogState, ComposerImpl c) {
            if (!(Boolean) mode.getValue()) {
                PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.select, c)), null,
                        null, null, () -> {
                            mode.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, true, c, 0, 0x81);
                return;
            }
            List chosen = new java.util.ArrayList();
            for (Object row : rows) {
                if (((SelectableRow) row).isSelected()) {
                    chosen.add(MediaItemExt.toMediaMetadata(MediaItemExt.songToMediaItem((SongItem) ((SelectableRow) row).item)));
                }
            }
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.pluralString(com.garronix.music.R.plurals.n_song, chosen.size(),
                    new Object[]{chosen.size()}, c)), null, null, null, null, true, c, 0, 0x81);
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.more_options, c)), null,
                    null, null, () -> {
                        dialogState.showContent(new ComposableLambda((Function3) (scope, inner, innerChanged) -> {
                            ModalSheet.mediaSheet(chosen, kotlin.collections.EmptyList.INSTANCE, () -> {
                                dialogState.setVisible(false);
                                return Unit.INSTANCE;
                            }, this::leave, (Composer) inner, 0);
                            return Unit.INSTANCE;
                        }, true, 1441318406));
                        return Unit.INSTANCE;
                    }, true, c, 0, 0x81);
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.close, c)), null, null,
                    null, this::leave, true, c, 0, 0x81);
        }
    }
}
