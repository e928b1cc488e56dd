// Stand-in for Compose foundation's TextActionModeCallback: what the floating text toolbar's action
// mode asks of the text context menu.
package androidx.compose.foundation.text.contextmenu.internal;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public interface TextActionModeCallback {
    void onGetContentRect(ActionMode mode, View view, Rect outRect);

    boolean onCreateActionMode(ActionMode mode, Menu menu);

    boolean onPrepareActionMode(ActionMode mode, Menu menu);

    boolean onActionItemClicked(ActionMode mode, MenuItem item);

    void onDestroyActionMode(ActionMode mode);
}
