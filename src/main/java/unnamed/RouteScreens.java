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
        ComposerImpl outer = (ComposerImpl) composer;
        DialogState dialogState = (DialogState) outer.consume(LocalContextProvider.localDialogState);
        androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) outer.consume(
                ComposeCompositionHelper.hapticFeedbackLocal);
        PlayerStateListener player = (PlayerStateListener) outer.consume(ComposeLocalKey.PLAYER);
        Function4 row = (itemScope, index, inner, innerChanged) -> {
            Object item = songs.get((Integer) index);
            SongItem song = item instanceof IdItem ? ((IdItem) item).song : (SongItem) item;
            // Rows without a trailing button open the song's menu sheet on a long press (the first commit's
            // HapticClickAction: SheetContentLambda case 0, ModalSheet's song menu); a tap plays the list from the row.
            androidx.compose.ui.Modifier modifier = trailing != null ? null
                    : AnimationSpecs.createSpec(androidx.compose.ui.k.q, new HapticClickAction(haptic, dialogState, song, navigator, 0), () -> {
                        if (player != null) {
                            List items = new java.util.ArrayList();
                            for (Object entry : songs) {
                                items.add(MediaItemExt.songToMediaItem(entry instanceof IdItem ? ((IdItem) entry).song : (SongItem) entry));
                            }
                            player.playQueue(new com.garronix.music.playback.queues.ListQueue(title, items, (Integer) index, 0L));
                        }
                        return Unit.INSTANCE;
                    }, 0);
            ListItemView.ListItem(song, modifier, null, false, false, false, trailing == null ? null : trailing.apply(item), false, false, false, false,
                    null, (Composer) inner, 0, 0, trailing != null ? 4094 : 4092);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            if (header != null) {
                LazyListHelper.item((LazyListScope) scope, "header", null, header, 2);
            }
            LazyListHelper.addItems((LazyListScope) scope, songs.size(), null, row, 2);
            return Unit.INSTANCE;
        };
        Function2 body = (c, changed) -> {
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, null, null, null, true, null, content,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ScreenContent.screen(navigator, scrollBehavior, title, body, (ComposerImpl) composer);
    }
}
