// Stand-in for OneSignal's public in-app message event interface IInAppMessageDidDismissEvent.
package com.onesignal.inAppMessages;

public interface IInAppMessageDidDismissEvent {

    IInAppMessage getMessage();
}
