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
        Function4 row = (itemScope, index, inner, innerChanged) -> {
            Object item = songs.get((Integer) index);
            SongItem song = item instanceof IdItem ? ((IdItem) item).song : (SongItem) item;
            ListItemView.ListItem(song, null, null, false, false, false, null, false, false, false, false, null, (Composer) inner, 0, 0, 4094);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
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
