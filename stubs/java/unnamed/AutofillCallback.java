// Stand-in for Compose UI's platform autofill bridge: tells the platform autofill manager when a
// virtual view of the host appears or goes.
package unnamed;

import android.view.View;

public final class AutofillCallback {
    public final android.view.autofill.AutofillManager manager;

    public AutofillCallback(android.view.autofill.AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        AutofillCompat.notifyVisibilityChanged(view, manager, virtualId, visible);
    }
}
