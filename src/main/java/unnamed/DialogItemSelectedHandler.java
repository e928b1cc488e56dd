package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (AlbumScreen's selection dialog, kind 0, opened by the album menu's download row): picking an
 * audio format runs the first commit's ListUpdateAction (of this kind): the dialog's shown flag back to false, the album's
 * songs (targets) downloaded in that format through the playback service's DownloadUtil; then the screen's action.
 */
public final class DialogItemSelectedHandler implements Function1 {
    public final PlayerStateListener listener;
    public final Function0 action;
    public final MutableState showDialog;
    public final MutableState targets;
    public final int kind;

    public DialogItemSelectedHandler(PlayerStateListener listener, Function0 action, MutableState showDialog, MutableState targets, int kind) {
        this.listener = listener;
        this.action = action;
        this.showDialog = showDialog;
        this.targets = targets;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        new ListUpdateAction(this.listener.musicService.getDownloadUtil(), this.showDialog, this.targets, this.kind).invoke(item);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
