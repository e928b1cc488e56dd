// Stand-in for Compose foundation's TextFieldSelectionManager under the decompiler's catch-all name: the
// selection state of a text field (its TextLayoutHolder) and deselect (handle), which collapses the
// selection at its end and hides the selection handles.
package unnamed;

import kotlin.Unit;

public final class SuspendingHandler {
    public TextLayoutHolder state;

    /** deselect(position): the position is where the cursor goes; null keeps it at the selection's end. */
    public Object handle(Object position) {
        TextLayoutHolder holder = this.state;
        if (holder != null) {
            long selection = (Long) holder.selection.getValue();
            int end = (int) selection;
            holder.selection.setValue(((long) end << 32) | (end & 0xFFFFFFFFL));
            holder.handleStateHolder.setValue(HandleMode.None);
        }
        return Unit.INSTANCE;
    }
}
