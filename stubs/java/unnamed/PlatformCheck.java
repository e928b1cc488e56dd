/** Stand-in for protobuf's Android check (Android.isOnAndroidDevice): true when the runtime is Android's (its memory class is present). */
package unnamed;

public final class PlatformCheck {
    private static final boolean ANDROID = classExists("libcore.io.Memory") || classExists("org.robolectric.Robolectric");

    private PlatformCheck() {
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isAndroid() {
        return ANDROID;
    }
}
