package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that update a list (queue or playlist), picked by kind. Their bodies are not in the first commit.
 * Kind 3, written from its caller (QueuePanelContent's effect keyed on the queue): the panel's row list (a state list)
 * takes the queue state's current entries. The other kinds do nothing.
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
        return Unit.INSTANCE;
    }
}
