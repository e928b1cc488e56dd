// Stand-in for androidx.core's ActivityRecreator statics (package-private there): the main-thread handler and the
// ActivityThread members, looked up by reflection, that recreate an activity on API levels before 28.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRecreateHelper {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Class<?> activityThreadClass = findActivityThreadClass();
    public static final Field threadField = findField("mMainThread");
    public static final Field tokenField = findField("mToken");
    /** ActivityThread.performStopActivity(IBinder, boolean, String). */
    public static final Method lifecycleMethod = findMethod("performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    /** ActivityThread.performStopActivity(IBinder, boolean), before API 24. */
    public static final Method legacyLifecycleMethod = findMethod("performStopActivity", android.os.IBinder.class, boolean.class);
    /** ActivityThread.requestRelaunchActivity, needed on API 26 and 27. */
    public static final Method relaunchMethod = findRelaunchMethod();

    private ActivityRecreateHelper() {
    }

    /**
     * After the old instance of a recreated activity is destroyed without being started again, its
     * stop is queued at the front of the main queue. Returns whether it was queued.
     */
    public static boolean queueOnStopIfNecessary(Object recreatingToken, int recreatingHashCode, Activity activity) {
        try {
            Object token = tokenField.get(activity);
            if (token != recreatingToken || activity.hashCode() != recreatingHashCode) {
                return false;
            }
            Object thread = threadField.get(activity);
            handler.postAtFrontOfQueue(() -> {
                // Every failure of the stop call is logged here, including a RuntimeException
                // whose message starts with "Unable to stop"; androidx.core's ActivityRecreator
                // rethrows that one.
                try {
                    if (lifecycleMethod != null) {
                        lifecycleMethod.invoke(thread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        legacyLifecycleMethod.invoke(thread, token, Boolean.FALSE);
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
            });
            return true;
        } catch (Throwable t) {
            Log.e("ActivityRecreator", "Exception while fetching field values", t);
            return false;
        }
    }

    private static Class<?> findActivityThreadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field findField(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method findMethod(String name, Class<?>... parameterTypes) {
        if (activityThreadClass == null) {
            return null;
        }
        try {
            Method method = activityThreadClass.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method findRelaunchMethod() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        if (sdk != 26 && sdk != 27) {
            return null;
        }
        return findMethod("requestRelaunchActivity", android.os.IBinder.class, java.util.List.class, java.util.List.class,
                int.class, boolean.class, android.content.res.Configuration.class, android.content.res.Configuration.class,
                boolean.class, boolean.class);
    }
}
