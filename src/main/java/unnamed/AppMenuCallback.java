/*
 * Relays menu presenter events to an AppCompat delegate fixed at construction. Closing a menu goes
 * to the delegate's close check, and opening a submenu is reported to the callback of the
 * delegate's window.
 */
package unnamed;

import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateAccess;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class AppMenuCallback implements MenuPresenter.Callback {
    public final AppCompatDelegate owner;

    public AppMenuCallback(AppCompatDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        AppCompatDelegateAccess.checkCloseActionMenu(this.owner, menu);
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        Window.Callback callback = AppCompatDelegateAccess.window(this.owner).getCallback();
        if (callback != null) {
            // With no window callback set, nothing is reported, but the submenu is still treated
            // as handled.
            callback.onMenuOpened(108, menu);
        }
        return true;
    }
}
