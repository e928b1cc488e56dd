// Stand-in accessor for Toolbar's package-private and private members that the project's copy of its menu builder callback
// (MultiHolder) reads (a new name in Toolbar's package; no served class is replaced): the toolbar's menu builder
// callback, the presenter of its action menu view, and the menu providers of its menu host. The private ones are read
// by reflection, as the served classes keep them.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.MenuProvider;

import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarAccess {
    private ToolbarAccess() {
    }

    public static MenuBuilder.Callback menuBuilderCallback(Toolbar toolbar) {
        return toolbar.mMenuBuilderCallback;
    }

    /** The presenter of the toolbar's action menu view; null while the toolbar has no menu view or presenter. */
    public static unnamed.OverflowPresenter menuPresenter(Toolbar toolbar) {
        ActionMenuView menuView = toolbar.mMenuView;
        if (menuView == null) {
            return null;
        }
        Object presenter = read(ActionMenuView.class, "mPresenter", menuView);
        return presenter == null ? null : new unnamed.OverflowPresenter(presenter);
    }

    /** Whether the overflow menu of an action menu presenter shows. */
    public static boolean isOverflowMenuShowing(Object presenter) {
        return ((ActionMenuPresenter) presenter).isOverflowMenuShowing();
    }

    public static CopyOnWriteArrayList<MenuProvider> menuProviders(Toolbar toolbar) {
        return (CopyOnWriteArrayList<MenuProvider>) read(androidx.core.view.MenuHostHelper.class, "mMenuProviders", toolbar.mMenuHostHelper);
    }

    private static Object read(Class<?> owner, String name, Object instance) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
