package unnamed;

import android.os.Build;

/**
 * Written from its callers: AppLocaleHelper.applyLocale calls verify() before it uses LocaleList
 * and Configuration.setLocales, which the platform has from API level 24.
 */
public abstract class ApiLevelCheck {
    public static void verify() {
        if (Build.VERSION.SDK_INT < 24) {
            throw new IllegalStateException("LocaleList needs API level 24, running on " + Build.VERSION.SDK_INT);
        }
    }
}
