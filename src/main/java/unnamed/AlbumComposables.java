package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: a local album's list item (ComposeLambda5 kind 2 restarts it). The album row; a click opens
 * the album's screen, a long click shows the album menu (AlbumScreen.AlbumContent) in the dialog state, dismissed by
 * hiding the dialog. The two flags are passed on to the row.
 */
public final class AlbumComposables {
    private AlbumComposables() {
    }

    public static void AlbumContent(Modifier modifier, Navigator2 navigator, DialogState dialogState, CoroutineScope scope, AlbumWithSongs2 album,
            boolean flag0, boolean flag1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1237580141);
        Function0 onClick = () -> {
            Navigator2.navigate(navigator, "album/", album.album.id);
            return Unit.INSTANCE;
        };
        Function0 dismiss = () -> {
            dialogState.setVisible(false);
            return Unit.INSTANCE;
        };
        Function2 menu = (menuComposer, menuChanged) -> {
            AlbumScreen.AlbumContent(album, navigator, dismiss, (Composer) menuComposer, 0);
            return Unit.INSTANCE;
        };
        Function0 onLongClick = () -> {
            dialogState.showContent(menu);
            return Unit.INSTANCE;
        };
        Modifier clickable = TvModifiers.tvCombinedClickable(modifier == null ? androidx.compose.ui.k.q : modifier, false, null, null, null, null,
                onClick, onLongClick, composerImpl, 0xFF);
        ListItemView.ListItemWithScope(album, clickable, scope, null, flag0, flag1, false, composerImpl, 0, 0);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ComposeLambda5(modifier, navigator, dialogState, scope, album, flag0, flag1, changed));
        }
    }
}
