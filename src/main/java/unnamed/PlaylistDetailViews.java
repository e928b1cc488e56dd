package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (PlaylistDetailRestart kinds 0 and 1 are their restarts): the playlist detail's primary
 * content shows the playlist's title, the secondary content its subtitle, each in a column with the modifier.
 * The share state, dialog state and scope are handed on to the restart.
 */
public final class PlaylistDetailViews {
    private PlaylistDetailViews() {
    }

    public static void primaryContent(AlbumShareHelper state, DialogState dialogState, CoroutineScope scope, Playlist playlist, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1779468062);
        column(playlist.getTitle(), modifier, composerImpl);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PlaylistDetailRestart(state, dialogState, scope, playlist, modifier, changed, 0));
        }
    }

    public static void secondaryContent(AlbumShareHelper state, DialogState dialogState, CoroutineScope scope, Playlist playlist, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1323460210);
        column(playlist.getSubtitle(), modifier, composerImpl);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PlaylistDetailRestart(state, dialogState, scope, playlist, modifier, changed, 1));
        }
    }

    private static void column(String text, Modifier modifier, ComposerImpl composerImpl) {
        ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0),
                modifier == null ? androidx.compose.ui.k.q : modifier);
        if (text != null) {
            TextUi.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        }
        composerImpl.end(true);
    }
}
