/**
 * Stand-in for Compose UI's nested-scroll node (the node NestedScrollElement makes): holds the
 * connection and the dispatcher holder (parentHolder, a fresh one when the element has none), and
 * registers itself and its coroutine scope with the holder while attached.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class NestedScrollNode extends ModifierNode {
    public NestedScrollConnection connection;
    public NestedScrollParent parentHolder;
    /** The parent nested-scroll node found last; cleared when the holder changes. */
    public NestedScrollNode cachedParent;

    public NestedScrollNode(NestedScrollConnection connection, NestedScrollParent parent) {
        this.connection = connection;
        this.parentHolder = parent != null ? parent : new NestedScrollParent();
    }

    @Override
    public void onAttach() {
        NestedScrollParent holder = parentHolder;
        holder.coordinator = this;
        holder.defaultDispatcher = null;
        cachedParent = null;
        holder.callback = this::getCoroutineScope;
        holder.scope = getCoroutineScope();
    }

    @Override
    public void onDetach() {
        if (parentHolder.coordinator == this) {
            parentHolder.coordinator = null;
        }
    }
}
