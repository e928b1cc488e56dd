// Stand-in for navigation's NavType as the first commit's argument types extend it (shrunk name as5): the
// value read by key then bundle (get), its name, its parsing from text and its storing in a bundle. It is
// the served NavType, so these types serve navigation as they are.
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class NavTypeBase extends NavType<Object> {
    public NavTypeBase(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** The value stored under key in bundle. */
    public abstract Object get(String key, Bundle bundle);

    @Override
    public Object get(Bundle bundle, String key) {
        return get(key, bundle);
    }
}
