// Stand-in for play-services-basement's GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
// under the app's name: the Play services version the client library needs.
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class PlayServicesVersion {
    public static final int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesVersion() {
    }
}
