package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (ScopedCollectTask, shown through the dialog's showContent, kinds 0 and
 * 1 with their own keys): the song's dialog body, its title as one entry; choosing it closes the
 * dialog, then runs the passed action. The kinds tell the two dialogs apart only.
 */
public final class ScopedDialogContent implements Function2 {
    public final int kind;
    public final DialogState dialogState;
    public final AlbumShareHelper state;
    public final SongItem song;
    public final Function0 action;

    public ScopedDialogContent(int kind, DialogState dialogState, AlbumShareHelper state, SongItem song, Function0 action) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.state = state;
        this.song = song;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        DialogState dialogState = this.dialogState;
        Function0 action = this.action;
        Function0 onClick = () -> {
            dialogState.setVisible(false);
            action.invoke();
            return Unit.INSTANCE;
        };
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        PreferenceComposables.entry(null, AlbumMenuKt.text(this.song.getTitle()), null, null, null, onClick, true, c, 0, 0x81);
        c.end(true);
        return Unit.INSTANCE;
    }
}
