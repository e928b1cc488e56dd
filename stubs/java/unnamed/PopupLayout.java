// Stand-in for Compose UI's PopupLayout as the popup's position updater uses it: it keeps the position provider that
// places the popup. The popup window itself is not hosted by this stand-in, so refreshPosition has nothing to move.
package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

public final class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refreshPosition() {
    }
}
