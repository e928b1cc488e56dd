package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (AlbumScreen's selection dialog, kind 0, opened by the album menu's download row): picking an
 * audio format closes the dialog (its shown flag back to false), downloads the album's songs (targets) in that format
 * through the playback service's DownloadUtil, and then runs the screen's action.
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
        this.showDialog.setValue(Boolean.FALSE);
        this.listener.musicService.getDownloadUtil().select((java.util.List) this.targets.getValue(), ((StateHolder3) item).itag);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
