/*
 * Handles activity results for a MainActivity, and the tag fixed at construction selects how each
 * result is read. Tag 0 treats the result as a map from permission name to granted flag. If every
 * entry is granted, it logs and launches storage work on the activity's lifecycle scope; otherwise
 * it logs a warning and shows a long toast. Any other tag passes the result as an ActivityResult
 * to MainActivity.handleResult.
 */
package unnamed;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.garronix.music.MainActivity;
import com.garronix.music.R;

import java.util.Iterator;
import java.util.Map;

public final class StoragePermissionCallback implements ActivityResultCallback {
    /**
     * Chooses the branch taken in onActivityResult and stays fixed for the callback's life.
     */
    public final int tag;
    public final MainActivity activity;

    public StoragePermissionCallback(MainActivity mainActivity, int i) {
        this.tag = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.tag;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Map permissions = (Map) obj;
                // Granted only when every requested permission was granted (an empty result counts as granted).
                boolean allGranted = true;
                Iterator iterator = permissions.entrySet().iterator();
                while (iterator.hasNext()) {
                    // Stops at the first denial. A null value would fail when unboxed.
                    if (!(Boolean) ((Map.Entry) iterator.next()).getValue()) {
                        allGranted = false;
                        break;
                    }
                }
                if (allGranted) {
                    AppLogger.logger.info("Storage permissions granted");
                    // The work is bound to the activity's lifecycle scope, so it is cancelled when
                    // that lifecycle ends.
                    CoroutineLauncher.launchCoroutineDefaults(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new StoragePermissionAction(mainActivity, null, 1), 3);
                    break;
                } else {
                    AppLogger.logger.warn("Storage permissions denied");
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(mainActivity, mainActivity.getString(R.string.storage_permissions_required), 1).show();
                    break;
                }
            default:
                MainActivity.handleResult(mainActivity, (androidx.activity.result.ActivityResult) obj);
                break;
        }
    }
}
