package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Written from its callers (ComposableInvoker3 is its restart): the playlist content for the navigator, the
 * connectivity observer and the playlist's view model, laid out as a column showing the playlist's name.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void renderContent(Navigator2 owner, ChangeBundle params, PlaylistViewModel2 options, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1050151418);
        ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0),
                androidx.compose.ui.k.q);
        TextUi.text(options.getPlaylistName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        composerImpl.end(true);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ComposableInvoker3(owner, params, options, changed, 0));
        }
    }
}
