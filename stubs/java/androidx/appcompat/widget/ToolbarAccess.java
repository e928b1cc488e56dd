// Stand-in accessor for Toolbar's package-private and private members that the project's copy of its menu builder callback
// (MultiHolder) reads (a new name in Toolbar's package; no served class is replaced): the toolbar's menu builder
// callback, its action menu view (whose public isOverflowMenuShowing asks the view's presenter), and its menu host's
// providers as one provider (the host's public calls run each of them, as the host keeps them privately).
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.MenuProvider;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.Collections;
import java.util.List;

public final class ToolbarAccess {
    private ToolbarAccess() {
    }

    public static MenuBuilder.Callback menuBuilderCallback(Toolbar toolbar) {
        return toolbar.mMenuBuilderCallback;
    }

    /** The toolbar's action menu view, standing for its presenter; null while the toolbar has no menu view. */
    public static unnamed.OverflowPresenter menuPresenter(Toolbar toolbar) {
        ActionMenuView menuView = toolbar.mMenuView;
        return menuView == null ? null : new unnamed.OverflowPresenter(menuView);
    }

    /** ActionMenuView.isOverflowMenuShowing: its presenter's overflow menu shows (false without a presenter). */
    public static boolean isOverflowMenuShowing(Object menuView) {
        return ((ActionMenuView) menuView).isOverflowMenuShowing();
    }

    /** The menu host's providers as one: each call goes to MenuHostHelper's public method, which runs every provider. */
    public static List<MenuProvider> menuProviders(Toolbar toolbar) {
        final androidx.core.view.MenuHostHelper host = toolbar.mMenuHostHelper;
        return Collections.singletonList(new MenuProvider() {
            @Override
            public void onCreateMenu(Menu menu, MenuInflater inflater) {
                host.onCreateMenu(menu, inflater);
            }

            @Override
            public boolean onMenuItemSelected(MenuItem item) {
                return host.onMenuItemSelected(item);
            }

            @Override
            public void onPrepareMenu(Menu menu) {
                host.onPrepareMenu(menu);
            }

            @Override
            public void onMenuClosed(Menu menu) {
                host.onMenuClosed(menu);
            }
        });
    }
}
