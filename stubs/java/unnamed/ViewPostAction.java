/** Stand-in for the Compose view's follow-ups that a "debug.layout" property change posts to each attached
 * AndroidComposeView (see MaintenanceTask): kind 2 redraws the view and its children after its show-layout-bounds flag
 * changed; kind 3 (API 30 and later) reads the setting on the view's thread and redraws when the flag changed. */
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewPostAction implements Runnable {
    public final AndroidComposeView view;
    public final int kind;

    public ViewPostAction(AndroidComposeView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            boolean showLayoutBounds = view.getShowLayoutBounds();
            view.setShowLayoutBounds(MultiModeArranger.isDebugLayoutEnabled());
            if (showLayoutBounds == view.getShowLayoutBounds()) {
                return;
            }
        }
        view.invalidate();
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            child.invalidate();
        }
    }
}
