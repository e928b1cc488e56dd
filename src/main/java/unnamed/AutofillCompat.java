/*
 * Forwards a visibility change for a view's virtual child, identified by virtualId, to the
 * platform AutofillManager.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillCompat {
    public static void notifyVisibilityChanged(View view, AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
