// Stand-in for Compose foundation's floating text toolbar callback (the TextActionModeCallback its toolbar
// provider builds for a session). Written from its caller (MultiSuspendLambda2 case 1, which names it
// SessionCallback, the first commit's name of PopupSemanticsBlock too): the menu is filled from the session's
// data (a TextContextMenuData, one menu entry per MenuItem, titled by its key, with its icon), a click runs the
// item's onClick with the session, the content rect is the menu position (an offset packed as two floats, x
// high), and the action mode's end closes the session.
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ToolbarActionModeCallback implements TextActionModeCallback {
    private final TextContextMenuSession session;
    private final Function0 dataProvider;
    private final Function0 positionProvider;
    private final View view;
    private List components;

    public ToolbarActionModeCallback(TextContextMenuSession session, Function0 dataProvider, Function0 positionProvider, View view) {
        this.session = session;
        this.dataProvider = dataProvider;
        this.positionProvider = positionProvider;
        this.view = view;
    }

    private void fill(Menu menu) {
        menu.clear();
        components = ((TextContextMenuData) dataProvider.invoke()).components;
        for (int index = 0; index < components.size(); index++) {
            Object component = components.get(index);
            if (component instanceof unnamed.MenuItem) {
                unnamed.MenuItem item = (unnamed.MenuItem) component;
                MenuItem menuItem = menu.add(0, index, index, String.valueOf(item.key));
                if (item.iconRes != 0) {
                    menuItem.setIcon(item.iconRes);
                }
            }
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        fill(menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        fill(menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int index = item.getItemId();
        if (components == null || index < 0 || index >= components.size()
                || !(components.get(index) instanceof unnamed.MenuItem)) {
            return false;
        }
        ((unnamed.MenuItem) components.get(index)).sessionHandler.invoke(session);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        session.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Object position = positionProvider.invoke();
        if (position instanceof Long) {
            long packed = (Long) position;
            int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
            int y = Math.round(Float.intBitsToFloat((int) (packed & 4294967295L)));
            outRect.set(x, y, x, y);
        }
    }
}
