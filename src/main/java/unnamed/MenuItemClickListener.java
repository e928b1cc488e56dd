/*
 * Forwards a click to the owner toolbar's window callback as the selection of a single
 * MenuActionItem built once from the toolbar's context and title.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
    public final ToolbarWidgetWrapper owner;
    public final MenuActionItem menuItem;

    public MenuItemClickListener(ToolbarWidgetWrapper toolbarWrapper) {
        this.owner = toolbarWrapper;
        Context context = toolbarWrapper.toolbar.getContext();
        // The title is read once here; a later change to the owner's title does not reach the
        // item.
        CharSequence title = toolbarWrapper.title;
        MenuActionItem item = new MenuActionItem();
        item.numericModifiers = 4096;
        item.alphabeticModifiers = 4096;
        item.iconTint = null;
        item.iconTintMode = null;
        item.hasIconTint = false;
        item.hasIconTintMode = false;
        item.flags = 16;
        item.context = context;
        item.title = title;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View view) {
        ToolbarWidgetWrapper owner = this.owner;
        Window.Callback callback = owner.windowCallback;
        // Nothing happens until a callback is set and menuPrepared is true; the feature id passed
        // is 0.
        if (callback != null && owner.menuPrepared) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
