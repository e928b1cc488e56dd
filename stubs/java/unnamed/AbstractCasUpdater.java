// Stand-in for a merged class of library functions under the name AbstractCasUpdater; here Compose
// foundation's Modifier.windowInsetsPadding (also called insetsPadding), see PaddingModifiers. It is
// left open: the first commit's CompareAndSetHelper extends it in its atomic-helper role. Its b, c and d
// are material3's BadgeTokens (small badge color role, shape and size in dp). Also foundation's Box(modifier, content)
// (render), its content placed at the top start. As that atomic helper (androidx.concurrent.futures'
// AbstractResolvableFuture.AtomicHelper): the swaps of a resolvable future's (TargetType) state fields.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCasUpdater {
    /**
     * appcompat-resources' AppCompatResources.getDrawable(context, resId) (not served), as the first commit's copy of
     * ToolbarWidgetWrapper loads a navigation icon: the drawable of resId, through androidx.core's ContextCompat.
     */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    public static final d81 TITLE_PRIMARY = new d81(new ContentLambdas(0), false, -1228892694);
    public static final d81 TITLE_SECONDARY = new d81(new ContentLambdas(0), false, 1011554812);
    /** The account page's back button (NavBarComposable body 1): the first commit's arrow_back icon of that page, ComposableSwitchLambda case 19. */
    public static final d81 ICON_F = new d81(new ComposableSwitchLambda(19), false, 1384880827);
    /** The account page's top bar title (NavBarComposable body 2): the first commit's "account" text of that page, ComposableSwitchLambda case 18. */
    public static final d81 TITLE_TERTIARY = new d81(new ComposableSwitchLambda(18), false, 447646258);
    // The first commit's composable singletons of the account settings (AccountSettingsContent): the footer of the
    // account info dialog and the rows' titles and icons. The rows' texts and icons are the first commit's
    // ComposableSwitchLambda cases 21 to 29 in the rows' order. The footer's body is not in the first commit, and
    // nothing beside it tells what it holds, so it emits nothing.
    public static final ComposableLambda debugInfoContent = new ComposableLambda(new ContentLambdas(0), false, 0);
    /** The "advanced" row's icon (it opens the account's stored values): the tune icon. */
    public static final ComposableLambda debugRowIcon = new ComposableLambda(ResourceSlot.icon(com.garronix.music.R.drawable.tune), false, 0);
    /** The use-login-for-browse row's icon: the first commit's person icon of this page, ComposableSwitchLambda case 22. */
    public static final ComposableLambda browseLoginIcon = new ComposableLambda(new ComposableSwitchLambda(22), false, 0);
    /** The sync row's title: the first commit's ytm_sync text, ComposableSwitchLambda case 23. */
    public static final ComposableLambda syncTitle = new ComposableLambda(new ComposableSwitchLambda(23), false, 0);
    /** The sync row's icon: the first commit's cached icon, ComposableSwitchLambda case 24. */
    public static final ComposableLambda syncIcon = new ComposableLambda(new ComposableSwitchLambda(24), false, 0);
    /** The Spotify row's title: the first commit's import_from_spotify text, ComposableSwitchLambda case 25. */
    public static final ComposableLambda spotifyTitle = new ComposableLambda(new ComposableSwitchLambda(25), false, 0);
    /** The Spotify row's icon: the first commit's spotify icon, ComposableSwitchLambda case 26. */
    public static final ComposableLambda spotifyIcon = new ComposableLambda(new ComposableSwitchLambda(26), false, 0);
    /** The Discord row's title: the first commit's discord_integration text, ComposableSwitchLambda case 27. */
    public static final ComposableLambda discordTitle = new ComposableLambda(new ComposableSwitchLambda(27), false, 0);
    /** The Discord row's icon: the first commit's discord icon, ComposableSwitchLambda case 28. */
    public static final ComposableLambda discordIcon = new ComposableLambda(new ComposableSwitchLambda(28), false, 0);
    /** The avatar source row's title: the first commit's avatar_source text, ComposableSwitchLambda's default case. */
    public static final ComposableLambda avatarSourceTitle = new ComposableLambda(new ComposableSwitchLambda(29), false, 0);
    /** The avatar source row's icon: the person icon. */
    public static final ComposableLambda avatarSourceIcon = new ComposableLambda(ResourceSlot.icon(com.garronix.music.R.drawable.person), false, 0);
    /** The use-login-for-browse row's title: the first commit's use_login_for_browse text, ComposableSwitchLambda case 21. */
    public static final ComposableLambda browseLoginTitle = new ComposableLambda(new ComposableSwitchLambda(21), false, 0);
    /** The album dialog's dismiss button content (DismissableScopeLambda kind 3), written as DismissButtonLabels.DEFAULT_ARG. */
    public static final d81 DEFAULT_ARG = DismissButtonLabels.DEFAULT_ARG;
    public static final ColorRole b = ColorRole.Error;
    public static final ShapeType c = ShapeType.CornerFull;
    public static final float d = 6.0F;

    public abstract void setNext(NodeType node, NodeType next);

    public abstract void setThread(NodeType node, Thread thread);

    public abstract boolean casCallbacks(TargetType future, FutureType expected, FutureType update);

    public abstract boolean casResult(TargetType future, Object expected, Object update);

    public abstract boolean casNext(TargetType future, NodeType expected, NodeType update);

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return PaddingModifiers.windowInsetsPadding(modifier, insets);
    }

    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return PaddingModifiers.windowInsetsPadding(modifier, insets);
    }

    /** Box(modifier) { content() }. */
    public static void render(Modifier modifier, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), modifier);
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
