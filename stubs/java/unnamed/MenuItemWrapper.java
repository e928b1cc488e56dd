// Stand-in for AppCompat's BaseMenuWrapper (its menu item side, getMenuItemWrapper) under the name
// the callers give it: each support menu item gets one MenuItemWrapperICS, kept for later calls.
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

public class MenuItemWrapper {
    public final Context context;
    private SimpleArrayMap<SupportMenuItem, MenuItem> menuItems;

    public MenuItemWrapper(Context context) {
        this.context = context;
    }

    /** A framework item comes back as it is; a support item comes back wrapped, the same wrapper each time. */
    public final MenuItem wrap(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
        if (menuItems == null) {
            menuItems = new SimpleArrayMap<>();
        }
        MenuItem wrapped = menuItems.get(supportMenuItem);
        if (wrapped == null) {
            wrapped = new MenuItemWrapperICS(context, supportMenuItem);
            menuItems.put(supportMenuItem, wrapped);
        }
        return wrapped;
    }
}
