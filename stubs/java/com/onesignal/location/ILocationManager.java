// Stand-in for OneSignal's public location manager interface.
package com.onesignal.location;

public interface ILocationManager {
}
