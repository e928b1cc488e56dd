/*
 * Holds shared static state: a flag for Android API level 27 or above, computed once when the
 * class loads, plus a cached Method and a checked flag.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionHelper2 {
    public static final boolean isAtLeastApi27;

    public static Method cachedMethod;
    public static boolean reflectionChecked;

    static {
        int i = Build.VERSION.SDK_INT;
        isAtLeastApi27 = i >= 27;
    }
}
