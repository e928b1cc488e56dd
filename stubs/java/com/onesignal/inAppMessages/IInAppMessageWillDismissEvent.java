// Stand-in for OneSignal's public in-app message event interface IInAppMessageWillDismissEvent.
package com.onesignal.inAppMessages;

public interface IInAppMessageWillDismissEvent {

    IInAppMessage getMessage();
}
