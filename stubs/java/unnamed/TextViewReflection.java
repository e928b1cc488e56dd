// Stand-in for appcompat's auto-size helper reflection (invokeAndReturnWithDefault): calls a hidden
// no-argument TextView getter by name, caching the looked-up methods; on any failure it logs and
// returns the default given.
package unnamed;

import android.util.Log;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class TextViewReflection {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private TextViewReflection() {
    }

    public static Object invokeGetter(Object target, Object defaultValue, String methodName) {
        try {
            Method method = METHODS.get(methodName);
            if (method == null) {
                method = TextView.class.getDeclaredMethod(methodName);
                method.setAccessible(true);
                METHODS.put(methodName, method);
            }
            return method.invoke(target);
        } catch (Exception e) {
            Log.w("ACTVAutoSizeHelper", "Failed to invoke TextView#" + methodName + "() method", e);
            return defaultValue;
        }
    }
}
