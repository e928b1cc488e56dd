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
    public static final d81 ICON_F = new d81(new ContentLambdas(0), false, 1384880827);
    public static final d81 TITLE_TERTIARY = new d81(new ContentLambdas(0), false, 447646258);
    // The first commit's composable singletons of the account settings (AccountSettingsContent): the footer of the
    // account info dialog and the rows' titles and icons. Their bodies are not in the first commit, so each emits
    // nothing, but the use-login-for-browse title, the use_login_for_browse string.
    public static final ComposableLambda debugInfoContent = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda debugRowIcon = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda browseLoginIcon = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda syncTitle = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda syncIcon = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda spotifyTitle = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda spotifyIcon = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda discordTitle = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda discordIcon = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda avatarSourceTitle = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda avatarSourceIcon = new ComposableLambda(new ContentLambdas(0), false, 0);
    public static final ComposableLambda browseLoginTitle = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ScreenContent.text(StringResources.stringResource(com.garronix.music.R.string.use_login_for_browse, (Composer) composer), (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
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
