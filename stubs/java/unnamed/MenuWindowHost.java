// Stand-in for appcompat's AppCompatDelegateImpl as its panel menu presenter callback reads it (the library keeps
// these members private): the window, whether it has an action bar, whether it is being destroyed, the open
// panels, and the two calls that report a panel's menu closed and close a panel.
package unnamed;

import android.view.Menu;
import android.view.Window;

public final class MenuWindowHost {
    public final Window window;
    public boolean hasActionBar;
    /** Set once the host is destroyed: the window callback is no longer told of menus. */
    public boolean closingMenu;
    public PanelState[] panels;

    public MenuWindowHost(Window window) {
        this.window = window;
    }

    /**
     * AppCompatDelegateImpl.callOnPanelClosed: the window callback hears that the panel's menu closed, unless the
     * panel is not open or the host is destroyed.
     */
    public void openPanel(int featureId, PanelState panel, Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        Window.Callback callback = window.getCallback();
        if (!closingMenu && callback != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /** AppCompatDelegateImpl.closePanel: the panel is no longer open; with doCallback its closing is reported. */
    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback && panel.isOpen) {
            openPanel(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }
}
