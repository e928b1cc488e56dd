/*
 * Process-wide holder for the SDK type and version strings, written and read through static
 * accessors. Both stay null until their setter is called, and the singleton instance holds no
 * state of its own.
 */
package unnamed;

/**
 * Holds the SDK type and version.
 */
public final class SdkInfo {
    public static final SdkInfo INSTANCE = new SdkInfo();

    private SdkInfo() {}

    public static final String getSdkType() {
        return sdkType;
    }

    private static String sdkType;

    public static final String getSdkVersion() {
        return sdkVersion;
    }

    private static String sdkVersion;

    public static final void setSdkType(String str) {
        SdkInfo.sdkType = str;
    }

    public static final void setSdkVersion(String str) {
        SdkInfo.sdkVersion = str;
    }
}
