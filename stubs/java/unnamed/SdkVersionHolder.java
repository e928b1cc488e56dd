// Stand-in for Kotlin stdlib's JDK8PlatformImplementations.ReflectSdkVersion: the Android SDK level read by
// reflection, null where android.os.Build is absent.
package unnamed;

public final class SdkVersionHolder {
    public static final Integer sdkVersion;

    static {
        Integer version;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            version = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unused) {
            version = null;
        }
        sdkVersion = version;
    }

    private SdkVersionHolder() {
    }
}
