/*
 * Enables or disables an Android component through PackageManager and writes the setting only when
 * it differs from the current one. Failures are logged, not thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class ComponentStateHelper {
    static {
        androidx.work.Logger.tagWithPrefix("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
        try {
            ComponentName componentName = new ComponentName(context, cls.getName());
            int componentState = context.getPackageManager().getComponentEnabledSetting(componentName);
            // A component in the default state (0) counts as not enabled, so disabling it returns
            // without a write, while enabling it does write.
            if (enabled == (componentState != 0 && componentState == 1)) {
                androidx.work.Logger.get().getClass();
                return;
            }
            // New state 1 is enabled and 2 is disabled; the flag 1 asks that the app not be
            // killed.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            androidx.work.Logger.get().getClass();
        } catch (Exception e) {
            androidx.work.Logger.get().getClass();
        }
    }
}
