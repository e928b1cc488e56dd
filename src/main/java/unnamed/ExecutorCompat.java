/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once by reflection, so
 * callers can invoke it only when it exists.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorCompat {
    // Null when the method cannot be looked up
    public static final Method SET_REMOVE_ON_CANCEL_METHOD;

    static {
        Method temp = null;
        try {
            temp = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable ignored) {}
        SET_REMOVE_ON_CANCEL_METHOD = temp;
    }
}
