/*
 * Routes menu presenter callbacks to the panels of a MenuWindowHost. Closing a menu finds the
 * panel that holds the menu's root and closes it, reopening it with the parent menu first when a
 * submenu closed. Opening a root menu on a host with an action bar notifies the window callback
 * with feature id 108.
 */
package unnamed;

import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class MenuCallback implements MenuPresenter.Callback {
    public final MenuWindowHost host;

    public MenuCallback(MenuWindowHost host) {
        super();
        this.host = host;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuBuilder parentMenu = menu.getRootMenu();
        // Submenus are looked up by their root menu.
        boolean isSubMenu = parentMenu != menu;
        if (isSubMenu) {
            menu = parentMenu;
        }

        int index = 0;
        PanelState[] panels = host.panels;
        // A null panel array counts as zero panels, so nothing is closed.
        int panelCount = panels != null ? panels.length : 0;

        // Find the panel that owns this menu.
        PanelState panel = null;
        while (index < panelCount) {
            PanelState it = panels[index];
            if (it != null && it.menu == menu) {
                panel = it;
                break;
            }

            ++index;
        }

        if (panel != null) {
            if (isSubMenu) {
                // For a submenu the panel is reopened with the parent menu before being closed
                // with true.
                host.openPanel(panel.featureId, panel, parentMenu);
                host.closePanel(panel, true);
            } else {
                host.closePanel(panel, allMenusAreClosing);
            }
        }

    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        if (menu == menu.getRootMenu() && host.hasActionBar) {
            Window.Callback windowCallback = host.window.getCallback();
            // Skipped while the host is closing menus, and when the window has no callback.
            if (windowCallback != null && !host.closingMenu) {
                windowCallback.onMenuOpened(108, menu);
            }
        }

        // Returns true whether or not the callback was notified.
        return true;
    }
}
