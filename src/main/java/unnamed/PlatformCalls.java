package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls platform methods added in API 36 (getChecked, getExpandedState, getSupplementalDescription
 * and isFieldRequired on AccessibilityNodeInfo, ActivityOptions.setAllowPassThroughOnTouchOutside,
 * Notification.Builder.setShortCriticalText, BackEvent.getFrameTimeMillis), which the pinned SDK 35
 * android.jar lacks. The call goes to the public method of that name and argument count, so on an
 * API-36 device it does what the direct call does; callers guard by SDK level.
 */
public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static Object invoke(Object target, String method, Object... args) {
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                try {
                    return candidate.invoke(target, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(target.getClass().getName() + "." + method);
    }
}
