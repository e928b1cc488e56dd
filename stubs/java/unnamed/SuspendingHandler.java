// Stand-in for Compose foundation's TextFieldSelectionManager under the decompiler's catch-all name: the
// selection state of a text field (its TextLayoutHolder) and deselect (handle), which collapses the
// selection at its larger end and hides the selection handles.
package unnamed;

import kotlin.Unit;

public final class SuspendingHandler {
    public TextLayoutHolder state;

    /** deselect(position): the cursor goes to the selection's larger end; no layout is kept here to place it at position. */
    public Object handle(Object position) {
        TextLayoutHolder holder = this.state;
        if (holder != null) {
            long selection = (Long) holder.selection.getValue();
            int max = Math.max((int) (selection >> 32), (int) selection);
            holder.selection.setValue(((long) max << 32) | (max & 0xFFFFFFFFL));
            holder.handleStateHolder.setValue(HandleMode.None);
        }
        return Unit.INSTANCE;
    }
}
