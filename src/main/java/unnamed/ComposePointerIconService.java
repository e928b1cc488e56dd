/*
 * Pairs an AndroidComposeView with a mutable pointerIcon field for Compose's PointerIconService.
 * The constructor only stores the view.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconService;

public final class ComposePointerIconService implements PointerIconService {
    public PointerIcon pointerIcon;
    public final androidx.compose.ui.platform.AndroidComposeView view;

    public ComposePointerIconService(androidx.compose.ui.platform.AndroidComposeView view) {
        this.view = view;
        // No icon is assigned here, so pointerIcon starts out null.
        PointerIcon.Companion.getClass();
    }
}
