/*
 * Menu item click listener that fires its stored RemoteAction through RemoteActionHelper.send and
 * always reports the click as handled by returning true.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        RemoteActionHelper.send(this.action);
        return true;
    }
}
