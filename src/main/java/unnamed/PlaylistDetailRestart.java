/*
 * A Function2 whose first argument is a Composer. It renders one of two PlaylistDetailViews
 * functions, passing the five values captured at construction and then the composer. Variant 0
 * picks primaryContent and any other value picks secondaryContent, and Unit is returned either
 * way.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistDetailRestart implements Function2 {
    public final int variant;
    public final CoroutineScope scope;
    public final AlbumShareHelper state;
    public final DialogState style;
    /**
     * Holds the Playlist argument, which reaches both view calls as their fourth argument.
     */
    public final Playlist surfaceScrollBehavior;
    public final Modifier uriHandler;

    public PlaylistDetailRestart(AlbumShareHelper albumShareHelper, DialogState dialogState, CoroutineScope coroutineScope, Playlist playlistDetail, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.state = albumShareHelper;
        this.style = dialogState;
        this.scope = coroutineScope;
        this.surfaceScrollBehavior = playlistDetail;
        this.uriHandler = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                PlaylistDetailViews.primaryContent(this.state, this.style, this.scope, this.surfaceScrollBehavior, this.uriHandler, composer, ChangedBits.update(1));
                break;
            // Every variant except 0 lands here, including negative values.
            default:
                Composer otherComposer = (Composer) obj;
                PlaylistDetailViews.secondaryContent(this.state, this.style, this.scope, this.surfaceScrollBehavior, this.uriHandler, otherComposer, ChangedBits.update(1));
                break;
        }
        return unitValue;
    }
}
