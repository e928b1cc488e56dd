// Stand-in for the onDispose block of activity-compose's rememberLauncherForActivityResult: unregisters the launcher
// the effect registered, so the registry drops its callback.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

public final class ItemCleanup implements DisposableEffectResult {
    public final ItemHolder holder;

    public ItemCleanup(ItemHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        ActivityResultLauncher launcher = holder.handle;
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
