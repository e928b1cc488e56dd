// Stand-in for OneSignal's public in-app message interface.
package com.onesignal.inAppMessages;

public interface IInAppMessage {
}
