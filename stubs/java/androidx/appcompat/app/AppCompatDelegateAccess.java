// Accessor for AppCompatDelegateImpl's package-private window and action-menu close check, which the project's copy
// of its action menu presenter callback uses (a new name in the appcompat library's package; no served class is
// replaced). The delegate passed is the activity's AppCompatDelegateImpl.
package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

public final class AppCompatDelegateAccess {
    private AppCompatDelegateAccess() {
    }

    public static Window window(AppCompatDelegate delegate) {
        return ((AppCompatDelegateImpl) delegate).mWindow;
    }

    public static void checkCloseActionMenu(AppCompatDelegate delegate, MenuBuilder menu) {
        ((AppCompatDelegateImpl) delegate).checkCloseActionMenu(menu);
    }
}
