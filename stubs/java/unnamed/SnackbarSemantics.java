// Stand-in for Compose material3's snackbar semantics block (kind 5): while the snackbar is the
// current one it is announced politely as a live region under the host's label as pane title.
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnackbarSemantics implements Function1 {
    public final boolean isCurrent;
    public final String label;
    public final SnackbarData data;
    public final int kind;

    public SnackbarSemantics(boolean isCurrent, String label, SnackbarData data, int kind) {
        this.isCurrent = isCurrent;
        this.label = label;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (isCurrent) {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
            semantics.set(SearchSemanticsKeys.PaneTitle, label);
            semantics.set(SearchSemanticsKeys.LiveRegion, 0);
        }
        return Unit.INSTANCE;
    }
}
