// Stand-in for androidx.activity's ActivityResultRegistry as its launcher (ActivityLauncher) reads it: the keys launched
// and not yet answered, the request code of each registered key, the launch hand-off (onLaunch) and unregistering by key.
// The served registry keeps these private, so the launcher cannot reach them there.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResultRegistry {
    public final ArrayList launchedKeys = new ArrayList();
    public final Map keyToRequestCode = new LinkedHashMap();

    /** Starts the contract's activity for the request code (the registry's owner does it, as in the served registry). */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    /** Drops the key's request code unless a launch under the key still waits for its result, as the served registry does. */
    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            this.keyToRequestCode.remove(key);
        }
    }
}
