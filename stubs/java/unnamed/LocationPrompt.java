// Stand-in for OneSignal's location permission prompt of in-app messages: it asks through the
// location manager.
package unnamed;

import com.onesignal.location.ILocationManager;

public final class LocationPrompt extends InAppMessagePrompt {

    public final ILocationManager locationManager;

    public LocationPrompt(ILocationManager locationManager) {
        this.locationManager = locationManager;
    }
}
