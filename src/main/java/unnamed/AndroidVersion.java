/*
 * Reads Build.VERSION.SDK_INT through reflection once, when the class loads, so it still loads
 * where android.os is absent. SDK_VERSION is null when the field is missing, unreadable, not an
 * Integer, or not positive.
 */
package unnamed;

public abstract class AndroidVersion {
    public static final Integer SDK_VERSION;

    static {
        Integer fallback = null;
        Integer num;
        // Read reflectively so the class also loads where android.os is absent
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        SDK_VERSION = num != null && num.intValue() > 0 ? num : fallback;
    }
}
