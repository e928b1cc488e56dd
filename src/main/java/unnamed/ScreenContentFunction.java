/*
 * Serves as the four-argument content lambda for every navigation destination: invoke receives the
 * animated-content scope, a SyncState wrapping the back-stack entry, the Composer and an Integer,
 * passes the scope, wrapper and Integer to RouteArgs.validate, then composes one screen with the
 * stored navigator and scroll behaviour. The index fixed at construction picks the screen; 0 to 28
 * each name one, and any other value uses the default branch. Only branch 6 reads route arguments,
 * taking a URL-encoded folder path from the entry. Every throwable raised inside invoke leaves it
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import java.net.URLDecoder;

import kotlin.jvm.functions.Function4;

/* Navigation destination content; screenIndex selects which screen is composed. */
public final class ScreenContentFunction implements Function4 {

    /**
     * Fixed at construction and switched on at every invoke; a value outside 0 to 28 does not fail
     * but composes the default screen, so each index must match the destination it was created
     * for.
     */
    public final int screenIndex;
    public final Navigator2 navigator;
    /**
     * Passed as the second argument of every screen call, so all screens built from one instance
     * share the same scroll behaviour.
     */
    public final TopAppBarScrollBehavior callbacks;

    public ScreenContentFunction(int screenIndex, Navigator2 navigator, TopAppBarScrollBehavior callbacks) {
        this.screenIndex = screenIndex;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object opWrapper, Object opWrapper2, Object obj, Object obj2) {
        try {
            int i = this.screenIndex;
            TopAppBarScrollBehavior callbacks = this.callbacks;
            Navigator2 navigator = this.navigator;
            Unit unit = Unit.INSTANCE;
            AnimatedContentScope composable = (AnimatedContentScope) opWrapper;
            SyncState bundle = (SyncState) opWrapper2;
            // Every case repeats the Composer cast and the validation before its screen call, so a
            // new destination needs its own case plus an instance built with the matching index.
            switch (i) {
                case 0: {
                    Composer composer = (Composer) obj;
                    // Validation runs before the screen call, in this branch and in every other
                    // one.
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    // Cases 0 to 14 pass null between the scroll behaviour and the composer, and 0
                    // as the last argument, matching these screens' parameter lists.
                    Route0ScreenKt.Route0Screen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 1: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route1ScreenKt.Route1Screen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 2: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route2ScreenKt.Route2Screen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 3: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    LocalMusicKt.LocalMusicScreen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 4: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    ArtistScreenComponents.ArtistScreen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 5: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    AlbumScreenKt.LocalAlbumScreen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 6: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    // The arguments are copied from the entry state; copyArguments can yield null,
                    // and the condition below treats that the same as a missing key.
                    BaseBundle args = bundle.entryState.copyArguments();
                    String encodedPath;
                    String folderPath;
                    // Each assignment inside the condition runs only while the previous step was
                    // non-null, so the first null short-circuits to the fallback. Example:
                    // folderPath=Music%2FRock%20Hits decodes to Music/Rock Hits; a plus sign also
                    // decodes to a space, as URLDecoder does for form encoding.
                    if (args == null || (encodedPath = args.getString("folderPath")) == null
                            || (folderPath = URLDecoder.decode(encodedPath, "UTF-8")) == null) {
                        // A missing folder becomes an empty path, so the folder screen is still
                        // composed rather than the branch failing.
                        folderPath = "";
                    }
                    // Reads the fields directly; the locals above hold the same references, so the
                    // result is the same.
                    FolderScreenKt.FolderScreen(this.navigator, this.callbacks, folderPath, null, composer, 0);

                    return unit;
                }
                case 7: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    QueueSwipeScreenKt.QueueSwipeScreen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 8: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route8ScreenKt.Route8Screen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 9: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    SearchScreens.ItemListScreen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 10: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route10ScreenKt.Route10Screen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 11: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    LocalPlaylistScreenKt.LocalPlaylistScreen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 12: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    AutoPlaylistScreenKt.AutoPlaylistScreen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 13: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    CachePlaylistScreenKt.CachePlaylistScreen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 14: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route14ScreenKt.Route14Screen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 15: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    // Cases 15 to 24, 27, 28 and the default call screens that take no null
                    // argument, only the navigator, scroll behaviour, composer and 0.
                    Route15ScreenKt.Route15Screen(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 16: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    ThemeComponents.c(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 17: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route17ScreenKt.Route17Screen(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 18: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    SettingsScreen.SettingsContent(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 19: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route19ScreenKt.Route19Screen(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 20: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route20ScreenKt.Route20Screen(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 21: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    LyricsSettingsScreenKt.LyricsSettingsContent(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 22: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    PlayerSettings.SettingsScreen(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 23: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    CacheRow.CacheScreen(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 24: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route24ScreenKt.Route24Screen(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 25: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    // Cases 25 and 26 return to the form with a null argument, as in cases 0 to
                    // 14.
                    Route25ScreenKt.Route25Screen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 26: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    BackupRestoreUi.BackupRestoreScreen(navigator, callbacks, null, composer, 0);

                    return unit;
                }
                case 27: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    SettingsComposables2.SettingsScreen(navigator, callbacks, composer, 0);

                    return unit;
                }
                case 28: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    Route28ScreenKt.Route28Screen(navigator, callbacks, composer, 0);

                    return unit;
                }
                // Reached for every index other than 0 to 28, including negative ones; a wrong
                // index composes this screen instead of raising an error.
                default: {
                    Composer composer = (Composer) obj;
                    RouteArgs.validate((Integer) obj2, composable, bundle);

                    DiscordSettingsScreenKt.DefaultRouteScreen(navigator, callbacks, composer, 0);

                    return unit;
                }
            }
        } catch (Throwable t) {
            // The catch spans the casts, the validation and the screen calls; URLDecoder.decode
            // declares UnsupportedEncodingException, which cannot occur for UTF-8 because every
            // Java platform must support it, yet it still has to be handled for the code to
            // compile.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original throwable unwrapped;
        // the RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
