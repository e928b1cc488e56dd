package unnamed;

import android.content.Context;

/**
 * Written from its callers: the app-wide helper the dependency graph builds once from the
 * application context (its assetsHelperProvider singleton). No caller in the first commit reads a
 * member of it.
 */
public final class AssetsHelper {
    public final Context context;

    public AssetsHelper(Context context) {
        this.context = context;
    }
}
