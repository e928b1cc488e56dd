// Stand-in for appcompat's ViewUtils reflection cache: View.computeFitSystemWindows, looked up once (initialized) for APIs below 29.
package unnamed;

import java.lang.reflect.Method;

public final class FitSystemWindowsHelper {
    private FitSystemWindowsHelper() {
    }

    public static boolean initialized;
    /** Null when the lookup failed. */
    public static Method computeMethod;
}
