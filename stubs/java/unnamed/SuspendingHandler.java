// Stand-in for Compose foundation's TextFieldSelectionManager under the decompiler's catch-all name: the
// selection state of a text field (its TextLayoutHolder) and deselect (handle), which collapses the
// selection at its larger end and hides the selection handles; entering selection mode (e), the floating toolbar's
// wish (u) and the handle state (r), as the text field semantics node's selection action drives it (the same manager
// the stand-in ef8 stands for under its shrunk name), and the clipboard its copy, cut and paste use.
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

    /** The clipboard copy, cut and paste use; null until the field that owns this manager sets it. */
    public android.content.ClipboardManager clipboard;

    /** requestAutofillAction: set by the text field semantics element to request autofill for its field. */
    public kotlin.jvm.functions.Function0 g;

    /** Whether the floating toolbar is to be shown. */
    public boolean showFloatingToolbar;

    /** enterSelectionMode: the floating toolbar as asked, and the selection handles shown. */
    public void e(boolean showFloatingToolbar) {
        u(showFloatingToolbar);
        r(HandleMode.Selection);
    }

    /** updateFloatingToolbar: whether the floating toolbar is to be shown. */
    public void u(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** setHandleState: the field state's handle state, written only when it changes. */
    public void r(HandleMode handleState) {
        if (this.state != null && this.state.getState() != handleState) {
            this.state.handleStateHolder.setValue(handleState);
        }
    }
}
