// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name (ef8), as the text field
// semantics node uses it: the field state whose handle state it sets (r), entering selection mode (e), whether the
// floating toolbar is to be shown (u), and the autofill request the node hands it (g).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ef8 {
    /** The legacy field state whose handles it drives; null before the field attaches it. */
    public TextLayoutHolder state;
    /** requestAutofillAction: set by the semantics node to request autofill for its field. */
    public Function0 g;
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
        if (state != null && state.getState() != handleState) {
            state.handleStateHolder.setValue(handleState);
        }
    }
}
