// Stand-in for savedstate's SavedStateReader.getSavedStateList under the decompiled name: the list of
// bundles stored under a key, which must be there.
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static List getBundleList(String key, Bundle bundle) {
        List list = bundle.getParcelableArrayList(key);
        if (list == null) {
            BundleErrors.missingKey(key);
        }
        return list;
    }
}
