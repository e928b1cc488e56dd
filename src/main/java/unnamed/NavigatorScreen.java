package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen composable ComposableLambdaWrapper6 case 0 restarts,
 * screenContent(navigator, entry, state). It lays out the state's content for the entry in a box.
 */
public final class NavigatorScreen {
    private NavigatorScreen() {
    }

    public static void screenContent(Navigator2 navigator, RouteEntry entry, NavigatorScreenState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1139180373);
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.defaultPolicy, androidx.compose.ui.k.q);
        state.content.invoke(entry, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.endGroup(false);
    }
}
