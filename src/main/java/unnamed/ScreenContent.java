package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the screens of the settings/about, account and browse/{browseId}
 * routes. Each is a column filling the screen: a top bar with the screen's title, the back button
 * (up; a long press goes back to the main screen) and the route's scroll behavior, then its body.
 * About shows the app's name over the first commit's about grid; account shows, while no account is signed in, that none
 * is and a row opening the login screen; browse is OnlineScreens' page of browseId.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The settings/about screen: under the app's name, the first commit's about grid (ComposeLambda4 case 0, its items
     * LazyItemRenderer2 variant 0): the header of the app's build info. The first commit holds no links or team of its
     * own, so the grid lists the header alone.
     */
    public static void show(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidLocals.localContext);
        String appName = context.getString(com.garronix.music.R.string.app_name);
        java.util.List items = new java.util.ArrayList();
        try {
            items.add(new HeaderItem(context.getPackageManager().getPackageInfo(context.getPackageName(), 0)));
        } catch (PackageManager.NameNotFoundException e) {
            // No build info: the grid stays empty.
        }
        GridScrollState gridState = ComposeDefaults.rememberState(c);
        androidx.compose.ui.platform.UriHandler uriHandler = new UriOpener(context);
        screen(navigator, scrollBehavior, appName, (rc, rf) -> {
            new ComposeLambda4(0, gridState, items, uriHandler).invoke(new PageLayoutInfo(0.0F, 0.0F, 0.0F, 0.0F), rc, 0);
            return Unit.INSTANCE;
        }, c);
    }

    /** The account screen. */
    public static void account(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String unused, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean signedIn = YouTube.cookieHolder.cookie != null;
        String notSignedIn = StringResources.stringResource(com.garronix.music.R.string.not_logged_in, c);
        String login = StringResources.stringResource(com.garronix.music.R.string.login, c);
        // The title is the first commit's ComposableSwitchLambda case 20 (the account string).
        screen(navigator, scrollBehavior, new ComposableSwitchLambda(20), (rc, rf) -> {
            if (!signedIn) {
                text(notSignedIn, (ComposerImpl) rc);
                Function0 openLogin = () -> {
                    Navigator2.navigate(navigator, "login");
                    return Unit.INSTANCE;
                };
                ActionListItem.render((hc, hf) -> {
                    text(login, (ComposerImpl) hc);
                    return Unit.INSTANCE;
                }, AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, openLogin, 0), null, null, null, null, (ComposerImpl) rc, 0, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** The browse/{browseId} screen: the browsed page (OnlineScreens.page), titled as its header. */
    public static void browse(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String browseId, Object unused, Composer composer,
            int changed) {
        OnlineScreens.page(navigator, scrollBehavior, browseId, null, composer);
    }

    static void screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String title, Function2 body, ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m), SizeModifiers.FILL_MAX_SIZE);
        topBar(navigator, scrollBehavior, title, c);
        body.invoke(c, 0);
        c.end(true);
    }

    /** A screen whose title is the composable titleSlot. */
    static void screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Function2 titleSlot, Function2 body, ComposerImpl c) {
        screen(navigator, scrollBehavior, titleSlot, null, body, c);
    }

    /** A screen whose title is the composable titleSlot, with the top bar's actions (none for null). */
    static void screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Function2 titleSlot, kotlin.jvm.functions.Function3 actions,
            Function2 body, ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m), SizeModifiers.FILL_MAX_SIZE);
        topBar(navigator, scrollBehavior, titleSlot, actions, c);
        body.invoke(c, 0);
        c.end(true);
    }

    /** A screen whose top bar holds actions (a RowScope content) after its title. */
    static void screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String title, kotlin.jvm.functions.Function3 actions,
            Function2 body, ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m), SizeModifiers.FILL_MAX_SIZE);
        Object shown = c.rememberedValue();
        if (shown == BufferPoolHolder.pool) {
            shown = StateFactory.createState(Boolean.TRUE);
            c.updateRememberedValue(shown);
        }
        Function2 titleSlot = (tc, tf) -> {
            text(title, (ComposerImpl) tc);
            return Unit.INSTANCE;
        };
        Function2 backButton = new NavBackButtonContent(navigator, (androidx.compose.runtime.MutableState) shown, 0);
        TopAppBarKt.topAppBar(titleSlot, null, backButton, actions, 0.0f, null, null, scrollBehavior, null, c, 0, 370);
        body.invoke(c, 0);
        c.end(true);
    }

    /** The top bar of a screen: the title, the back button (up; a long press goes back to the main screen), the scroll behavior. */
    static void topBar(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String title, ComposerImpl c) {
        topBar(navigator, scrollBehavior, (Function2) (tc, tf) -> {
            text(title, (ComposerImpl) tc);
            return Unit.INSTANCE;
        }, c);
    }

    /** The top bar with the composable titleSlot as its title. */
    static void topBar(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Function2 titleSlot, ComposerImpl c) {
        topBar(navigator, scrollBehavior, titleSlot, null, c);
    }

    /** The top bar with the composable titleSlot as its title and the given actions. */
    static void topBar(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Function2 titleSlot, kotlin.jvm.functions.Function3 actions,
            ComposerImpl c) {
        // The back button is the first commit's (NavBackButtonContent variant 0: up; a long press goes back to the main
        // screen), shown in full (its state is the remembered TRUE).
        Object shown = c.rememberedValue();
        if (shown == BufferPoolHolder.pool) {
            shown = StateFactory.createState(Boolean.TRUE);
            c.updateRememberedValue(shown);
        }
        Function2 backButton = new NavBackButtonContent(navigator, (androidx.compose.runtime.MutableState) shown, 0);
        TopAppBarKt.topAppBar(titleSlot, null, backButton, actions, 0.0f, null, null, scrollBehavior, null, c, 0, actions == null ? 378 : 370);
    }

    static void text(String text, ComposerImpl c) {
        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }
}
