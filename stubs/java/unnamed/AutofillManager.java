// Stand-in for Compose UI's AndroidAutofillManager: the host view, the platform bridge and the ids of
// the nodes the platform was told are visible.
package unnamed;

import androidx.collection.MutableIntSet;
import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillManager {
    public final AndroidComposeView view;
    public final AutofillCallback callback;
    public final MutableIntSet trackedIds = new MutableIntSet();

    public AutofillManager(AndroidComposeView view, AutofillCallback callback) {
        this.view = view;
        this.callback = callback;
    }
}
