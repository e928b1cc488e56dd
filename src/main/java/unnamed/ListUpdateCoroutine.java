package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that update a list (queue or playlist), picked by kind. Their bodies are not in the first commit.
 * Kind 3, written from its caller (QueuePanelContent's effect keyed on the queue): the panel's row list (a state list)
 * takes the queue state's current entries. Kind 29, written from its caller (LazyListContentLambda 17, a playlist's
 * rename): a playlist synced with the account (its browseId) takes the new name there too. The other kinds do nothing.
 */
public final class ListUpdateCoroutine implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ListUpdateCoroutine(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (this.kind == 3) {
            DragCallbacks rows = (DragCallbacks) this.captured[0];
            rows.clear();
            rows.addAll((java.util.List) ((androidx.compose.runtime.State) this.captured[1]).getValue());
        }
        if (this.kind == 29) {
            String browseId = ((Playlist) this.captured[0]).playlist.browseId;
            if (browseId != null) {
                return YouTube.INSTANCE.renamePlaylist(browseId, (String) this.captured[1], (kotlin.coroutines.Continuation) p1);
            }
        }
        return Unit.INSTANCE;
    }
}
