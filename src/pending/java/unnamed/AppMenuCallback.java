package unnamed;

import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public final class AppMenuCallback implements MenuPresenter.Callback {
    public final ActivityDelegate owner;

    public AppMenuCallback(ActivityDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final void onCloseMenu(AppMenu menu, boolean allMenusAreClosing) {
        // Closing is handed to the owner, whatever allMenusAreClosing says.
        this.owner.closeActionMenu(menu);
    }

    @Override
    public final boolean onOpenSubMenu(AppMenu menu) {
        // The window callback, if there is one, is told that a submenu opened. true is returned
        // even when there is no callback.
        Window.Callback callback = this.owner.window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }
}
